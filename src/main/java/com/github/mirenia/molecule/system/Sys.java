/*
 * Lifecycle contract with start, stop and a started-state query; start declares
 * LifecycleException.
 */
package com.github.mirenia.molecule.system;

public interface Sys {

    void start() throws LifecycleException;
    boolean isStarted();
    void stop();

}
