package com.norrenia.modulecommon.login.model;

/**
 * Receives a token fetched asynchronously.
 */
public interface TokenListener {
    /**
     * A single-method interface, so a lambda can be passed where a TokenListener is expected.
     */
    void tokenCallback(String token);
}
