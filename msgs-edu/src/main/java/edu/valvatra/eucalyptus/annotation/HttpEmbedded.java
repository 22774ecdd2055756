/*
 * An annotation on classes or fields, kept at runtime so reflection can read it, with one flag,
 * multiple, that is false unless it is set.
 */
package edu.valvatra.eucalyptus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEmbedded {
  boolean multiple() default false;
}
