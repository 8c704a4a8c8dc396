/*
 * Three wrappers over the column APIs: all columns, one column by id, and the choice columns. Each
 * builds its Observable from the HttpComponent, applies RequestManager.transform() and subscribes
 * the caller's success and error consumers. The returned Disposable is the only handle for
 * cancelling the request.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import com.norrenia.serviceaccounts.dagger2.component.HttpComponent;
import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class ColumnRequestManager extends RequestManager {


    /**
     * The request starts at subscribe, so it goes out as soon as this method is called, and
     * failures reach the error consumer rather than being thrown to the caller.
     */
    public static Disposable getAllColumns(
            Consumer<List<ColumnResponse>> next,
            Consumer<Throwable> error
    ) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<List<ColumnResponse>> observable = httpComponent.getColumnApis().getAllColumns();
        return observable.compose(RequestManager.<List<ColumnResponse>>transform()).subscribe(next, error);
    }

    /**
     * The id goes unchanged into the API call; the same compose-and-subscribe sequence as
     * getAllColumns follows.
     */
    public static Disposable getColumnById(
            long id,
            Consumer<ColumnResponse> next,
            Consumer<Throwable> error
    ) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<ColumnResponse> observable = httpComponent.getColumnApis().getColumnById(id);
        return observable.compose(RequestManager.<ColumnResponse>transform()).subscribe(next, error);
    }


    /**
     * Same sequence as getAllColumns, but the items are ChoiceColumnResponse.
     */
    public static Disposable getChoiceColumns(
            Consumer<List<ChoiceColumnResponse>> next,
            Consumer<Throwable> error
    ) {
        HttpComponent httpComponent = getHttpComponent();
        Observable<List<ChoiceColumnResponse>> observable = httpComponent.getColumnApis().getChoiceColumns();
        return observable.compose(RequestManager.<List<ChoiceColumnResponse>>transform()).subscribe(next, error);
    }
}
