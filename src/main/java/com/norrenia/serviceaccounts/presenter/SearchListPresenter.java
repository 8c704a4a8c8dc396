/*
 * Runs keyword searches for topics. setKeyword() stores the term, and getTopicList() sends it with
 * the paging values and hands the result to the view. For a non-empty page it then starts a batch
 * query that fills the attachment and follow-state caches. Whatever the keyword field holds when
 * getTopicList() runs is what gets sent.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

import java.util.List;

import javax.inject.Inject;

public class SearchListPresenter extends BaseContentPresenter {

    /**
     * Null until setKeyword() is first called.
     */
    private String keyword;

    @Inject
    public SearchListPresenter() {
    }

    public void setKeyword(String keyword){
        this.keyword = keyword;
    }

    @Override
    public void getTopicList(int pageNo, int pageSize) {
        mView.beforeRequest();


            // beforeRequest() is matched by afterRequest() on both success and failure; on success
            // the view gets the page before the batch query is started.
            addDispose(TopicRequestManager.search(keyword, pageNo, pageSize, commendBaseListResponse -> {
                mView.getTopicListSucceed(pageNo, commendBaseListResponse, true);
                if(commendBaseListResponse != null && !commendBaseListResponse.isDataEmpty()){
                    requestBatchMessage(pageNo, pageSize, commendBaseListResponse.getData());
                }
                mView.afterRequest();

            }, throwable -> {
                mView.onNetError();
                mView.afterRequest();
            }));
    }

    /**
     * This disposable is passed to addDispose, so it is tracked with the presenter's other
     * subscriptions.
     */
    private void requestBatchMessage(int pageNo, int pageSize, List<AllRecommendResponse.Commend> commendList){
        addDispose(QueryBatchManager.getTopicMessage(commendList, pageNo, pageSize, topicMessage -> {
            AttachmentCacheManager.cacheAttachment(topicMessage.getImages());
            UserStateCacheManager.cacheFollowed(topicMessage.getFollow());

            // Cleared only after both cache managers have received its images and follow data.
            // Only a success callback is passed, so onBatchQueryComplete() is the view's sole
            // signal.
            topicMessage.clear();

            mView.onBatchQueryComplete();
        }));
    }
}
