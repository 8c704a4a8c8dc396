package com.norrenia.usercenter.ui.fragment.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.mvp.fragment.BaseBindingMvpFragment;
import com.norrenia.core.common_components.fragment.NoticeDetailFragment;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.common_components.img.ImageOptions;
import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.api_config.LocalChangeUrlHelper;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.model.PublicSettingsModel;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.GlideCacheUtil;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.widget.procamera.DeleteNoticePopupWindow;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.databinding.MineFragmentBinding;
import com.norrenia.usercenter.ui.activity.ChangeServerActivity;
import com.norrenia.usercenter.ui.activity.IntegralActivity;
import com.norrenia.usercenter.ui.fragment.aboutinfo.AboutInfoFragment;
import com.norrenia.usercenter.ui.fragment.attentionfans.MutiAttentionFragment;
import com.norrenia.usercenter.ui.fragment.attentionfans.MyFansFragment;
import com.norrenia.usercenter.ui.fragment.collection.CollectionIndexFragment;
import com.norrenia.usercenter.ui.fragment.comments.CommentsIndexFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.detail.MyInfoDetailFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.InvitationWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.MyCardWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.MyLvWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.SignInWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.SuggestWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.WalletFragment;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 个人中心
 */
public class MineFragment extends BaseBindingMvpFragment<MineFragmentBinding, MineContract.Presenter> implements MineContract.View {

    public static final String IS_SHOW_BACK = "IS_SHOW_BACK";

    private RecyclerView recyclerMineEnter;
    private ArrayList enterList = new ArrayList();
    BaseQuickAdapter<String, BaseViewHolder> baseQuickAdapter;
    private Disposable disposable;


