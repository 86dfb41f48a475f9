/*
 * Runtime-retained annotation declaring one parameter: a required key, a type defaulting to
 * Object.class, and mandatory defaulting to false.
 */
package com.github.mirenia.molecule.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ParamDecl {

    String key();
    Class type() default Object.class;
    boolean mandatory() default false;

}
