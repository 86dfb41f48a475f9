/*
 * Exposes the stream-backed configuration source under the MsgConfigSource type; the constructor
 * passes its null-stream flag, type-mismatch flag and streams unchanged to the parent.
 */
package com.github.mirenia.molecule.config;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InputStreamMsgConfigSource extends InputStreamConfigurationSource implements MsgConfigSource {

    private static final Logger log = LoggerFactory.getLogger(InputStreamMsgConfigSource.class);

    public InputStreamMsgConfigSource(boolean allowNullStreams, boolean throwErrorOnMismatchedTypes, InputStream... inputStreams) {
        super(allowNullStreams, throwErrorOnMismatchedTypes, inputStreams);
    }



}
