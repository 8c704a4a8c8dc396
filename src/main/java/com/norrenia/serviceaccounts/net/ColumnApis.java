/*
 * Retrofit endpoints that read columns as RxJava Observables: the full list, one column by id, and
 * the choice list.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.serviceaccounts.net.response.ChoiceColumnResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Service accounts (columns) on the community host.
 */
public interface ColumnApis {

    /**
     * 全部栏目
     */
    @GET("public/columns")
    Observable<List<ColumnResponse>> getAllColumns();

    /**
     * The id fills the path segment, so id 7 requests public/columns/7 and yields one column
     * rather than a list.
     */
    @GET("public/columns/{id}")
    Observable<ColumnResponse> getColumnById(@Path("id") long id);

    /**
     * 精选栏目
     */
    @GET("public/columns/choice")
    Observable<List<ChoiceColumnResponse>> getChoiceColumns();
}
