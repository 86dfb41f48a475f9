/*
 * Declares lookups of Operation objects and domain names by string key, either alone or paired
 * with a domain name, alongside start and stop calls.
 */
package com.github.mirenia.molecule.system.services;

import com.github.mirenia.molecule.system.Operation;

import java.io.PrintStream;
import java.util.List;

public interface DomainService {
    void start();

    boolean isValidOperation(String key);

    Operation getOperation(final String key);

    List<String> getDomainNamesAt(final String key);

    List<String> getOperationsAt(final String key);

    void stop();

    /**
     * Output goes to the caller's stream; nothing is returned.
     */
    void print(PrintStream out);

    List<Operation> getAllOperations();

    boolean isValidOperationAt(String eventOpTyp, String mDomainTyp);

    Operation getOperationAt(String eventOpTyp, String domainName);

    List<Operation> getAllOperationsAt(String eventOpTyp);

    boolean isValidDomainAt(String evRcvTypName, String domainName);
}
