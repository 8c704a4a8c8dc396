/*
 * Fetches one page of a column's content from CmsApi and reports the result to the bound view. The
 * response is handled on the schedulers set by Transformer.switchSchedulers. Page 1 is flagged as
 * a refresh, and errors are passed to the view as a message without a toast.
 */
package com.norrenia.cms.ui.fragment.news_grid;

import com.norrenia.cms.api.CmsApi;
import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.model.BaseListModel;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CancelTagObserver;

import java.util.HashMap;
import java.util.Map;

public class NewsGridPresenter extends BaseMvpPresenter<NewsGridContract.View> implements NewsGridContract.Presenter {
    @Override
    public void getData(long columnId, int page, int size) {
        Map<String, Object> options = new HashMap<>();
        // Only size and page go into the query map. The column id is passed to getContents
        // separately.
        options.put("size", size);
        options.put("page", page);
        CmsApi.getInstance().getContents(columnId, options)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CancelTagObserver<BaseListModel<ContentCmsEntry>>(this) {
                    @Override
                    protected void onSuccess(BaseListModel<ContentCmsEntry> contentCmsEntries) {
                        // page == 1 tells the view to replace its items instead of appending. For
                        // example, page 3 yields false, so the items are added to the end.
                        mView.getDataSucceed(contentCmsEntries.getList(),page==1);
                    }

                    @Override
                    protected boolean isHideToast() {
                        // Error toasts are suppressed, and onError hands the message to the view
                        // instead.
                        return true;
                    }

                    @Override
                    protected void onError(ApiException e) {
                        mView.getDataFailed(e.getMessage());
                    }

                });
    }
}
