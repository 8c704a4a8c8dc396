/*
 * Contract for a column's posts: the presenter loads a page by column id, size and sort key, then
 * can fetch attachments for a list of posts; the view receives the page and a completion signal.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;

import java.util.List;

/**
 * The posts of a child column.
 */
public interface ChildContentListContract {

    interface View extends TopicOperationContact.View {
        void onGetTopicsSuccess(AllRecommendResponse response, int pageNo);

        void requestTopicMessageComplete();
    }

    interface IPresenter extends TopicOperationContact.IPresenter {
        void getTopicList(long columnId, int pageNo, int pageSize, String orderBy);

        void requestAttachments(List<AllRecommendResponse.Commend> commends, int pageNo, int pageSize);
    }
}
