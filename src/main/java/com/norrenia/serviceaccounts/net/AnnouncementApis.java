/*
 * Declares the Retrofit endpoint that pages one column's announcements as an RxJava Observable.
 */
package com.norrenia.serviceaccounts.net;

import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Announcements of a column; column 0 holds the home's.
 */
public interface AnnouncementApis {

    /**
     * Page and size go as query parameters, so column 0, page 1, size 10 requests
     * public/columns/0/announcements?page=1&size=10.
     */
    @GET("public/columns/{id}/announcements")
    Observable<AnnouncementResponse> getAnnouncements(@Path("id") long columnId, @Query("page") int page, @Query("size") int size);
}
