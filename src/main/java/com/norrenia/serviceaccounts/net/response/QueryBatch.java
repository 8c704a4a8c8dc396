package com.norrenia.serviceaccounts.net.response;

import java.util.List;

/**
 * An item whose author follow state and attachments are looked up in one batch.
 */
public interface QueryBatch {

    /**
     * Used to look up whether the current user follows the author.
     */
    long getAuthorId();

    /**
     * Ids of the item's attachments, looked up together with the author.
     */
    List<Long> getAttachments();
}
