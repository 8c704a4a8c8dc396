package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;

/**
 * The list of article providers.
 */
public interface ArticleProviderContract {

    /**
     * Only the base view callbacks are needed, and there is no presenter interface.
     */
    interface View extends IBaseView {
    }
}
