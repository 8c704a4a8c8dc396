/*
 * Contract for a post's top-level replies: the presenter pages them by topic with a sort key, and
 * the view gets each page with a refresh flag plus updates to sub-replies and their likes, on top
 * of the reply actions.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.ReplyResponse;
import com.norrenia.serviceaccounts.net.response.SubReplyResponse;

/**
 * The replies of a post, each with its first sub-replies.
 */
public interface RootCommentContract {

    interface View extends ReplyOperationContract.View {
        void getRootCommentsSucceed(boolean refresh, ReplyResponse response);

        void onSubReplyUpdate(SubReplyResponse response);

        void onSubReplyLikeUpdate(long replyId, int attitude);

        void onNotifyRefreshRootReply(long replyId);
    }

    interface IPresenter extends ReplyOperationContract.IPresenter {
        void getRootComments(long topicId, int pageNo, int size, String sort);
    }
}
