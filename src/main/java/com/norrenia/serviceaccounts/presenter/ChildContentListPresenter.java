/*
 * Loads a column's topic list page by page, then fetches extra per-topic data and caches images
 * and follow states before telling the view. Both requests go through addDispose, so the base
 * presenter's destroy cancels them.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ChildContentListContract;
import com.norrenia.serviceaccounts.manager.AttachmentCacheManager;
import com.norrenia.serviceaccounts.manager.UserStateCacheManager;
import com.norrenia.serviceaccounts.net.requestmanager.QueryBatchManager;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ChildContentListPresenter extends TopicOperationPresenter<ChildContentListContract.View> implements ChildContentListContract.IPresenter {

    @Inject
    public ChildContentListPresenter(){}

    @Override
    public void getTopicList(long id, int pageNo, int size, String order) {
        // Needs an attached view; afterRequest closes the request on both the success and the
        // error path.
        mView.beforeRequest();
        // Page number, page size and sort order go into the map under the keys "page", "size" and
        // "orderby".
        Map<String, Object> parmas = new HashMap<>();
        parmas.put("size", size);
        parmas.put("page", pageNo);
        parmas.put("orderby", order);
        addDispose(TopicRequestManager.getTopicListByColumnId(id, parmas, response -> {
            mView.afterRequest();
            if (response != null && response.getData() != null) {
                requestAttachments(response.getData(), pageNo, 1);
            }
            // Called even when the response is null, so the view must handle null here.
            mView.onGetTopicsSuccess(response, pageNo);
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        }));
    }

    @Override
    public void requestAttachments(List<AllRecommendResponse.Commend> commends, int pageNo, int pageSize) {
        addDispose(QueryBatchManager.getTopicMessage(commends, pageNo, pageSize, topicMessage -> {
            AttachmentCacheManager.cacheAttachment(topicMessage.getImages());
            UserStateCacheManager.cacheFollowed(topicMessage.getFollow());
            // The message is cleared only after both caches have taken their parts, and the view
            // is told last so it reads filled caches.
            topicMessage.clear();
            mView.requestTopicMessageComplete();
        }));
    }
}
