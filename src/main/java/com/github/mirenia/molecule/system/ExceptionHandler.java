/*
 * Callback contract that receives a Throwable passed to it for handling.
 */
package com.github.mirenia.molecule.system;

public interface ExceptionHandler {
    void handle(Throwable t);
}
