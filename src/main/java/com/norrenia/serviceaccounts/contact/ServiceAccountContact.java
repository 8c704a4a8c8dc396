/*
 * Contract for the list of columns: the presenter loads all of them and follows or unfollows one,
 * passing the row position through so the view's callback gets it back along with success and the
 * response.
 */
package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;

import java.util.List;

/**
 * The list of service accounts (columns), each with a follow button.
 */
public interface ServiceAccountContact {

    interface View extends IBaseView {
        void onSuccess(List<ColumnResponse> columns);

        void onFollowComplete(long columnId, int position, boolean success, NoBodyResponse response);

        void onColumnUpdate(ColumnResponse column);
    }

    interface IPresenter {
        void requestAllColumn();

        void followColumn(long columnId, int position, boolean follow);
    }
}
