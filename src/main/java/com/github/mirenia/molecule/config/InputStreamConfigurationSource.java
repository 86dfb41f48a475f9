/*
 * Loads every given stream into one Properties table and converts values on demand. Each load
 * writes into the same table, so a key in a later stream replaces the earlier value. get returns a
 * String as stored and otherwise calls the type's public static valueOf(String). When conversion
 * fails, it throws or logs and returns null depending on throwErrorOnMismatchedTypes.
 */
package com.github.mirenia.molecule.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the streams in order as properties text, a later stream overriding an earlier one;
 * values are converted with the type's static valueOf(String).
 */
public class InputStreamConfigurationSource implements ConfigurationSource {

    private static final Logger log = LoggerFactory.getLogger(InputStreamConfigurationSource.class);

    private final Properties properties = new Properties();

    /**
     * Chooses between throwing ConfigurationException and returning null after a warning when a
     * value does not convert.
     */
    private final boolean throwErrorOnMismatchedTypes;

    /**
     * A null stream is skipped when allowed and refused otherwise; a failed read is unchecked too.
     */
    public InputStreamConfigurationSource(boolean allowNullStreams, boolean throwErrorOnMismatchedTypes, InputStream... inputStreams) {
        this.throwErrorOnMismatchedTypes = throwErrorOnMismatchedTypes;
        for (InputStream inputStream : inputStreams) {
            if (inputStream == null) {
                if (allowNullStreams) {
                    continue;
                }
                throw new IllegalArgumentException("Null input stream not allowed");
            }
            try {
                // The streams are not closed here, so the caller still owns them.
                properties.load(inputStream);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @Override
    public <T> T get(String key, Class<T> type) throws ConfigurationException {
        String value = properties.getProperty(key);
        if (value == null) {
            throw new ConfigurationException("No value for key " + key);
        }
        // A String request returns the raw text without reflection.
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        Exception cause = null;
        try {
            // getMethod finds only public methods; Integer.valueOf("80") gives 80, while "abc"
            // raises NumberFormatException wrapped in InvocationTargetException, which is caught
            // below.
            Method valueOf = type.getMethod("valueOf", String.class);
            // A non-static valueOf falls through to the mismatch path with no cause.
            if (Modifier.isStatic(valueOf.getModifiers())) {
                return type.cast(valueOf.invoke(null, value));
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            cause = e;
        }
        String message = "Value '" + value + "' of key " + key + " is not a " + type.getName();
        if (throwErrorOnMismatchedTypes) {
            throw new ConfigurationException(message, cause);
        }
        log.warn(message);
        // Lenient mode hands null to the caller, so a present key can still yield null.
        return null;
    }

    @Override
    public <T> T get(String key, Class<T> type, T defaultValue) {
        try {
            T value = get(key, type);
            // Also replaces the null that lenient mode returns for a mismatch, so "abc" read as
            // Integer with default 7 gives 7.
            return value != null ? value : defaultValue;
        } catch (ConfigurationException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean isValid(String key) {
        // True for any present key, even one whose value would not convert.
        return properties.containsKey(key);
    }

}
