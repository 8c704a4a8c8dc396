/*
 * Fetches the announcements of one column and hands them to the caller's consumers, returning the
 * Disposable the caller uses to cancel.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import com.norrenia.serviceaccounts.dagger2.component.HttpComponent;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class AnnouncementRequestManager extends RequestManager {

    public static Disposable getAnnouncements(
            long column_id,
            Consumer<AnnouncementResponse> next,
            Consumer<Throwable> error
    ) {
        HttpComponent httpComponent = getHttpComponent();
        // The fixed values 1 and 5 follow the column id, so every call for a given column issues
        // the same request; the result then passes through the shared transform before
        // subscribing.
        Observable<AnnouncementResponse> observable = httpComponent.getAnnouncementApis().getAnnouncements(column_id, 1, 5);
        return observable
                .compose(RequestManager.<AnnouncementResponse>transform())
                .subscribe(next, error);
    }
}
