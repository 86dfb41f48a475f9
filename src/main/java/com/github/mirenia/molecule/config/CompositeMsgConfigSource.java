/*
 * Reuses the composite lookup over the given set of sources under the MsgConfigSource type, adding
 * no behaviour.
 */
package com.github.mirenia.molecule.config;

import java.util.Set;

public class CompositeMsgConfigSource extends CompositeConfigurationSource implements MsgConfigSource {

    public CompositeMsgConfigSource(Set<ConfigurationSource> msgConfigSources) {
        super(msgConfigSources);
    }

}
