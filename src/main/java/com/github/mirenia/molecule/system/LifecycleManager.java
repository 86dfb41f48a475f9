/*
 * Start and stop contract; only start declares a checked LifecycleException.
 */
package com.github.mirenia.molecule.system;

public interface LifecycleManager {

    void start() throws LifecycleException;

    void stop();

}
