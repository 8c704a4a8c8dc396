/*
 * Gives other modules a routed entry into this one. The ARouter path lets them fetch the service,
 * open a room, get the list and search fragments, and read the show id and entry id of a room page
 * without depending on its classes.
 */
package com.norrenia.lzcms.liveroom.module.service;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.lzcms.liveroom.module.LiveServiceUtil;
import com.norrenia.lzcms.liveroom.ui.activity.AbsChatRoomActivity;
import com.norrenia.lzcms.liveroom.ui.fragment.LiveServiceFragment;
import com.norrenia.lzcms.liveroom.ui.fragment.SearchLiveListFragment;
import com.norrenia.modulecommon.liveroom.ILiveRoomService;

/**
 * 直播间模块对外的服务：直播列表、直播搜索、打开直播间，以及从直播间页面取直播 id 与进入 id
 */
@Route(path = ILiveRoomService.RoutePath.PATH_SERVICE_LIVEROOM)
public class LiveRoomService implements ILiveRoomService {

    @Override
    public void init(Context context) {
    }

    /**
     * The live shop (LiveShopHelper.realGoActLiveRoom) hands the room password in the third
     * argument, so it goes on as the password. owner skips the entry ad; the room is joined at once.
     */
    @Override
    public void navigationLiveServiceRoomActivity(Context context, long roomId, String activityEndDate, boolean owner, boolean isReply) {
        LiveServiceUtil.gotoLivingRoom(context, roomId, activityEndDate, !owner, true);
    }

    @Override
    public void navigationLiveServiceRoomActivity(Context context, long roomId, boolean owner) {
        navigationLiveServiceRoomActivity(context, roomId, null, owner, false);
    }

    /**
     * 不在直播间页面时为 0
     */
    @Override
    public long getShowId(Activity activity) {
        // Only chat room pages know a show id; any other activity, or null, gives 0 because
        // instanceof is false for null.
        if (activity instanceof AbsChatRoomActivity) {
            return ((AbsChatRoomActivity) activity).getShowId();
        }
        return 0;
    }

    @Override
    public Fragment getLiveServiceFragment(boolean canRefresh, String userId) {
        return LiveServiceFragment.newInstance(false, "");
    }

    @Override
    public Fragment getLiveSearchFragment(String hint) {
        return SearchLiveListFragment.newInstance(hint);
    }

    /**
     * 不在直播间页面或尚未进入时为 ""
     */
    @Override
    public String getRoomEnterId(Activity activity) {
        // instanceof is false for null, so a null activity also gives "".
        if (activity instanceof AbsChatRoomActivity) {
            return ((AbsChatRoomActivity) activity).getRoomEnterId();
        }
        return "";
    }

    @Override
    public void refreshLiveServiceFragment(Fragment fragment) {
        // Any other fragment type, including null, is ignored.
        if (fragment instanceof LiveServiceFragment) {
            ((LiveServiceFragment) fragment).updataRefresh();
        }
    }
}
