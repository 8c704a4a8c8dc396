/*
 * Declares what the live room module provides: navigation into a room, fragments for a host
 * screen, and lookups that read values from a given Activity. Other modules reach it through
 * RouteCenter.liveRoomRouter, and its route strings share the "/liveroom" root.
 */
package com.norrenia.modulecommon.liveroom;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;

public interface ILiveRoomService extends BaseService {
    class RoutePath {
        private static final String PATH_ROOT = "/liveroom";
        private static final String PATH_SERVICE = "/service";
        public static final String PATH_SERVICE_LIVEROOM = PATH_ROOT + PATH_SERVICE + "/liveroom";

        private static final String PATH_VIEW = "/view";
        public static final String PATH_VIEW_LIVEROOM = PATH_ROOT + PATH_VIEW + "/liveroom";
        /**
         * Shares the view segment with PATH_VIEW_LIVEROOM and differs only in its last part.
         */
        public static final String PATH_VIEW_LIVEROOM_INFO = PATH_ROOT + PATH_VIEW + "/liveroom_info";
    }

    void navigationLiveServiceRoomActivity(Context context, long roomId, String activityEndDate, boolean owner, boolean isReply);

    /**
     * Short form of the five-argument overload above, taking only the room id and the owner flag.
     */
    void navigationLiveServiceRoomActivity(Context context, long roomId, boolean owner);

    long getShowId(Activity activity);

    Fragment getLiveServiceFragment(boolean canRefresh, String userId);

    Fragment getLiveSearchFragment(String hint);

    String getRoomEnterId(Activity activity);

    /**
     * Takes a Fragment as a plain Fragment, so callers can pass back the instance that
     * getLiveServiceFragment returned.
     */
    void refreshLiveServiceFragment(Fragment fragment);
}
