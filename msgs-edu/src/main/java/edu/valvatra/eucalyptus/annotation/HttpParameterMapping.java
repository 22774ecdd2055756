/*
 * An annotation on classes or fields, kept at runtime, that pairs a name with a parameter; the
 * name has a fixed default, but the parameter has none.
 */
package edu.valvatra.eucalyptus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpParameterMapping {
  String name() default "2008-02-01";
  // Has no default, so every use of the annotation must set it or it will not compile.
  String parameter();
}
