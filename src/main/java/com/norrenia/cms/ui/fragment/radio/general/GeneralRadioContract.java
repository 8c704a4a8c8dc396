/*
 * Declares the contract between a general radio presenter and its view. Each presenter request has
 * a matching success callback on the view. getChatContent passes its entry back to the view
 * together with the fetched detail.
 */
package com.norrenia.cms.ui.fragment.radio.general;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface GeneralRadioContract {

    interface Presenter extends BasePresenter<View> {
        /**
         * The entry given here is returned as the first argument of getChatContentSucceed, so the
         * view knows which item the detail belongs to.
         */
        void getChatContent(ContentCmsEntry entry, String key);
        void getVodColumnAndChatContent(long columnId);
        /**
         * Its result arrives as getContentAndLiveUrlSucceed, with the column's contents and a list
         * of live entries.
         */
        void getContentAndLiveUrl(long columnId);
    }

    interface View extends BaseView {
        void getContentAndLiveUrlSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList);
        void getChatContentSucceed(ContentCmsEntry entry, ContentCmsInfoEntry contentCmsInfoEntry);
        void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent);
    }
}
