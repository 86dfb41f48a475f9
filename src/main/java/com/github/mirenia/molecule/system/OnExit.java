/*
 * Single callback hook that takes no arguments and returns nothing.
 */
package com.github.mirenia.molecule.system;

public interface OnExit {

    void onExit();

}
