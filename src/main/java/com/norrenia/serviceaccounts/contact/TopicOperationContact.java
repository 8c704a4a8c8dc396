/*
 * Shared contract for acting on posts inside a list: like, collect, follow the author, reply, like
 * replies and delete. Most requests carry the row position and the matching callbacks return it,
 * so a list view can update one row; other callbacks cover share, reply, updated posts, bus events
 * and follow changes by author.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;

/**
 * Like, collect, follow, reply, share and delete on the posts of a list.
 */
public interface TopicOperationContact {

    interface View extends IBaseView {
        void notifyTopicLikeComplete(int position, long topicId, boolean success, NoBodyResponse response);

        void notifyTopicCollectComplete(int position, long topicId, boolean success, NoBodyResponse response);

        /**
         * Follow result arrives with the flag first, then position and author id.
         */
        void onFollowAuthorComplete(boolean follow, int position, long authorId);

        void onPublishReplyComplete(long replyId, long topicId, PublishReply reply);

        void onShare(long topicId, int position);

        void onReply(long topicId, int position);

        void onReplyLikeOperationComplete(int position, long topicId, long replyId);

        /**
         * Only the topic id comes back after delete, with no position.
         */
        void onDeleteSucceed(long topicId);

        void onTopicUpdate(AllRecommendResponse.Commend commend);

        void onReceivedRxEvent();

        void onNotifyFollowAuthorChanged(long authorId);
    }

    interface IPresenter {
        void topicLike(int position, long topicId);

        /**
         * Argument order here is topic id then position, the reverse of topicLike.
         */
        void cancelTopicLike(long topicId, int position);

        void topicCollect(int position, long topicId, boolean isCollect);

        void followAuthor(int position, long targetUserId, boolean isFollow);

        /**
         * type: one of OnOperationListener's TYPE_ values.
         */
        void checkOnclickEvent(int type, int position, AllRecommendResponse.Commend commend);

        void publishReply(long topicId, PublishReply reply);

        void replyLike(int position, long topicId, long replyId);

        /**
         * Cancel also takes position before ids, matching replyLike.
         */
        void cancelReplyLike(int position, long topicId, long replyId);

        void deleteTopic(long topicId);

        boolean isNeedCheck(long columnId);
    }
}
