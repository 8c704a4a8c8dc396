/*
 * Pages through the contents of one topic, then enriches each page with a batch query.
 * getTopicList sends page, size and the stored topic id and passes the page straight to the view.
 * If the page holds data, it starts QueryBatchManager.getTopicMessage, whose images and follow
 * states are cached before the view is told the batch is done. setTopicId must be called first, or
 * the field's default of 0 is sent. Both subscriptions are registered with addDispose.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TopicContentListPresenter extends BaseContentPresenter {

    private long topicId;

    @Inject
    public TopicContentListPresenter() {

    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    @Override
    public void getTopicList(int pageNo, int size) {
        mView.beforeRequest();
        Map<String, Object> options = new HashMap<>();
        options.put("size", size);
        options.put("page", pageNo);
        options.put("topic", topicId);
        // The column id argument is fixed at 0L; the topic is chosen through the "topic" entry in
        // the options map.
        addDispose(TopicRequestManager.getTopicListByColumnId(0L, options, commendBaseListResponse -> {
            mView.getTopicListSucceed(pageNo, commendBaseListResponse);
            // A null or empty page skips the batch query, so onBatchQueryComplete is not called
            // for that page.
            if (commendBaseListResponse != null && !commendBaseListResponse.isDataEmpty()) {
                addDispose(QueryBatchManager.getTopicMessage(commendBaseListResponse.getData(), pageNo, size, batchMessage -> {
                    AttachmentCacheManager.cacheAttachment(batchMessage.getImages());
                    UserStateCacheManager.cacheFollowed(batchMessage.getFollow());
                    // clear is called only after both cache calls have been given the images and
                    // follow data.
                    batchMessage.clear();
                    mView.onBatchQueryComplete();
                }));
            }
            // afterRequest runs as soon as the batch query has been started, not when it finishes,
            // so the loading state ends before onBatchQueryComplete.
            mView.afterRequest();
        }, throwable -> {
            mView.onNetError();
            mView.afterRequest();
        }));
    }

}
