/*
 * Declares one call to invoke startup callbacks and one to invoke exit callbacks.
 */
package com.github.mirenia.molecule.system.services;

public interface SysLifecycleCallbackService {
    void invokeAllStartupCallbacks();

    void invokeAllExitCallbacks();
}
