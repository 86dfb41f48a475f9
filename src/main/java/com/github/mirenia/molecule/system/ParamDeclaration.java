/*
 * Describes one parameter by key, Class type and whether it is mandatory.
 */
package com.github.mirenia.molecule.system;

public interface ParamDeclaration {

    String getKey();

    Class getType();

    boolean isMandatory();
}
