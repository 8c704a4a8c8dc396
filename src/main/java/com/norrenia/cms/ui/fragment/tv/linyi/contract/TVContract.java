/*
 * MVP contract for a TV page keyed by column id. The presenter loads the column's contents, or a
 * VOD column together with chat content. Each result goes back through the View method of the
 * matching name.
 */
package com.norrenia.cms.ui.fragment.tv.linyi.contract;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface TVContract {

    interface Presenter extends BasePresenter<View> {
        void getContent(long columnId);
        void getVodColumnAndChatContent(long columnId);
    }

    interface View extends BaseView {
        /**
         * The contents and their live entries are delivered together in one call.
         */
        void getContentSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList);
        void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent);
    }
}
