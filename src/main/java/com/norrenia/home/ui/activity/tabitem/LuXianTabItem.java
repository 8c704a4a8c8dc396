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

public class LuXianTabItem extends AbsMainTabItem{
    public LuXianTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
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
                fragment = RouteCenter.cmsRouter().getColumnFragment("luxian_fuwu");
                break;
            }
            case 2: {
                fragment = RouteCenter.serviceAccountRouter().getServiceMainFragment();
                break;
            }
            case 3: {
                fragment = RouteCenter.cmsRouter().getColumnFragment("luxian_wenzheng");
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
                .setDefaultSelectedIcon(R.drawable.luxian_icon_first)
                .setDefaultUnselectedIcon(R.drawable.luxian_icon_first_gray)
                .setTextSize(10)
                .setItemTitle("首页")
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.luxian_icon_second)
                .setDefaultUnselectedIcon(R.drawable.luxian_icon_second_gray)
                .setTextSize(10)
                .setItemTitle("服务")
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.luxian_icon_third)
                .setDefaultUnselectedIcon(R.drawable.luxian_icon_third_gray)
                .setTextSize(10)
                .setItemTitle("龙城号")
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.luxian_icon_fourth)
                .setDefaultUnselectedIcon(R.drawable.luxian_icon_fourth_gray)
                .setTextSize(10)
                .setItemTitle("问政")
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.luxian_icon_fifth)
                .setDefaultUnselectedIcon(R.drawable.luxian_icon_fifth_gray)
                .setTextSize(10)
                .setItemTitle("我的")
                .create()
        );
        return dataList;
    }

    @Override
    protected void nullItemClick(int position) {

    }
}
