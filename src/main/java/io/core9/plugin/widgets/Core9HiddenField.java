/*
 * Marker annotation with no elements, kept at runtime so reflection can find it on fields.
 */
package io.core9.plugin.widgets;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Core9HiddenField {

}
