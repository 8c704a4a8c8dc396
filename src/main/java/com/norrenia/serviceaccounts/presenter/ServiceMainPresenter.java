/*
 * Loads the full column list for the main page and sends the result to several places.
 * requestAllColumn tells the view a request is starting, then on success caches the columns, posts
 * them on the RxBus wrapped in a Columns object and gives them to the view; on failure it shows a
 * network error. The subscription is registered with addDispose, and mView must already be
 * attached before requestAllColumn is called.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.core.rx.RxBus;
import com.norrenia.serviceaccounts.contact.MainPageContact;
import com.norrenia.serviceaccounts.manager.ColumnCacheManager;
import com.norrenia.serviceaccounts.manager.UserInfoManager;
import com.norrenia.serviceaccounts.net.request.Columns;
import com.norrenia.serviceaccounts.net.requestmanager.ColumnRequestManager;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ServiceMainPresenter extends BasePresenter<MainPageContact.IServiceMainPage> implements MainPageContact.IServiceMainPresenter {

    @Inject
    public ServiceMainPresenter() {
        UserInfoManager.getUserInfo(userInfo -> {

        });
    }

    @Override
    public void requestAllColumn() {
        mView.beforeRequest();
        addDispose(ColumnRequestManager.getAllColumns(new Consumer<List<ColumnResponse>>() {
            @Override
            public void accept(List<ColumnResponse> columnRespons) throws Exception {
                // afterRequest is called first, so the view's loading state ends even if caching
                // or posting throws.
                mView.afterRequest();
                ColumnCacheManager.cacheColumns(columnRespons);
                Columns columns = new Columns();
                columns.setList(columnRespons);
                // Wrapping the list in Columns gives bus subscribers a distinct type to match on,
                // rather than a raw List whose element type is erased at runtime.
                RxBus.getInstance().post(columns);
                mView.onSuccess(columnRespons);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On failure onNetError comes before afterRequest, the reverse of the order on
                // success.
                mView.onNetError();
                mView.afterRequest();
            }
        }));
    }

}
