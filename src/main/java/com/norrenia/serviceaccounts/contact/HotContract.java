/*
 * Contract for the hot page, which combines recommended posts, chosen columns, posts of a column
 * and announcements. The view also gets the post operations of TopicOperationContact; column
 * follow results return the row position and column id, and announcements arrive both as banner
 * items and as raw records.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.serviceaccounts.net.response.AllRecommendResponse;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.RecommendResponse;

import java.util.List;

/**
 * The hot page: recommended posts, chosen columns and the announcement banner.
 */
public interface HotContract {

    interface View extends TopicOperationContact.View {
        /**
         * Page number and size come back with each page of results.
         */
        void onGetTopicsSuccess(RecommendResponse response, int pageNo, int pageSize);

        void onGetChoiceColumns(List<ChoiceColumnResponse> columns);

        void onGetTopicByColumnId(AllRecommendResponse response, int pageNo, int pageSize);

        void onBatchQueryComplete();

        void onFollowColumnComplete(long columnId, int position, boolean success, NoBodyResponse response);

        void onGetAnnouncementComplete(List<BannerItem> bannerItems, List<AnnouncementResponse.Announcement> announcements);

        /**
         * Lets the presenter show or hide the banner separately from delivering its items.
         */
        void showOrHideAnnouncementBanner(boolean visible);

        void onColumnUpdate(ChoiceColumnResponse column);
    }

    interface IPresenter extends TopicOperationContact.IPresenter {
        void getHotTopics(int pageNo, int pageSize);

        void getChoiceColumns();

        void followColumn(int position, long columnId, boolean follow);

        void getTopicsByColumnId(long columnId, int pageNo, int pageSize, String orderBy);

        void getAnnouncements();
    }
}
