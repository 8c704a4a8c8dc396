/*
 * Holds one reply under a community topic, with the replying user's nickname and the reply text,
 * both read-only.
 */
package com.norrenia.modulecommon.community.model;

import java.io.Serializable;

/**
 * 话题的回复
 */
public class ReplyEntry implements Serializable {
    private String author_nickname;
    private String content;

    public String getAuthor_nickname() {
        return author_nickname;
    }

    public String getContent() {
        return content;
    }
}
