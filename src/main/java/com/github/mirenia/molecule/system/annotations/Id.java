/*
 * Runtime-retained type annotation holding one required string value, read reflectively from the
 * annotated class.
 */
package com.github.mirenia.molecule.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Id {

    String value();

}
