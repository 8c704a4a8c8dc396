/*
 * Fetches one page of sub-replies under a reply and gives it to the view along with the page and
 * size that were requested. On failure the view gets a network error, and afterRequest runs first
 * on both paths.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.SubCommentContract;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

public class SubCommentPresenter extends ReplyOperationPresenter<SubCommentContract.View> implements SubCommentContract.IPresenter {

    @Override
    public void getSubReplyList(long replyId, int page, int size) {
        TopicRequestManager.getTopicSubReplyList(replyId, page, size, response -> {
            mView.afterRequest();
            // page and size are echoed from the arguments, not read from the response.
            mView.onGetSubReplyList(response, page, size);
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        });
    }
}
