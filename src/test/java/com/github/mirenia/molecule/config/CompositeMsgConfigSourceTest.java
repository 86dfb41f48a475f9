/*
 * Checks the composite's lookup order over two in-memory sources. The key "a" is in both with
 * different values and "b" only in the second, so the results show which source answered. A key
 * held by neither must throw without a default and return the default when one is given.
 */
package com.github.mirenia.molecule.config;

import static com.github.mirenia.molecule.config.InputStreamMsgConfigSourceTest.stream;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

public class CompositeMsgConfigSourceTest {

    /**
     * Field is rebuilt for each test method, so tests share no state.
     */
    private final CompositeMsgConfigSource composite = composite("a=first\n", "a=second\nb=only\n");

    private static CompositeMsgConfigSource composite(String... texts) {
        Set<ConfigurationSource> sources = new LinkedHashSet<>();
        for (String text : texts) {
            // Null streams are refused, so a bad stream fails at construction.
            sources.add(new InputStreamMsgConfigSource(false, true, stream(text)));
        }
        return new CompositeMsgConfigSource(sources);
    }

    @Test
    public void firstSourceHoldingKeyAnswers() throws ConfigurationException {
        // "first", not "second", proves the earlier source wins when both hold the key.
        assertEquals("first", composite.get("a", String.class));
        assertEquals("only", composite.get("b", String.class));
    }

    @Test
    public void keyHeldByNoneThrowsOrGivesDefault() {
        // "c" is in neither source, so the default comes back without any source being asked.
        assertEquals("x", composite.get("c", String.class, "x"));
        try {
            composite.get("c", String.class);
            fail();
        } catch (ConfigurationException expected) {
        }
    }

}
