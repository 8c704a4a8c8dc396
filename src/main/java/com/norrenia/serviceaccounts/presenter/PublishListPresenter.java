/*
 * Loads a page of a user's published topics, ordered by the "post_time" key. For each non-null
 * page it runs a batch query; the images and follow states from that query are cached before the
 * view hears the batch is done.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class PublishListPresenter extends BaseContentPresenter {

    /**
     * Stays 0 until setUserId is called, and it decides which list endpoint getTopicList uses.
     */
    private long userId;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Inject
    public PublishListPresenter() {
    }

    @Override
    public void getTopicList(int pageNo, int pageSize) {
        mView.beforeRequest();
        Consumer<BaseListResponse<AllRecommendResponse.Commend>> onNext = response -> {
            if (response != null) {
                mView.getTopicListSucceed(pageNo, response);
                addDispose(QueryBatchManager.getTopicMessage(response.getData(), pageNo, pageSize, data -> {
                    AttachmentCacheManager.cacheAttachment(data.getImages());
                    UserStateCacheManager.cacheFollowed(data.getFollow());
                    // The batch data is cleared only after its images and follow states have been
                    // handed to the caches.
                    data.clear();
                    mView.onBatchQueryComplete();
                }));
            }
            // Runs even when response is null, so the loading state ends on every successful
            // reply.
            mView.afterRequest();
        };

        Consumer<Throwable> onError = throwable -> {
            mView.onNetError();
            mView.afterRequest();
        };
        // The signed-in user's own id selects the own-list endpoint. Any other id, including an
        // unset 0, requests that user's list by id.
        if (AppUserManager.getInstance().isSameId(userId)) {
            addDispose(TopicRequestManager.getMyPublishList(pageNo, pageSize, "post_time", onNext, onError));
        } else {
            addDispose(TopicRequestManager.getUserPublishList(userId,pageNo, pageSize, "post_time", onNext, onError));
        }
    }
}
