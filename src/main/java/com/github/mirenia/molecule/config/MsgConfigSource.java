/*
 * Marker subtype of ConfigurationSource with no extra methods, giving the two Msg sources a
 * distinct type.
 */
package com.github.mirenia.molecule.config;

public interface MsgConfigSource extends ConfigurationSource {
}
