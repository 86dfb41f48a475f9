/*
 * Declares an Fn that also holds Fn instances, which callers visit through forEach or check by
 * URI; start can throw LifecycleException.
 */
package com.github.mirenia.molecule.system.services;

import com.github.mirenia.molecule.system.Fn;
import com.github.mirenia.molecule.system.LifecycleException;

import java.net.URI;
import java.util.function.Consumer;

public interface FnBus extends Fn {
    void forEach(Consumer<Fn> fnConsumer);
    boolean hasFnForURI(URI key);
    void start() throws LifecycleException;
    void stop();
}
