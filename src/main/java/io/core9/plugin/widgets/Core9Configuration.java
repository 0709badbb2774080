/*
 * Marks a field, readable by reflection at runtime, as configuration whose kind is named by the
 * required type string.
 */
package io.core9.plugin.widgets;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Core9Configuration {
	String type();
}
