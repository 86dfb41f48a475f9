package com.github.mirenia.molecule.system;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * String-keyed map of values, used as both input and result of an Fn.
 */
public interface Param {

    /**
     * Zero constant. Do not use directly but at valid places, from where
     * zero can be inferred by static method call
     * e.g. Param::zero.
     */
    Param zero();

    /**
     * Both plus and minus return a Param; keep the result rather than relying on the receiver.
     */
    Param plus(String key, Object out);

    Param minus(String key);

    int size();

    boolean isEmpty();

    boolean containsKey(String key);

    boolean containsValue(Object value);

    Object get(String key);

    Set<String> keySet();

    Collection<Object> values();

    Set<Map.Entry<String, Object>> entrySet();

    Map<String, Object> asMap();

    Map<String, Object> outParams();

    boolean hasOutParams();

}
