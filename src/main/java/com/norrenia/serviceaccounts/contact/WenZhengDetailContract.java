package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.net.response.CommendLog;

import java.util.List;

/**
 * A question to the authorities (问政): its progress log and the asker's score.
 */
public interface WenZhengDetailContract {

    /**
     * Builds on the detail page, adding the progress log and the asker's score.
     */
    interface View extends ContentDetailContract.View {
        void getLogSucceed(List<CommendLog> logs);

        void scoreSucceed();
    }

    interface IPresenter extends ContentDetailContract.IPresenter {
        void getLog(long contentId);

        void score(long contentId, int score);
    }
}
