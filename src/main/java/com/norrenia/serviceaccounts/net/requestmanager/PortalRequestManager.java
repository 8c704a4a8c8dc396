/*
 * Follow-related calls. getUserFollow blocks on the calling thread and returns the map, or null on
 * an IOException or HTTP error, while followUser runs asynchronously and reports to consumers
 * through the shared transform.
 */
package com.norrenia.serviceaccounts.net.requestmanager;

import android.text.TextUtils;

import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.net.response.UserFollowdResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class PortalRequestManager extends RequestManager {

    /**
     * The ids are sent as one comma-joined string, e.g. [12, 34] becomes "12,34", and the answer
     * is a map keyed by string.
     */
    public static Map<String, UserFollowdResponse> getUserFollow(List<Long> ids) {
        try {
            Response<Map<String, UserFollowdResponse>> response = getHttpComponent()
                    .getPortalApis()
                    .getUserFollow(TextUtils.join(",", ids)).execute();

            return response.body();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Disposable followUser(
            long userId,
            boolean isSubscribe,
            Consumer<NoBodyResponse> next,
            Consumer<Throwable> error
    ) {
        // isSubscribe is passed as the followed flag, which the request sends as its body: true
        // follows and false unfollows.
        Observable<NoBodyResponse> observable = getHttpComponent().getPortalApis().followUser(userId, isSubscribe);
        return observable
                .compose(RequestManager.<NoBodyResponse>transform())
                .subscribe(next, error);
    }
}
