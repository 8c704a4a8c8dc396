package com.norrenia.home.ui.activity.tabitem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norrenia.core.widget.home.BottomItemData;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.R;
import com.norrenia.modulecommon.RouteCenter;

import java.util.ArrayList;
import java.util.List;

public class LiangDuTabItem extends AbsMainTabItem {
    public LiangDuTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
        super(fm, mainTabNavigationView);
    }

    @Override
    protected Fragment createFragment(int position) {
        Fragment fragment = null;
        switch (position) {
            case 0: {
                fragment = RouteCenter.cmsRouter().getCmsFirstRecommendFragment();
                break;
            }
            case 1: {
                fragment = RouteCenter.cmsRouter().getColumnFragment("stld_bianming");
                break;
            }
            case 2: {
                fragment = RouteCenter.serviceAccountRouter().getServiceMainFragment();
                break;
            }
            case 3: {
                // no fragment; the store tab is opened in nullItemClick
                break;
            }
            case 4: {
                fragment = RouteCenter.userCenterRouter().getMyInfoFragment();
                break;
            }
        }
        return fragment;
    }

    @Override
    protected List<IBottomItemData> getBottomItemData() {
        List<IBottomItemData> dataList = new ArrayList<>(5);
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangdu_icon_main)
                .setDefaultUnselectedIcon(R.drawable.liangdu_icon_main_gray)
                .setItemTitle("首页")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangdu_icon_fuwu)
                .setDefaultUnselectedIcon(R.drawable.liangdu_icon_fuwu_gray)
                .setItemTitle("服务")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangdu_icon_community)
                .setDefaultUnselectedIcon(R.drawable.liangdu_icon_community_gray)
                .setItemTitle("凉都圈")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangdu_icon_store)
                .setDefaultUnselectedIcon(R.drawable.liangdu_icon_store_gray)
                .setItemTitle("商务")
                .setTextSize(12)
                .setUpdateUI(false)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangdu_icon_me)
                .setDefaultUnselectedIcon(R.drawable.liangdu_icon_me_gray)
                .setItemTitle("个人")
                .setTextSize(12)
                .create()
        );
        return dataList;
    }

    @Override
    protected void nullItemClick(int position) {
        if (position == 3) {
            RouteCenter.shoppingRouter().routeEshop(context,"商务");
        }
    }
}
