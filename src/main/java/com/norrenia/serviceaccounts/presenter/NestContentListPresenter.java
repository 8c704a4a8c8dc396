/*
 * Presenter for a column's content list. It loads the column and its announcements and follows or
 * unfollows the column, passing each result to the view.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.NestContentListContract;
import com.norrenia.serviceaccounts.net.requestmanager.AnnouncementRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;

import javax.inject.Inject;

public class NestContentListPresenter extends BasePresenter<NestContentListContract.View> implements NestContentListContract.IPresenter {

    @Inject
    public NestContentListPresenter() {

    }

    @Override
    public void getColumnById(long columnId) {
        // afterRequest is called on both the success and the error path before the outcome is
        // delivered.
        addDispose(ColumnRequestManager.getColumnById(columnId, columnResponse -> {
            mView.afterRequest();
            mView.onGetColumnSuccess(columnResponse);
        }, throwable -> {
            mView.afterRequest();
            mView.onNetError();
        }));
    }

    @Override
    public void followColumn(final long id, final boolean follow) {
        addDispose(UserRequestManager.followColumn(id, follow, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                // Only a follow shows a toast; an unfollow is silent. The completion callback
                // always receives true as its second argument.
                if (follow) {
                    mView.toastMessage("关注成功");
                }
                mView.onFollowComplete(id, true, response);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }

    @Override
    public void getAnnouncementByColumnId(long id) {
        // The column id is passed straight through, and the view receives the response unchecked,
        // even if its data is null or empty. Failures are ignored by the empty error handler.
        addDispose(AnnouncementRequestManager.getAnnouncements(id
                , responses -> {
                    mView.onGetAnnouncementComplete(responses);
                }, throwable -> {

                }));
    }

}
