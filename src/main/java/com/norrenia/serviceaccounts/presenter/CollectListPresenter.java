/*
 * Fetches a page of collected topics and, when the page has data, a batch of per-topic details
 * whose images and follow states are cached before the view is told.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

import javax.inject.Inject;

public class CollectListPresenter extends BaseContentPresenter {

    @Inject
    public CollectListPresenter(){}

    @Override
    public void getTopicList(int pn,int ps) {
        addDispose(TopicRequestManager.getCollects(pn, ps, response -> {
            // The view gets the response before the emptiness check, so a null or empty page still
            // reaches getTopicListSucceed.
            mView.getTopicListSucceed(pn,response);
            if (response != null && !response.isDataEmpty()) {
                // This batch request is passed to addDispose, so destroy cancels it.
                addDispose(QueryBatchManager.getTopicMessage(response.getData(), pn, ps, topicMessage -> {
                    AttachmentCacheManager.cacheAttachment(topicMessage.getImages());
                    UserStateCacheManager.cacheFollowed(topicMessage.getFollow());
                    topicMessage.clear();
                    mView.onBatchQueryComplete();
                }));
            }
            // Runs as soon as the batch request has started, not when it ends;
            // onBatchQueryComplete signals that later completion.
            mView.afterRequest();
        }, throwable -> {
            // On failure the view hears onNetError before afterRequest.
            mView.onNetError();
            mView.afterRequest();
        }));
    }
}
