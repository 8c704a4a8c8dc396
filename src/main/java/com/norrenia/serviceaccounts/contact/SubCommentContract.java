/*
 * Contract for the sub-replies of one reply: the presenter pages them by reply id, and the view
 * gets each page with its number and size, besides the reply actions.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.SubReplyResponse;

/**
 * The sub-replies of one reply.
 */
public interface SubCommentContract {

    interface View extends ReplyOperationContract.View {
        void onGetSubReplyList(SubReplyResponse response, int pageNo, int pageSize);
    }

    interface IPresenter extends ReplyOperationContract.IPresenter {
        void getSubReplyList(long replyId, int page, int size);
    }
}
