/*
 * Read-only view of an operation: two names, doc text and a function URI.
 */
package com.github.mirenia.molecule.system;

import java.net.URI;

public interface Operation {

    String getName();

    URI getFunctionURI();

    String getDoc();

    String getSimpleName();

}
