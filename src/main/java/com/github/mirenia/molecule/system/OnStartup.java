/*
 * Single callback hook that is handed a String array of arguments.
 */
package com.github.mirenia.molecule.system;

public interface OnStartup {

    void onStart(String[] args);

}
