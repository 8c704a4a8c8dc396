/*
 * Presents the list of all columns. requestAllColumn() fetches them and followColumn() follows or
 * unfollows one. Two RxBus subscriptions made in the constructor push column-list and
 * single-column updates to the view.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.core.rx.RxBus;
import com.norrenia.serviceaccounts.contact.ServiceAccountContact;
import com.norrenia.serviceaccounts.net.request.Columns;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.requestmanager.UserRequestManager;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class ServiceAccountPresenter extends BasePresenter<ServiceAccountContact.View> implements ServiceAccountContact.IPresenter {

    @Inject
    public ServiceAccountPresenter() {
        // There is no observeOn here, unlike the ColumnResponse stream below, so onSuccess() runs
        // on whichever thread posts the Columns event. The stream shares onSuccess() with
        // requestAllColumn().
        addDispose(RxBus.getInstance().toObserverable(Columns.class).subscribe(columns -> {
            mView.onSuccess(columns.getList());
        }));

        addDispose(RxBus.getInstance().toObserverable(ColumnResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(columnResponse -> {
                    mView.onColumnUpdate(columnResponse);
                }));
    }

    /**
     * 请求所有栏目
     */
    @Override
    public void requestAllColumn() {
        mView.beforeRequest();
        addDispose(ColumnRequestManager.getAllColumns(response -> {
            // Success hides the loading state before delivering data, while failure reports the
            // error first and then hides it.
            mView.afterRequest();
            mView.onSuccess(response);
        }, throwable -> {
            mView.onNetError();
            mView.afterRequest();
        }));
    }

    /**
     * 关注栏目
     */
    @Override
    public void followColumn(long followUid, int position, boolean follow) {
        // A nonzero error code in the body shows only the server's message; the toast and the
        // success callback fire on 0.
        addDispose(UserRequestManager.followColumn(followUid, follow, response -> {
            if (response.getError() != 0) {
                mView.toastMessage(response.getMessage());
            } else {
                mView.toastMessage(follow ? "关注成功" : "取消关注");
                // position is not used by the presenter; it is only handed back to the view, and
                // the third argument is the literal true.
                mView.onFollowComplete(followUid, position, true, response);
            }
        }, throwable -> {
            mView.onNetError();
        }));
    }
}
