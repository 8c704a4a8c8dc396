/*
 * Contract for one post's detail screen: presenter requests keyed by a topic or user id, and view
 * callbacks that report the loaded post, follow, collect, like, reply and delete results.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.request.PublishReply;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

/**
 * A post's detail page.
 */
public interface ContentDetailContract {

    interface View extends IBaseView {
        void onGetTopicComplete(AllRecommendResponse.Commend commend, String streamKey);

        void onFollowAuthorComplete(boolean follow, long authorId);

        void notifyTopicCollectComplete(long topicId, boolean isCollect);

        void notifyTopicLikeComplete(long topicId, int attitude);

        void onPublishReplyComplete(long replyId, long topicId, PublishReply reply);

        void deleteSucceed();

        void onBatchQueryComplete();
    }

    /**
     * Unlike the list contracts, this presenter does not extend TopicOperationContact, so its
     * actions take only ids, not row positions.
     */
    interface IPresenter {
        void getTopic(long topicId);

        void delete(long topicId);

        void topicCollect(long topicId);

        void topicLike(long topicId);

        void followAuthor(long userId, boolean follow);

        void publishReply(long topicId, PublishReply reply);
    }
}
