package com.norrenia.lzcms.liveroom.api;

import com.norrenia.lzcms.liveroom.entity.InteractionLocalListInfoBean;

import java.util.ArrayList;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * 互动系统（BASE_URL_INTERACTION）
 */
public interface InteractionApi {

    /**
     * activityIds 以逗号分隔
     */
    @GET("public/activities/{ids}")
    Observable<ArrayList<InteractionLocalListInfoBean>> getInteractionsInfoData(@Header(LiveApi.ROOM_ENTRY_HEADER) String roomId, @Path("ids") String activityIds);
}