    /**
     * 个人中心入口
     *
     * @param context
     * @param isShowBack 是否要显示回退按钮, true 表示显示返回,  false 表示不显示
     */
    public static void startFragment(Context context, boolean isShowBack) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_SHOW_BACK, isShowBack);
        DefaultFragmentActivity.start(context, MineFragment.class.getName(), bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment;
    }

    @Override
    protected MineContract.Presenter getPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // 取出是否要展示返回键
        if (getArguments() != null) {
            mBinding.mineBack.setVisibility(getArguments().getBoolean(IS_SHOW_BACK, false) ? View.VISIBLE : View.GONE);
        }
        setViewClick();
        initAction();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppUserManager.getInstance().isLogin()) {
            //获取用户信息
            mPresenter.getUserInfo();
        } else {
            //未登录重置数据
            setUserInfo(null);
        }
        //加载应用入口
        setRecycler();
        getMessageData();
    }


    /**
     * 设置RecyclerView的数据信息以及适配器,点击事件等.
     */
    @SuppressLint("CheckResult")
    private void setRecycler() {
        // The list is rebuilt on every onResume, so entries that depend on login state, build or
        // server settings always reflect the current state rather than accumulating across
        // resumes.
        enterList.clear();
        //默认显示的就是关于我们 意见反馈 隐私政策 服务协议 清除缓存 (只有在debug模式下进行切换服务器)
        enterList = new ArrayList() {
            {
                add("关于我们");
                add("意见反馈");
                add("隐私政策");
                add("服务协议");

                add("清除缓存");
                if (LocalChangeUrlHelper.isApkInDebug(getContext())) {
                    add("切换服务器");
                }
            }
        };

        // Settings may be null before the session has loaded them; in that case the coupon, wallet
        // and coins shop entries are simply left out.
        PublicSettingsModel settingsModel = AppApiManager.getInstance().getmSession().getSettingsModel();

        //判断【我的卡券】、【我的钱包】、【金币商城】是否开启
        if (settingsModel != null && settingsModel.getAppPersonalCenterConfig() != null) {
            // Each entry is inserted at index 0, so later inserts end up above earlier ones; with
            // all three enabled the order is 金币商城, 我的钱包, 我的卡券.
            if (settingsModel.getAppPersonalCenterConfig().isEnable_my_coupon()) {
                enterList.add(0, "我的卡券");
            }
            if (settingsModel.getAppPersonalCenterConfig().isEnable_my_account()) {
                enterList.add(0, "我的钱包");
            }
            if (settingsModel.getAppPersonalCenterConfig().isEnable_coins_shop()) {
                enterList.add(0, "金币商城");
            }
        }


        //已登录且为泸州或凉山版本时启用我的爆料，我的评论
        if (AppUserManager.getInstance().isLogin() && (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU
                || AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN)) {
            // Inserted at the front after the settings entries, so 我的爆料 ends up first and 我的评论
            // second, ahead of any coins shop, wallet or coupon entries.
            enterList.add(0, "我的评论");
            enterList.add(0, "我的爆料");
        }
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU) {
            mBinding.mineTopBg.setImageResource(R.mipmap.luzhou_mine_top_bg_top);
        }

        recyclerMineEnter = mBinding.recyclerMineEnter;
        recyclerMineEnter.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new adapter is created on every resume and bound to the freshly built list; the click
        // listener is attached again right after.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mine_enter, enterList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Only the cache row shows the size text; every other row hides it explicitly,
                // because recycled views may still carry the visible state from the cache row.
                if (item.equals("清除缓存")) {
                    helper.setGone(R.id.mine_item_cache_size, true);
                    helper.setText(R.id.mine_item_cache_size, GlideCacheUtil.getInstance().getCacheSize(getContext()));
                } else {
                    helper.setGone(R.id.mine_item_cache_size, false);
                }
                helper.setText(R.id.mine_item_enter_name, item);
            }
        };
        recyclerMineEnter.setAdapter(baseQuickAdapter);
        // Must run after the adapter is assigned, because the listener is attached to the current
        // baseQuickAdapter instance.
        setAdapterClick();

        if (AppUserManager.getInstance().isLogin()) {
            //是否开通商家管理
            checkEnableShops();
        }
    }

    /**
     * 列表的点击事件
     */
    private void setAdapterClick() {
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Dispatch is by the displayed label text, so any label renamed in setRecycler must be
            // renamed here too, or the click silently falls into default.
            switch (baseQuickAdapter.getData().get(position)) {
                case "我的评论":
                    if (loginCheck()) {
                        WhiteTopBarActRouter.routeAct(getActivity(), CommentsIndexFragment.class.getName(), "我的评论", "");
                    }
                    break;
                case "我的爆料":
                    if (loginCheck()) {
                        RouteCenter.cmsRouter().routeMyRevelationFragment(getContext(), "我的爆料");
                    }
                    break;
                case "金币商城":
                    if (loginCheck()) {
                        RouteCenter.shoppingRouter().routeEshop(getContext(), "金币商城");
                    }
                    break;
                case "我的钱包":
                    if (loginCheck()) {
                        WhiteTopBarActivity.start(getActivity(), WalletFragment.class.getName());
                    }
                    break;
                case "我的卡券":
                    if (loginCheck()) {
                        WhiteTopBarActRouter.routeAct(getContext(), MyCardWebFragment.class.getName(), "我的卡券", "");
                    }
                    break;
                case "商家管理":
                    if (loginCheck()) {
                        RouteCenter.couponRouter().navigationCouponActivity(getContext());
                    }
                    break;
                case "关于我们":
                    // About, privacy and service entries open without a login check; the other
                    // personal entries route to login first.
                    WhiteTopBarActRouter.routeAct(getContext(), AboutInfoFragment.class.getName(), "关于我们");
                    break;
                case "意见反馈":
                    if (loginCheck()) {
                        WhiteTopBarActRouter.routeAct(getContext(), SuggestWebFragment.class.getName(), "意见反馈");
                    }
                    break;
                case "隐私政策":
                    NoticeDetailFragment.start(getContext(), "yinsizhengce", "隐私政策");
                    break;
                case "服务协议":
                    NoticeDetailFragment.start(getContext(), "fuwuxieyi", "服务协议");
                    break;
                case "清除缓存":
                    //清理图片缓存
                    DeleteNoticePopupWindow deleteNoticePopupwindow = new DeleteNoticePopupWindow(getContext(), view);
                    deleteNoticePopupwindow.initPop("确定清除缓存吗，清除后应用将重新加载数据");
                    deleteNoticePopupwindow.setOnPopItemClickListener(new DeleteNoticePopupWindow.OnNoticePopClickListener() {
                        @Override
                        public void sureClick() {
                            //清理图片缓存
                            GlideCacheUtil.getInstance().clearImageAllCache(getContext());
                            //刷新数据
                            baseQuickAdapter.notifyDataSetChanged();
                        }
                    });

                    break;
                case "切换服务器":
                    getActivity().startActivity(new Intent(getContext(), ChangeServerActivity.class));
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 是否开启商家模块
     */
    private void checkEnableShops() {
        // The empty string is only a trigger value; the blocking HTTP call runs in map on the io
        // scheduler, and the result is delivered on the main thread.
        Observable.just("")
                .observeOn(Schedulers.io())
                .map(new Function<String, Boolean>() {
                    @Override
                    public Boolean apply(String trigger) throws Exception {
                        String result = HttpUtil.executeGet(AppApiManager.getInstance().getCouponServerUrl() +
                                "/public/users/current/shops", new HttpParameters(), AppUserManager.getInstance().getCurrentToken());
                        // Shops count as enabled only when a response exists, contains no "error"
                        // text and is not an empty JSON array; for example, "[]" or a null
                        // response both mean disabled.
                        return result != null && !result.contains("error") && !result.equals("[]");
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(enableShops -> {
                    if (enableShops) {
                        //添加商家管理 (在开通了商家管理功能才进行添加商家管理)
                        int pos = enterList.indexOf("关于我们");
                        enterList.add(pos, "商家管理");

                        //刷新
                        baseQuickAdapter.notifyDataSetChanged();
                    }
                });
    }


    /**
     * 点击事件
     */
    private void setViewClick() {
        mBinding.mineBack.setOnClickListener(v -> getActivity().finish());
        mBinding.mineLoginNo.setOnClickListener(v -> RouteCenter.loginRouter().startLoginAct(getContext()));
        mBinding.mineInfoSet.setOnClickListener(v -> DefaultFragmentActivity.start(getContext(), MyInfoDetailFragment.class.getName()));
        mBinding.mineZan.setOnClickListener(v -> {
            //进入自己的主页
            if (loginCheck()) {
                // Reached only after loginCheck passes, when getUser() is expected to hold the
                // current account.
                IntentUtil.gotoPersonHomeAct(getActivity(), AppUserManager.getInstance().getUser().getUser().getId());
            }
        });
        mBinding.mineShoucang.setOnClickListener(v -> {
            if (loginCheck()) {
                WhiteTopBarActRouter.routeAct(getActivity(), CollectionIndexFragment.class.getName(),
                        "我的收藏", "");
            }
        });
        mBinding.mineGuangzhu.setOnClickListener(v -> {
            if (loginCheck()) {
                WhiteTopBarActRouter.routeAct(getActivity(), MutiAttentionFragment.class.getName(), "我的关注");
            }
        });
        mBinding.minefengsi.setOnClickListener(v -> {
            if (loginCheck()) {
                WhiteTopBarActRouter.routeAct(getActivity(), MyFansFragment.class.getName(), "我的粉丝");
            }
        });
        mBinding.mineXiaoXi.setOnClickListener(v -> {
            if (loginCheck()) {
                RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(getActivity());
            }
        });
        mBinding.mineYaoQing.setOnClickListener(v -> {
            if (loginCheck()) {
                //邀请有礼
                WhiteTopBarActRouter.routeAct(getContext(), InvitationWebFragment.class.getName(),
                        "邀请好友");
            }
        });
        mBinding.mineRengWu.setOnClickListener(v -> {
            if (loginCheck()) {
                //积分任务
                Intent intent = new Intent(getContext(), IntegralActivity.class);
                startActivity(intent);
            }
        });
        mBinding.mineJiLv.setOnClickListener(v -> {
            if (loginCheck()) {
                //路由到浏览记录
                RouteCenter.cmsRouter().routeCmsBrowse(getContext(), "浏览记录");
            }
        });
        mBinding.mineCenterInvatation.setOnClickListener(v -> {
            if (loginCheck()) {
                //签到
                WhiteTopBarActRouter.routeAct(getContext(), SignInWebFragment.class.getName(), "签到");
            }
        });
        mBinding.mineLevel.setOnClickListener(v -> {
            if (loginCheck()) {
                WhiteTopBarActRouter.routeAct(getContext(), MyLvWebFragment.class.getName(), "个人等级");
            }
        });
    }

    /**
     * Returns true when logged in; otherwise it opens the login screen and returns false, so
     * callers skip navigation.
     */
    private boolean loginCheck() {
        if (AppUserManager.getInstance().isLogin()) {
            return true;
        } else {
            RouteCenter.loginRouter().startLoginAct(getContext());
            return false;
        }
    }


    /**
     * A null userBean means logged out or fetch failed: the login prompt is shown, the avatar is
     * reset to the default image, and an empty UserBean is bound so the layout never receives
     * null.
     */
    @Override
    public void setUserInfo(Account.UserBean userBean) {
        if (userBean != null) {
            mBinding.mineLoginNo.setVisibility(View.GONE);
            mBinding.mineLoginYes.setVisibility(View.VISIBLE);
            ImageManager.getImageLoader().loadImage(mBinding.imageUser, userBean.getAvatar_url(),
                    new ImageOptions.Builder().setPlaceholderId(R.drawable.icon_defalut_no_login_logo)
                            .setErrorId(R.drawable.icon_defalut_no_login_logo).build(), true);
        } else {
            userBean = new Account.UserBean();
            mBinding.mineLoginNo.setVisibility(View.VISIBLE);
            mBinding.mineLoginYes.setVisibility(View.GONE);
            ImageManager.getImageLoader().loadImage(mBinding.imageUser, R.drawable.icon_defalut_no_login_logo);
        }
        mBinding.setUserInfo(userBean);

    }


    public void initAction() {
        // Listens app-wide for broadcast Intents on the bus and refreshes the unread badge when
        // the message-tab update action arrives; the subscription is disposed in onDestroy.
        disposable = RxBus.getInstance().toObserverable(Intent.class).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) throws Exception {
                if (intent != null) {
                    if (TextUtils.equals("com.norrenia.lscms.app.util.TAB_MESSAGE_UPDATE", intent.getAction())) {
                        getMessageData();
                    }
                }
            }
        });
    }

    public void getMessageData() {
        // The unread message badge exists only for the LUZHOU build; other builds skip the request
        // entirely.
        if (AppBuildManager.getInstance().getBuildApk() != BuildApk.LUZHOU) {
            return;
        }
        // Requests category 0 with state 1. Only the total count is used; the page and size values
        // in the URL do not affect it.
        getMessages(getContext(), 0, 1, new DataRequest.DataCallback<Messages>() {
            @Override
            public void onSuccess(boolean isAppend, Messages data) {
                if (data == null || data.getTotal() == 0) {
                    mBinding.mineMessageIcon.setVisibility(View.GONE);
                } else {
                    mBinding.mineMessageIcon.setVisibility(View.VISIBLE);
                    // Counts above 99 are capped in the badge; for example, 150 is shown as "99+",
                    // while 42 is shown as "42".
                    if (data.getTotal() > 99) {
                        mBinding.mineMessageIcon.setText("99+");
                    } else {
                        mBinding.mineMessageIcon.setText(data.getTotal() + "");
                    }
                }
            }

            @Override
            public void onFail(ApiException e) {
                // Any failure hides the badge rather than showing a stale count.
                mBinding.mineMessageIcon.setVisibility(View.GONE);
            }
        });
    }


    public void getMessages(Context context, int type, int state, final DataRequest.DataCallback<Messages> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/messages?";
        url += "category=" + type + "&";
        url += "state=" + state + "&";
        url += "page=1&";
        url += "size=5";
        DataRequest<Messages> request = new DataRequest<Messages>(context) {
            @Override
            public Messages jsonToBean(JSONObject obj) {
                Gson gson = new Gson();
                String str = obj.toString();
                try {
                    // A parse failure is logged and null is returned; the callback's onSuccess
                    // treats null as no messages and hides the badge.
                    return gson.fromJson(str, Messages.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                        .setUrl(url)
                        .setToken(AppUserManager.getInstance().getCurrentToken())
                        .setRequestType(DataReuqestType.GET).build()
                , false);
        // The callback is set after getData is issued; the response is delivered through the
        // callback set here.
        request.setCallback(callback);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // disposable is null only if initView never ran; disposing stops bus events from touching
        // the binding after the fragment is gone.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
