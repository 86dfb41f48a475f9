/*
 * Declares registration, removal and counting of event sinks, which are returned untyped as
 * Object.
 */
package com.github.mirenia.molecule.system.services;

public interface EventsService {
    void registerEventSinks();

    void unRegisterEventSinks();

    boolean hasAnyEventSinks();

    int getCountOfEventSinks();

    Object[] getAllEventSinks();
}
