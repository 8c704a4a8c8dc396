package com.norrenia.serviceaccounts.contact;

import com.norrenia.serviceaccounts.base.IBaseView;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import java.util.List;

/**
 * The service-account home: its tabs come from all columns.
 */
public interface MainPageContact {

    /**
     * All columns come in one call with no paging, and each becomes a tab.
     */
    interface IServiceMainPage extends IBaseView {
        void onSuccess(List<ColumnResponse> columns);
    }

    interface IServiceMainPresenter {
        void requestAllColumn();
    }
}
