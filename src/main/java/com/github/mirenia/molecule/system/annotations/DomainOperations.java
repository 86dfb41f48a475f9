/*
 * Runtime JSR-330 qualifier applicable to fields, parameters and methods, so injection can select
 * the binding qualified this way.
 */
package com.github.mirenia.molecule.system.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface DomainOperations {
}
