/*
 * Contract for one column's page: header, announcements and paged posts, plus follow and the post
 * operations of TopicOperationContact.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;

import java.util.List;

/**
 * One service account: its header, announcements and posts.
 */
public interface ServiceAccountContentListContact {

    interface View extends TopicOperationContact.View {
        void onGetTopicsSuccess(AllRecommendResponse response, int pageNo);

        void onGetColumnSuccess(ColumnResponse column);

        void requestTopicMessageComplete();

        void onFollowComplete(long columnId, boolean success, NoBodyResponse response);

        void onGetAnnouncementComplete(AnnouncementResponse response);
    }

    interface IPresenter extends TopicOperationContact.IPresenter {
        /**
         * Loads a page of the column's posts; results come back through onGetTopicsSuccess with
         * the page number.
         */
        void getTopicList(long columnId, int pageNo, int pageSize, String orderBy);

        void getColumnById(long columnId);

        /**
         * Works on posts already received, not on a column id.
         */
        void requestAttachments(List<AllRecommendResponse.Commend> commends, int pageNo, int pageSize);

        /**
         * The follow result comes back with the column id and a success flag.
         */
        void followColumn(long columnId, boolean follow);

        void getAnnouncementByColumnId(long columnId);
    }
}
