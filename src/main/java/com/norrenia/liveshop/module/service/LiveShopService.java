/*
 * ARouter-registered implementation of ILiveshopService that other modules use to reach the
 * live-shop feature. It opens MainLiveShopFragment inside ContainerActivity or returns it
 * directly. It opens a room through CommonHelper and chains the booster-list dialog into a share
 * dialog. It also fetches show details as an Observable, adding playback data for ended shows and
 * replacing any error with an empty bean.
 */
package com.norrenia.liveshop.module.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.liveshop.api.ApiHelper;
import com.norrenia.liveshop.core.base.ContainerActivity;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.dialog.BoosterListDialog;
import com.norrenia.liveshop.ui.dialog.BottomShareDialog;
import com.norrenia.liveshop.ui.fragment.MainLiveShopFragment;
import com.norrenia.modulecommon.liveshop.ILiveshopService;
import com.norrenia.modulecommon.liveshop.model.LiveInfoDetailBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * ARouter resolves this class through the route path, so the string has to match the path callers
 * request.
 */
@Route(path = "/liveshop/service/liveshop")
public class LiveShopService implements ILiveshopService {
    @Override
    public void init(Context context) {
        Log.d("LiveShopService", "+++++LiveShopService init+++++");
    }

    @Override
    public void routeToMainLiveShop(Context mContext) {
        // ContainerActivity is told which fragment to host by the fragment's canonical class name
        // under the "fragment" extra.
        Intent intent = new Intent(mContext, ContainerActivity.class);
        String canonicalName = MainLiveShopFragment.class.getCanonicalName();
        intent.putExtra("fragment", canonicalName);
        mContext.startActivity(intent);
    }

    @Override
    public Fragment getMainLiveShopFragment(boolean isShowBackIcon, String cateId) {
        return MainLiveShopFragment.newInstance(isShowBackIcon, cateId);
    }

    @Override
    public void routeToLiveShopDetailAct(Context mContext, long roomId, boolean isNeedPsd) {
        // This method and the next one differ only in the last argument to goLiveShopRoom: false
        // here, true for the portrait active route.
        CommonHelper.goLiveShopRoom(mContext, roomId, isNeedPsd, false);
    }

    @Override
    public void routeToLiveProtraitActiveDetailAct(Context mContext, long roomId, boolean isNeedPsd) {
        CommonHelper.goLiveShopRoom(mContext, roomId, isNeedPsd, true);
    }

    @Override
    public void routeShowBoosterListDialog(Context mContext, View mRoot, long channelId, long RoomId, String coverUrl, String liveTitle) {
        BoosterListDialog boosterListDialog = new BoosterListDialog(mContext);
        boosterListDialog.setOnGoBoosterClickListener(() -> {
            new BottomShareDialog(mContext, mRoot, channelId, coverUrl, liveTitle, true).showDialog();
        });
        boosterListDialog.show(channelId, "" + RoomId);
    }

    @Override
    public Observable<LiveInfoDetailBean> getLiveInfoDetails(long showId) {
        return ApiHelper.getLiveShopApi().getShowDetail(String.valueOf(showId))
                .flatMap(liveInfoDetailBean -> {
                    // state 3: 直播已结束，同步拉取回放信息
                    if (liveInfoDetailBean.getState() == 3) {
                        // execute() is a blocking call made on whatever thread runs the flatMap.
                        // Its result is cast to a raw List before it is stored as playback info.
                        List body = (List) ApiHelper.getLiveShopApi().getPlaybackInfo(String.valueOf(showId)).execute().body();
                        liveInfoDetailBean.setPlaybackInfo(body);
                    }
                    return Observable.just(liveInfoDetailBean);
                })
                .onErrorResumeNext(Observable.just(new LiveInfoDetailBean()));
    }
}
