/*
 * JSR-330 qualifier visible at runtime that marks a field, parameter or method so injection picks
 * this specific binding.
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
public @interface MainArgs {
}
