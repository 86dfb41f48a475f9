/*
 * Runtime JSR-330 qualifier for fields, parameters and methods, separating this binding from
 * others of the same injected type.
 */
package com.github.mirenia.molecule.module.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface ModulesInfo {
}
