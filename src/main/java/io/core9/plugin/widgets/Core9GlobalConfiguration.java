/*
 * Runtime-retained field annotation with a required type string, so each use must supply one.
 */
package io.core9.plugin.widgets;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Core9GlobalConfiguration {
	String type();
}
