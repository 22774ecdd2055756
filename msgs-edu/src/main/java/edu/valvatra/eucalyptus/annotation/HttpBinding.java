/*
 * An annotation on fields, kept at runtime so reflection can read it, that carries a list of HTTP
 * parameter mappings; the list is empty unless one is given.
 */
package edu.valvatra.eucalyptus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpBinding {
  HttpParameterMapping[] mappings() default {};
}
