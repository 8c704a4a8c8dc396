package com.norrenia.home.ui.activity.tabitem;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.home.BottomItemData;
import com.norrenia.core.widget.home.IBottomItemData;
import com.norrenia.core.widget.home.MainTabNavigationView;
import com.norrenia.home.R;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.ModuleContext;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class LiTangTabItem extends AbsMainTabItem {

    TextView _bottomRedTip;

    public LiTangTabItem(FragmentManager fm, MainTabNavigationView mainTabNavigationView) {
        super(fm, mainTabNavigationView);
    }

    @Override
    protected void init() {
        super.init();
        mainTabNavigationView.setTextSelectColor(Color.parseColor("#ff1D7DFD"));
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
                fragment = RouteCenter.cmsRouter().getMenuFragmentByCode("litang_live");
                break;
            }
            case 2: {
                fragment = RouteCenter.serviceAccountRouter().getServiceMainFragment();
                break;
            }
            case 3: {
                // no fragment; the shop tab is opened in nullItemClick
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
        _bottomRedTip=new TextView(context);
        _bottomRedTip.setTextColor(context.getResources().getColor(R.color.white));
        _bottomRedTip.setText("99+");
        _bottomRedTip.setTextSize(5);
        _bottomRedTip.setGravity(Gravity.CENTER);
        _bottomRedTip.setBackground(context.getResources().getDrawable(R.drawable.video_record_public_background));
        _bottomRedTip.setVisibility(View.GONE);

        List<IBottomItemData> dataList = new ArrayList<>(5);
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.litang_icon_main)
                .setDefaultUnselectedIcon(R.drawable.litang_icon_main_gray)
                .setItemTitle("首页")
                .setTextSize(10)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.litang_icon_live)
                .setDefaultUnselectedIcon(R.drawable.litang_icon_live_gray)
                .setItemTitle("直播")
                .setTextSize(10)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.litang_tab_center)
                .setDefaultUnselectedIcon(R.drawable.litang_tab_center_gray)
                .setIconSize(new Size(Util.dp2px(context, 40), Util.dp2px(context, 40)))
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.litang_tab_shop)
                .setDefaultUnselectedIcon(R.drawable.litang_tab_shop_gray)
                .setItemTitle("商城")
                .setUpdateUI(false)
                .setTextSize(10)
                .create()
        );
        dataList.add(new BottomItemData.Builder(context)
                .setDefaultSelectedIcon(R.drawable.litang_tab_me)
                .setDefaultUnselectedIcon(R.drawable.litang_tab_me_gray)
                .setItemTitle("我的")
                .setTextSize(10)
                // the unread-message badge sits on the icon's top-right corner
                .setCustomViewListener(layout -> {
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(Util.dp2px(context, 14), Util.dp2px(context, 14));
                    params.topToTop = IBottomItemData.IMAGE_ID;
                    params.endToEnd = IBottomItemData.IMAGE_ID;
                    layout.addView(_bottomRedTip, params);
                })
                .create()
        );
        getMessageData();
        initAction();
        return dataList;
    }

    @Override
    protected void nullItemClick(int position) {
        if (position == 3) {
            RouteCenter.shoppingRouter().routeEshop(context,"商城");
        }
    }

    public void initAction(){
        RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent->{
                    if(intent!=null&& TextUtils.equals("com.norrenia.lscms.app.util.TAB_MESSAGE_UPDATE",intent.getAction())){
                        getMessageData();
                    }
                });
    }

    public void getMessageData() {
        getMessages(context, 0, 1, new DataRequest.DataCallback<Messages>() {
            @Override
            public void onSuccess(boolean append, Messages data) {
                if (data != null && data.getTotal() != 0) {
                    _bottomRedTip.setVisibility(View.VISIBLE);
                    if(data.getTotal()>99){
                        _bottomRedTip.setText("99+");
                    }else{
                        _bottomRedTip.setText(""+data.getTotal());
                    }
                } else {
                    _bottomRedTip.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(ApiException e) {
                _bottomRedTip.setVisibility(View.GONE);
            }
        });
    }

}
