/*
 * Typed key lookup contract: one get overload declares ConfigurationException, the other takes a
 * fallback default value.
 */
package com.github.mirenia.molecule.config;

public interface ConfigurationSource {

    <T> T get(String key, Class<T> type) throws ConfigurationException;

    <T> T get(String key, Class<T> type, T defaultValue);

    boolean isValid(String key);

}
