/*
 * Contract for a parent column screen: the presenter loads the column and its announcement by
 * column id and follows or unfollows it, and the view gets the column, the follow result with id
 * and success flag, and the announcement response.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;

/**
 * A column with child columns, each child on its own page.
 */
public interface NestContentListContract {

    interface View extends IBaseView {
        void onGetColumnSuccess(ColumnResponse column);

        void onFollowComplete(long columnId, boolean success, NoBodyResponse response);

        void onGetAnnouncementComplete(AnnouncementResponse response);
    }

    interface IPresenter {
        void getColumnById(long columnId);

        void followColumn(long columnId, boolean follow);

        void getAnnouncementByColumnId(long columnId);
    }
}
