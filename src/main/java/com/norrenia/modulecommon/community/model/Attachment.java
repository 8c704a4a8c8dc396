/*
 * Holds one attachment's url, read-only and Serializable.
 */
package com.norrenia.modulecommon.community.model;

import java.io.Serializable;

public class Attachment implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
