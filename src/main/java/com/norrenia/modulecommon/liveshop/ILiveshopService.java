/*
 * Declares the entry points of the live-shop module. They open its main screen or return it as a
 * Fragment, open a room's detail screen in two variants that are each told whether a password is
 * needed, show a booster list dialog, and load a show's LiveInfoDetailBean by id as an Observable.
 */
package com.norrenia.modulecommon.liveshop;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;

import io.reactivex.Observable;

public interface ILiveshopService extends BaseService {

    void routeToMainLiveShop(Context mContext);

    Fragment getMainLiveShopFragment(boolean isShowBackIcon, String cateId);

    void routeToLiveShopDetailAct(Context mContext, long roomId, boolean isNeedPsd);

    void routeToLiveProtraitActiveDetailAct(Context mContext, long roomId, boolean isNeedPsd);

    void routeShowBoosterListDialog(Context mContext, View mRoot, long channelId, long RoomId, String coverUrl, String liveTitle);

    Observable<LiveInfoDetailBean> getLiveInfoDetails(long showId);
}
