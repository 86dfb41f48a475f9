/*
 * Start with a String array of arguments, and stop; neither declares checked exceptions.
 */
package com.github.mirenia.molecule.system;

public interface Shell {

    void start(String[] args);

    void stop();

}
