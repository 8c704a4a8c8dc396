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

public class LinYiTabItem extends AbsMainTabItem {
    public LinYiTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
        super(fm, mainTabNavigationView);
    }

    @Override
    protected void init() {
        super.init();
        mainTabNavigationView.setTextSelectColor(Color.parseColor("#0083F5"));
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
                fragment = RouteCenter.cmsRouter().getMenuFragmentByCode("linyi_live");
                break;
            }
            case 2: {
                fragment = RouteCenter.cmsRouter().getMenuFragmentByCode("linyi_wenzheng");
                break;
            }
            case 3: {
                fragment = RouteCenter.cmsRouter().getColumnFragment("vr");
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
                .setDefaultSelectedIcon(R.drawable.linyi_icon_main)
                .setDefaultUnselectedIcon(R.drawable.linyi_icon_main_gray)
                .setItemTitle("首页")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.linyi_icon_live)
                .setDefaultUnselectedIcon(R.drawable.linyi_icon_live_gray)
                .setItemTitle("直播")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.linyi_icon_politics_sel)
                .setDefaultUnselectedIcon(R.drawable.linyi_icon_politics_nor)
                .setItemTitle("焦点关注")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.linyi_icon_vr_sel)
                .setDefaultUnselectedIcon(R.drawable.linyi_icon_vr_nor)
                .setItemTitle("VR")
                .setTextSize(12)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.linyi_icon_me)
                .setDefaultUnselectedIcon(R.drawable.linyi_icon_me_gray)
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
