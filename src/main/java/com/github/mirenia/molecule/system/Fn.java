/*
 * Function from Param to Param identified by a URI; the input and output declaration lists default
 * to new empty lists.
 */
package com.github.mirenia.molecule.system;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public interface Fn extends Function<Param, Param> {

    URI getURI();

    default List<ParamDeclaration> getOutDeclarations() {
        return new ArrayList();
    }

    default List<ParamDeclaration> getInDeclarations() {
        return new ArrayList();
    }

}
