/*
 * Exercises a single stream-backed source built from in-memory text: stream override order,
 * valueOf conversion, missing keys, null-stream handling and both settings of the type-mismatch
 * flag. The stream helper is package-visible so the composite test can reuse it.
 */
package com.github.mirenia.molecule.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class InputStreamMsgConfigSourceTest {

    static InputStream stream(String text) {
        // Encodes as ISO 8859-1 bytes; the ByteArrayInputStream needs no closing.
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void laterStreamOverridesAndValuesConvert() throws ConfigurationException {
        InputStreamMsgConfigSource source = new InputStreamMsgConfigSource(false, true,
                stream("greeting=Hi\nport=80\n"), stream("greeting=Hello\n"));
        // The second stream's "Hello" replaces "Hi", while "port" from the first stream survives.
        assertEquals("Hello", source.get("greeting", String.class));
        // "80" converts through Integer.valueOf to 80.
        assertEquals(Integer.valueOf(80), source.get("port", Integer.class));
    }

    @Test
    public void missingKeyThrowsOrGivesDefault() {
        // Text without a trailing newline still defines "a".
        InputStreamMsgConfigSource source = new InputStreamMsgConfigSource(false, true, stream("a=1"));
        assertFalse(source.isValid("b"));
        assertEquals("x", source.get("b", String.class, "x"));
        try {
            source.get("b", String.class);
            fail();
        } catch (ConfigurationException e) {
            // The message must name the missing key.
            assertTrue(e.getMessage().contains("b"));
        }
    }

    @Test
    public void nullStreamSkippedOnlyWhenAllowed() {
        // With the first flag true the null stream is skipped and "a" still loads from the next
        // one.
        assertTrue(new InputStreamMsgConfigSource(true, true, null, stream("a=1")).isValid("a"));
        try {
            new InputStreamMsgConfigSource(false, true, null, stream("a=1"));
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void mismatchedTypeThrowsOnlyWithFlag() {
        try {
            new InputStreamMsgConfigSource(false, true, stream("a=abc")).get("a", Integer.class);
            fail();
        } catch (ConfigurationException e) {
            // The strict message must name both the key and the requested type.
            assertTrue(e.getMessage().contains("a") && e.getMessage().contains("Integer"));
        }
        InputStreamMsgConfigSource lenient = new InputStreamMsgConfigSource(false, false, stream("a=abc"));
        try {
            // With the flag false the same mismatch returns null instead of throwing.
            assertNull(lenient.get("a", Integer.class));
        } catch (ConfigurationException e) {
            fail();
        }
        // The three-argument get turns that null into the default 7.
        assertEquals(Integer.valueOf(7), lenient.get("a", Integer.class, 7));
    }

}
