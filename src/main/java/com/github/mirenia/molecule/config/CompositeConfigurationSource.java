/*
 * Serves keys from a set of sources, taking the first in iteration order whose isValid accepts the
 * key. Every get first finds that one source and then delegates only to it.
 */
package com.github.mirenia.molecule.config;

import java.util.Set;

/**
 * Asks the sources in the set's iteration order; the first that holds the key answers.
 */
public class CompositeConfigurationSource implements ConfigurationSource {

    /**
     * Held by reference, so lookup order is whatever the caller's set iterates; a LinkedHashSet
     * gives insertion order.
     */
    private final Set<ConfigurationSource> sources;

    public CompositeConfigurationSource(Set<ConfigurationSource> sources) {
        this.sources = sources;
    }

    @Override
    public <T> T get(String key, Class<T> type) throws ConfigurationException {
        ConfigurationSource source = sourceFor(key);
        if (source == null) {
            throw new ConfigurationException("No value for key " + key);
        }
        // A type mismatch in the chosen source is not retried in later sources that also hold the
        // key.
        return source.get(key, type);
    }

    @Override
    public <T> T get(String key, Class<T> type, T defaultValue) {
        ConfigurationSource source = sourceFor(key);
        // When no source holds the key the default is returned without asking any source.
        return source != null ? source.get(key, type, defaultValue) : defaultValue;
    }

    @Override
    public boolean isValid(String key) {
        return sourceFor(key) != null;
    }

    /**
     * Linear scan that stops at the first match; null means no source holds the key.
     */
    private ConfigurationSource sourceFor(String key) {
        for (ConfigurationSource source : sources) {
            if (source.isValid(key)) {
                return source;
            }
        }
        return null;
    }

}
