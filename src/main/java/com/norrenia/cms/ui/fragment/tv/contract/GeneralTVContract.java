/*
 * Declares the MVP pair for a general TV page. The presenter loads a content list, the chat
 * content for one entry, or a VOD column together with chat content. It hands each result to the
 * View method of the matching name.
 */
package com.norrenia.cms.ui.fragment.tv.contract;

import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import java.util.List;
import com.norrenia.core.base.mvp.presenter.BasePresenter;
import com.norrenia.core.base.view.BaseView;

public interface GeneralTVContract {

    interface Presenter extends BasePresenter<View> {
        void getContent(long id);
        /**
         * machineName is an extra string the presenter receives along with the entry.
         */
        void getChat(ContentCmsEntry contentCmsEntry, String machineName);
        void getVodColumnAndChatContent(long id);
    }

    interface View extends BaseView {
        /**
         * The content list and the live entries arrive together in one callback.
         */
        void getContentSucceed(List<ContentCmsEntry> contents, List<ContentCmsInfoEntry.LiveBean> liveList);
        void getChatSuccessed(ContentCmsEntry entry, ContentCmsInfoEntry contentCmsInfoEntry);
        void getVodColumnAndChatContentSucceed(ColumnCmsEntry vodColumn, ContentCmsInfoEntry chatContent);
    }
}
