package com.norrenia.modulecommon.cms.model;

/**
 * Kinds of locally remembered read/praise state (IGetPriseManager.getProseToken).
 */
public enum PraistmpType {
    /**
     * This is the only constant, so a switch over this type has a single case.
     */
    PRISE_NEWS
}
