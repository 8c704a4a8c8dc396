/*
 * Module service found through ARouter at its route path: it builds this module's fragments and
 * views for other modules and opens its screens in a host activity, through WhiteTopBarActRouter
 * or DefaultFragmentActivity. Fragment factories return new instances, while the navigation
 * methods start activities and return nothing.
 */
package com.norrenia.procamera.module.service;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.modulecommon.procamera.IProcameraService;
import com.norrenia.procamera.ui.fragment.ActivityGridFragment;
import com.norrenia.procamera.ui.fragment.CollectionPaikeFragment;
import com.norrenia.procamera.ui.fragment.FullVideoFragment;
import com.norrenia.procamera.ui.fragment.MyPaikeCommentsFragment;
import com.norrenia.procamera.ui.fragment.PaikeActInfoFragment;
import com.norrenia.procamera.ui.fragment.PaikeActNewPageHomeFragment;
import com.norrenia.procamera.widget.HotPaiKeView;

@Route(path = "/procamera/service/procamera")
public class ProcameraService implements IProcameraService {

    @Override
    public void init(Context context) {
        //可以在这里面做一些初始化的操作
        Log.d("ProcameraService", "++++ProcameraService init++++");
    }

    /**
     * @param isShowHeader 是否展示headerview
     */
    @Override
    public Fragment paikeActHomeFragment(boolean isShowHeader, boolean isStaggered, boolean isShowBack) {
        return PaikeActNewPageHomeFragment.newInstance(isShowHeader, isStaggered, isShowBack);
    }


    @Override
    public Fragment paikeActHomeFragment(boolean isStaggered, boolean isShowBack, int titleBg, int titleColor) {
        // This overload always shows the header and adds a title background and colour, which the
        // other overload leaves out.
        return PaikeActNewPageHomeFragment.newInstance(true, isStaggered, isShowBack, titleBg, titleColor);
    }

    @Override
    public Fragment paikeGirdFragment(long actId, int tab_id) {
        return ActivityGridFragment.newInstance(actId, tab_id);
    }

    @Override
    public void navigationPaiKeInfo(Context context, long id) {
        // An id of 0 means no specific activity: the short-video home list opens instead, with
        // header hidden, staggered layout and a back button, the same three flags the first
        // paikeActHomeFragment overload takes.
        if (id != 0) {
            Bundle bundle = new Bundle();
            // The id travels under this long key, which the info fragment must read with the same
            // string.
            bundle.putLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM", id);
            WhiteTopBarActRouter.routeAct(context, PaikeActInfoFragment.class.getName(), "", "", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isShowHeader", false);
            bundle.putBoolean("isStaggered", true);
            bundle.putBoolean("isShowBack", true);
            WhiteTopBarActRouter.routeAct(context, PaikeActNewPageHomeFragment.class.getName(), "短视频", "",bundle);
        }
    }

    @Override
    public void navigationPaikeDetailFrag(Context context, long id) {
        Bundle bundle = new Bundle();
        // The detail page opens in the plain DefaultFragmentActivity, keyed by content_id.
        bundle.putLong("content_id", id);
        DefaultFragmentActivity.start(context, FullVideoFragment.class.getName(), bundle);
    }

    /**
     * 收藏列表
     */
    @Override
    public Fragment navigationCollectionPaikeFrag(boolean isStaggered) {
        return CollectionPaikeFragment.newInstance(isStaggered);

    }

    @Override
    public Fragment navigationMyCommentsPaikeFrag() {
        return new MyPaikeCommentsFragment();
    }

    @Override
    public View getHotPaiKeView(Context context, String titleUrl, String title, long paiKeId, int showNumber) {
        // A new view is built on every call, and all four values are handed straight to setData.
        HotPaiKeView hotPaiKeView = new HotPaiKeView(context);
        hotPaiKeView.setData(titleUrl, title, paiKeId, showNumber);
        return hotPaiKeView;
    }


}
