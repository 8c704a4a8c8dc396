package com.norrenia.serviceaccounts.net.response;

/**
 * Page of the sub-replies of one root reply.
 */
public class SubReplyResponse extends BaseListResponse<SubReply> {
}
