/*
 * Contract for a paged post list: the presenter fetches by page number and size, and the view
 * receives each page with its number, on top of the post operations of TopicOperationContact.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.BaseListResponse;

/**
 * A paged list of posts (mine, a user's, collected, found, of a topic).
 */
public interface BaseContentContract {

    interface View extends TopicOperationContact.View {
        void getTopicListSucceed(int pageNo, BaseListResponse<AllRecommendResponse.Commend> response);

        /**
         * Overload adding a flag that marks the page as a search result.
         */
        void getTopicListSucceed(int pageNo, BaseListResponse<AllRecommendResponse.Commend> response, boolean isSearch);

        void onBatchQueryComplete();
    }

    interface IPresenter extends TopicOperationContact.IPresenter {
        void getTopicList(int pageNo, int pageSize);
    }
}
