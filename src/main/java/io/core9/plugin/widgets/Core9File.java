/*
 * Marker annotation kept at runtime that tags a field; it carries no values.
 */
package io.core9.plugin.widgets;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Core9File {
	
}
