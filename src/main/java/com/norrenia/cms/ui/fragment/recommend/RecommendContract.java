/*
 * Declares the contract for a recommend page. The presenter loads pages of a parent column's
 * content, a floating column, and a preloaded next page. The view gets success callbacks, plus a
 * failure message for the page loads.
 */
package com.norrenia.cms.ui.fragment.recommend;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface RecommendContract {

    interface Presenter extends BasePresenter<View> {
        void getFloatColumnContent(long parentColumnId);
        /**
         * curPageNum and defaultNum select the page and its size. timeStart and timeEnd bound the
         * time range.
         */
        void getData(long parentColumnId, int curPageNum, int defaultNum, long timeStart, long timeEnd);
        void autoPreLoadNexPage(long parentColumnId, long timeStart, long timeEnd);
    }

    interface View extends BaseView {
        /**
         * isRefresh tells the view whether to replace the list or append to it.
         */
        void getDataSucceed(List<ContentCmsEntry> contentCmsEntries, boolean isRefresh);
        void getDataFailed(String message);
        void getComponentSucceed();
        void getColumnContentSucceed(ColumnCmsEntry floatColumn, ContentCmsEntry contentCmsEntries);
    }
}
