package com.norrenia.home.ui.activity.tabitem;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norrenia.core.widget.home.BottomItemData;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.R;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

import java.util.ArrayList;
import java.util.List;

public class LiangShanTabItem extends AbsMainTabItem {
    public LiangShanTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
        super(fm, mainTabNavigationView);
    }

    @Override
    protected void init() {
        super.init();
        mainTabNavigationView.setTextSelectColor(Color.parseColor("#E40F10"));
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
                fragment = RouteCenter.cmsRouter().getQuXianFragmentByCode("quxian");
                break;
            }
            case 2: {
                fragment = RouteCenter.cmsRouter().getColumnFragment("tv");
                break;
            }
            case 3: {
                fragment = RouteCenter.cmsRouter().getColumnFragment("radio");
                break;
            }
            case 4: {
                IUserCenterService service = ModuleContext.getInstance().getServiceInstanceByType(IUserCenterService.class);
                fragment = service.getMyInfoFragment();
                break;
            }
        }
        return fragment;
    }

    @Override
    protected List<IBottomItemData> getBottomItemData() {
        List<IBottomItemData> dataList = new ArrayList<>(5);
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangshan_icon_main)
                .setDefaultUnselectedIcon(R.drawable.liangshan_icon_main_gray)
                .setItemTitle("首页")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangshan_icon_quxian)
                .setDefaultUnselectedIcon(R.drawable.liangshan_icon_quxian_gray)
                .setItemTitle("区县")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangshan_icon_tv)
                .setDefaultUnselectedIcon(R.drawable.liangshan_icon_tv_gray)
                .setItemTitle("电视")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangshan_icon_radio)
                .setDefaultUnselectedIcon(R.drawable.liangshan_icon_radio_gray)
                .setItemTitle("广播")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.liangshan_icon_me)
                .setDefaultUnselectedIcon(R.drawable.liangshan_icon_me_gray)
                .setItemTitle("我的")
                .setTextSize(12)
                .create()
        );
        return dataList;
    }

    @Override
    protected void nullItemClick(int position) {

    }
}
