package com.github.mirenia.molecule.system;

/**
 * Checked failure of a start, declared by Sys, LifecycleManager and FnBus.
 */
public class LifecycleException extends Exception {
}
