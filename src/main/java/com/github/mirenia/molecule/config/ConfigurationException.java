/*
 * Checked exception carrying a message and, when conversion fails, its cause.
 */
package com.github.mirenia.molecule.config;

/**
 * Checked failure of ConfigurationSource.get: a missing key or a value of the wrong type.
 */
public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }

    /**
     * Used when a reflective valueOf lookup or call failed, keeping that failure as cause.
     */
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

}
