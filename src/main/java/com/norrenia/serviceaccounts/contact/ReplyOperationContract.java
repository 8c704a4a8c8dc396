/*
 * Contract for acting on replies: like and unlike by row position, posting an answer, reporting,
 * deleting, and a single dispatcher for tapped actions.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.request.PublishReply;

/**
 * Like, answer, report and delete on replies.
 */
public interface ReplyOperationContract {

    interface View extends IBaseView {
        /**
         * The row position comes back with the reply id after a like operation.
         */
        void onLikeOperationComplete(int position, long replyId);

        void onPublishReplyComplete(long replyId, long topicId, PublishReply reply);

        void onPingLunReply(long topicId, long replyId);

        void onReport(int position, long topicId, long replyId);

        void onDeleteReply(long replyId, boolean success);
    }

    interface IPresenter {
        void replyLike(int position, long replyId);

        void cancelReplyLike(int position, long replyId);

        /**
         * The matching callback returns the new reply id along with the request body.
         */
        void publishReply(long topicId, PublishReply reply);

        /**
         * eventType: one of OnOperationListener's TYPE_ values; likeState the reply's attitude.
         */
        void checkOnclickEvent(int eventType, int position, int likeState, long topicId, long replyId);

        boolean isNeedCheck(long columnId);
    }
}
