/*
 * Pairs a presenter that loads a column's contents by page and size with a view that receives each
 * result together with an isRefresh flag.
 */
package com.norrenia.cms.ui.fragment.news_grid;

import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface NewsGridContract {

    interface Presenter extends BasePresenter<View> {
        void getData(long columnId, int page, int size);
    }

    interface View extends BaseView {
        void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh);
    }
}
