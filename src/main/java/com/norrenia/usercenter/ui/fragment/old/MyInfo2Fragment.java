/*
 * Builds the user-center "my info" screen. It is a ListView whose header holds either a logged-out
 * panel (login and third-party buttons) or a logged-in panel (avatar, counts and shortcuts), and
 * whose rows are TabLabel entries that route to other screens. onViewCreated wires things in a
 * fixed order: the list and header views are found first, then click listeners, the adapter and
 * the RxBus subscriptions, and setLoginView picks the panel shortly after. Login state is cached
 * in isLogin by setLoginView and read by checkIslogin to gate taps. Third-party login goes through
 * AbsThirdLogin and then UserCenterApi; on success it posts a login event that this same fragment
 * receives and uses to refresh. Subscriptions and the unread listener are released in onDestroy.
 */
package com.norrenia.usercenter.ui.fragment.old;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DeepColorTopbarActivity;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.fragment.NoticeDetailFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.IntentUtil;
import com.norrenia.core.utils.LSLiveUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.CustomeProgressDialog;
import com.norrenia.core.widget.liveroom.LiveVideoPopupWindow;
import com.norrenia.core.widget.usercenter.ITabUserView;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.liveroom.model.ConcernChanegeInfo;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessage;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessageChangeListener;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.thirdloginandshare.Constants;
import com.norrenia.thirdloginandshare.login.AbsThirdLogin;
import com.norrenia.thirdloginandshare.login.ThirdLoginFactory;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.MyDataManager;
import com.norrenia.usercenter.api.UserCenterApi;
import com.norrenia.usercenter.api.UserInfoHelper;
import com.norrenia.usercenter.api.grade.GradeResourceImpl;
import com.norrenia.usercenter.api.grade.IGradeResource;
import com.norrenia.usercenter.ui.adapter.MyInfoListAdapter;
import com.norrenia.usercenter.ui.fragment.aboutinfo.AboutInfoFragment;
import com.norrenia.usercenter.ui.fragment.attentionfans.MyAttentionFragment;
import com.norrenia.usercenter.ui.fragment.attentionfans.MyFansFragment;
import com.norrenia.usercenter.ui.fragment.blacklist.BlackListFragment;
import com.norrenia.usercenter.ui.fragment.collection.CollectionIndexFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.detail.MyInfoDetailFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.InvitationWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.LevelWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.MyCardWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.MyDailyTaskWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.SuggestWebFragment;
import com.norrenia.usercenter.widget.QianDaoPopwindow;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.znq.zbarcode.CaptureActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * Implements OnThirdLoginListener so the helper created in thirdLogin can report back through
 * onThirdLoginCompelete and onThirdLoginError.
 */
public class MyInfo2Fragment extends Fragment implements AbsThirdLogin.OnThirdLoginListener {

    /**
     * Argument key read in onCreateView; when true, the back arrow in the logged-in panel is
     * shown, and tapping it finishes the host activity.
     */
    public static final String IS_SHOW_BACK = "showBack";

    private ListView zoomListView;

    private Handler handler = new Handler();

    private boolean isShowBackBtn;
    /**
     * Read once, in initLoginTopView, when the invite icon is set up.
     */
    private boolean isShowInvitation = true;
    private boolean isShowEditWordBtn;
    /**
     * Rows shown by the adapter: nine fixed labels built in setListAdapter, plus dynamic labels
     * inserted before the last row after login. onItemClick indexes this list after subtracting
     * header views.
     */
    private ArrayList<ITabUserView> tabList;
    private Activity context;
    private MyInfoListAdapter adapter;

    /**
     * Both panels are inflated once in initLoginTopView and swapped into loginViewContainer by
     * setLoginView, so their child views keep their state between swaps.
     */
    private View noLoginView;
    private View loginedView;

    private ImageView weuxinBtn;
    private TextView telePhonbtn;
    private ImageView qqBtn;
    private ImageView weiBoBtn;
    private TextView accountLogo;
    private FrameLayout loginViewContainer;
    /**
     * Set by thirdLogin; when true, the success callback stores the third-party credentials in
     * SharedPreferences.
     */
    private boolean isthirdLogin;
    private AbsThirdLogin thirdLogin;
    private CustomeProgressDialog loading;
    /**
     * These four values are held between doThirdLogin and the success callback, which writes them
     * to preferences.
     */
    private String token;
    private String openid;
    private String thirdType;
    private String app_id;
    private UserCenterApi _AccountApi;

    private ImageView imageInvitation;
    private ImageView bkgImageView;
    private CircleButton userLogoView;
    private View userSettingsView;
    private TextView userNameView;
    private CheckedTextView userQiandaoView;
    private ImageView imageMessagePoint;

    private View storeView;
    private View concernView;
    private View fansView;
    private View blackListView;

    private TextView storeNumView;
    private TextView concernNumView;
    private TextView fansNumView;
    private TextView blackNumView;

    private ImageView scannerView;
    private ImageView backView;
    private TextView mymessageView;
    private RelativeLayout relativeMessage;
    private TextView myCardView;
    private TextView myProductView;
    private TextView myLevelView;
    private MyDataManager dataManager;
    /**
     * Mirrors onHiddenChanged so that onResume switches to a light status bar only while this
     * fragment is visible.
     */
    private boolean hidden;

    private IGradeResource gradeResourceHelper;
    private TabLabel messageLabel;
    private TabLabel gradeLabel;
    private TabLabel mycrodsLabel;
    private ArrayList<Long> editWordColumnIdList;

    private boolean isShowStartLiveBtn;

    private TabLabel editWordLabel;

    private LiveVideoPopupWindow livePopwidow;

    private Disposable loginOkSubscription;
    private Disposable favritySubscription;
    private Disposable concernSubscription;
    private NoReadPushMessageChangeListener noReadPushMessageChangeListener;

    /**
     * Recomputed only in setLoginView; checkIslogin reads this cached value rather than asking
     * AppUserManager again.
     */
    private boolean isLogin;
    private boolean checkLoginResult = true;
    private ArrayList<TabLabel> dynamicLableList;//动态标签 辅助标签

    /**
     * Passed to MyDataManager.getDynamicalLableList; goLabel has cases matching these same texts.
     */
    private String[] dynamicLableStrings = {"商家管理", "记者投稿"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Cached activity, used as the Context by most routing calls and by the views inflated in
        // initLoginTopView.
        context = getActivity();
        if (getArguments() != null) {
            // Read here, before onViewCreated, so initLoginTopView can set the back button's
            // visibility. Without arguments the flag stays false.
            isShowBackBtn = getArguments().getBoolean(IS_SHOW_BACK);
        }
        // Inflated without a parent, so the root's layout params in the XML are not resolved
        // against a container.
        return inflater.inflate(R.layout.frag_my_info_layout, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three helpers are created before any listener or callback below can use them.
        dataManager = new MyDataManager(getActivity());
        gradeResourceHelper = new GradeResourceImpl();
        _AccountApi = new UserCenterApi(getActivity());
        // initView must run first because initLoginTopView adds the header to zoomListView.
        // initAction must come after initLoginTopView because it sets listeners on the views found
        // there; any other order would leave those fields null.
        initView(view);
        initLoginTopView(view);
        // consume clicks so they don't fall through to views below
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Builds the rows and the row click handler. The header was added just before, so
        // getHeaderViewsCount already counts it.
        setListAdapter(zoomListView);
        initAction();
        initRegister();
        // setLoginView runs about 100 ms later on the main thread, after everything above is
        // wired.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setLoginView();
            }
        }, 100);
        // Starts a server refresh whatever the login state; the result is dropped when the
        // returned Account or its user is null.
        updateUserInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        // Dark mode is set while hidden and light mode when shown again; onResume reapplies light
        // mode only when not hidden.
        if (hidden) {
            QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hidden) {
            QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
        }
    }

    private void initView(View v) {
        zoomListView = v.findViewById(R.id.pull_to_zoom_view);
    }

    private void initAction() {
        // Every view used in this method was found in initLoginTopView; the scanner and back views
        // belong to the logged-in panel.
        scannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CaptureActivity.class));
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        userLogoView.setOnClickListener(new View.OnClickListener() {//点现自个个人主页
            @Override
            public void onClick(View v) {
                // Reads the id from AppUserManager's cached user. The avatar lives in loginedView,
                // which setLoginView attaches only when such a user exists.
                IntentUtil.gotoPersonHomeAct(getActivity(), AppUserManager.getInstance().getUser().getUser().getId());
            }
        });
        weuxinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type codes go to ThirdLoginFactory and later to getThirdTypeString and
                // getThirdClientId. Codes 2 and 1 have their own branches there, while 11 falls to
                // the default branch.
                thirdLogin(11);
            }
        });
        qqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLogin(2);
            }
        });
        weiBoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdLogin(1);
            }
        });
        accountLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteCenter.loginRouter().startLoginAct(context);
            }
        });
        telePhonbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteCenter.loginRouter().startRegisterAct(context);
            }
        });
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(getActivity(),CollectionIndexFragment.class.getName(),"收藏","");
            }
        });
        concernView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(getActivity(),MyAttentionFragment.class.getName(),"我关注的");
            }
        });
        fansView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(getActivity(),MyFansFragment.class.getName(),"我的粉丝");
            }
        });
        userSettingsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the isLogin flag cached by setLoginView; when it is false a toast is shown
                // and nothing opens.
                if (!checkIslogin()) return;
                DefaultFragmentActivity.start(context, MyInfoDetailFragment.class.getName());
            }
        });
        userQiandaoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked means the check-in is already done, as set by setQiandaoInfo or by the
                // check-in RxBus event, so the popup opens only while unchecked.
                boolean isQiandao = userQiandaoView.isChecked();
                if (!isQiandao)
                    showQiandaoWindow(v);
            }
        });
        myCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DeepColorTopbarActivity.start(getActivity(),ShareCard.class.getName(),"分享名片",null);
            }
        });
        myProductView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the same personal home page as the avatar tap.
                IntentUtil.gotoPersonHomeAct(getActivity(), AppUserManager.getInstance().getUser().getUser().getId());
            }
        });
        myLevelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(context,LevelWebFragment.class.getName(),"个人等级");
            }
        });
        relativeMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouteCenter.messageCenterRouter().navigationMyMessageMainFragment(context);
            }
        });
        blackListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(context,BlackListFragment.class.getName(),"黑名单");
            }
        });
    }

    private QianDaoPopwindow qianDaoPopwindow;

    /**
     * The popup is created lazily on the first tap and reused afterwards.
     */
    private void showQiandaoWindow(View v) {
        if (qianDaoPopwindow == null) {
            qianDaoPopwindow = new QianDaoPopwindow(getActivity());
        }
        qianDaoPopwindow.show(v);
    }


    private void initRegister() {
        // Any non-null NoReadPushMessage counts as unread and shows the dot; null hides it. The
        // listener is removed in onDestroy.
        noReadPushMessageChangeListener = new NoReadPushMessageChangeListener() {
            @Override
            public void onNoReadMessage(NoReadPushMessage noReadPushMessageInfo) {
                if (imageMessagePoint != null) {
                    boolean ishasNoReadMessage = noReadPushMessageInfo != null;
                    setShowPoint(ishasNoReadMessage);
                }
            }
        };
        RouteCenter.messageCenterRouter().addNoReadPushMessageChangeListener(noReadPushMessageChangeListener);

        // Login-ok and check-in events both arrive as Intent objects on RxBus, including the login
        // event this fragment's own callback posts after third-party login.
        loginOkSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
            @Override
            public void accept(Intent intent) {
                // User info is refreshed only when a cached user exists, but setLoginView runs
                // either way so the header matches the current state.
                if (intent.getAction().equals("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION")) {//登陆成功
                    if (AppUserManager.getInstance().getUser() != null && AppUserManager.getInstance().getUser().getUser() != null) {
                        updateUserInfo();
                    }
                    MyInfo2Fragment.this.setLoginView();
                } else if (TextUtils.equals(intent.getAction(), "com.norrenia.core.Util.qian.dao")) {
                    // Marks the check-in as done at once, before the refreshed user data arrives.
                    userQiandaoView.setChecked(true);
                    updateUserInfo();
                }
            }
        });
        // Created only while the field is still null. This subscription also listens for Intents,
        // so each event reaches both Intent subscribers, and each filters by action.
        if (favritySubscription == null) {
            favritySubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Intent>() {
                @Override
                public void accept(Intent intent) {
                    // Collection changes refetch only the favorite count and follow changes
                    // refetch the whole user. The other two actions refresh the blocked-user count
                    // and the unread dot.
                    if (intent.getAction().equals("com.norrenia.core.common.uset.raltion") || intent.getAction().equals("com.norrenia.core.common.uset.raltion_FAVIRITY")) {
                        setMyStoreTextNum();
                    } else if (intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION") || intent.getAction().equals("com.ds.app.util.IntentConstants_UPDTA_ATTEION_Def")) {
                        updateUserInfo();
                    } else if (intent.getAction().equals("com.norrenia.core.common.user.blackNum")) {
                        getBlackNum();
                    } else if (intent.getAction().equals("com.norrenia.core.common.user.noReadMsg")) {
                        getNoReadMessage();
                    }
                }
            });
        }
        // Adjusts the follow count locally instead of refetching, and writes it back into the
        // cached user so later redraws agree.
        concernSubscription = RxBus.getInstance().toObserverable(ConcernChanegeInfo.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ConcernChanegeInfo>() {
            @Override
            public void accept(ConcernChanegeInfo changeInfo) throws Exception {
                Account account = AppUserManager.getInstance().getUser();
                if (changeInfo == null || account == null || account.getUser() == null) {
                    return;
                }
                long num = account.getUser().getFollow_count();
                // Example: a follow_count of 10 with isAdd true and changeNum 2 gives 12. A
                // follow_count of 1 with isAdd false and changeNum 3 gives -2, which the next line
                // clamps to 0.
                num = num + ((changeInfo.isAdd() ? 1 : -1) * changeInfo.getChangeNum());
                if (num < 0) num = 0;
                account.getUser().setFollow_count(num);
                setUserConcernDataView(num);
            }
        });
    }

    /**
     * The null check covers calls that arrive before initLoginTopView has found the dot view.
     */
    private void setShowPoint(boolean ishasNoReadMessage) {
        if (imageMessagePoint != null) {
            imageMessagePoint.setVisibility(ishasNoReadMessage ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initLoginTopView(View v) {
        // Added before setListAdapter attaches the adapter, which older platform versions of
        // ListView require for header views.
        zoomListView.addHeaderView(LayoutInflater.from(context).inflate(R.layout.frag_my_info_header, null));
        // The container lives in the fragment layout; the two panels below are inflated without a
        // parent and attached later by setLoginView.
        loginViewContainer = v.findViewById(R.id.login_view_container);
        noLoginView = LayoutInflater.from(context).inflate(R.layout.no_login_layout_3, null);
        weuxinBtn = noLoginView.findViewById(R.id.no_login_weixin);
        qqBtn = noLoginView.findViewById(R.id.no_login_qq);
        weiBoBtn = noLoginView.findViewById(R.id.no_login_weibo);
        accountLogo = noLoginView.findViewById(R.id.no_account_logon_btn);
        telePhonbtn = noLoginView.findViewById(R.id.no_telephone_logon_btn);

        loginedView = LayoutInflater.from(context).inflate(R.layout.my_logined_layout2, null);
        imageInvitation = loginedView.findViewById(R.id.image_invite);
        imageInvitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WhiteTopBarActRouter.routeAct(context,InvitationWebFragment.class.getName(),"邀请好友");
            }
        });
        // isShowInvitation is read only here, so changing it later has no effect on the icon.
        imageInvitation.setVisibility(isShowInvitation ? View.VISIBLE : View.GONE);
        bkgImageView = loginedView.findViewById(R.id.bkg_image_view);
        userLogoView = loginedView.findViewById(R.id.user_logo_image_view);
        userSettingsView = loginedView.findViewById(R.id.user_settings_image);
        userNameView = loginedView.findViewById(R.id.user_name_text);
        userQiandaoView = loginedView.findViewById(R.id.user_qiandao_text);
        storeView = loginedView.findViewById(R.id.user_store_view);
        concernView = loginedView.findViewById(R.id.user_concern_view);
        fansView = loginedView.findViewById(R.id.user_fans_view);
        blackListView = loginedView.findViewById(R.id.user_black_list_view);
        storeNumView = loginedView.findViewById(R.id.user_store_num_text);
        concernNumView = loginedView.findViewById(R.id.user_concern_num_text);
        fansNumView = loginedView.findViewById(R.id.user_fans_num_text);
        blackNumView = loginedView.findViewById(R.id.user_black_list_num_text);


        myCardView = loginedView.findViewById(R.id.text_my_card);
        myProductView = loginedView.findViewById(R.id.text_my_product);
        myLevelView = loginedView.findViewById(R.id.text_my_level);
        mymessageView = loginedView.findViewById(R.id.text_my_message);
        relativeMessage = loginedView.findViewById(R.id.relative_message);
        imageMessagePoint = loginedView.findViewById(R.id.image_message_point);
        scannerView = loginedView.findViewById(R.id.image_scanner);
        backView = loginedView.findViewById(R.id.image_back);
        // isShowBackBtn was read from the arguments in onCreateView.
        backView.setVisibility(isShowBackBtn ? View.VISIBLE : View.GONE);
    }

    /**
     * Asks UserInfoHelper for the current account, then redraws name, avatar and counts. Failures
     * are only printed, so the old values stay on screen.
     */
    private void updateUserInfo() {
        UserInfoHelper.updateCurrentUserInfo(context, new DataRequest.DataCallback<Account>() {
            @Override
            public void onSuccess(boolean isAppend, Account userInfo) {
                if (userInfo == null || userInfo.getUser() == null)
                    return;
                setUserBaseInfoShow(userInfo.getUser());
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
            }
        });
    }

    private void setLoginView() {
        // Clears whichever panel is attached, so exactly one of noLoginView or loginedView is
        // shown after this call.
        loginViewContainer.removeAllViews();
        // Logged in requires both the Account and its inner user to be non-null.
        isLogin = !(AppUserManager.getInstance().getUser() == null || AppUserManager.getInstance().getUser().getUser() == null);
        if (!isLogin) {//未登陆
            loginViewContainer.addView(noLoginView);
            isShowEditWordBtn = false;
            isShowStartLiveBtn = false;
            // On logout, the dynamic labels added after login are taken out of tabList, leaving
            // the fixed rows.
            if (dynamicLableList != null && dynamicLableList.size() > 0) {
                tabList.removeAll(dynamicLableList);
                adapter.notifyDataSetChanged();
            }
        } else {
            Account.UserBean user = AppUserManager.getInstance().getUser().getUser();
            loginViewContainer.addView(loginedView);
            // Draws the cached user data at once, then fires four independent requests. Their
            // callbacks fill the check-in state, blocked count, dynamic rows and unread dot as
            // each returns.
            setUserBaseInfoShow(user);
            setQiandaoInfo();
            getBlackNum();
            setDynamicalLableList();
            getNoReadMessage();
        }

    }

    /**
     * Fetches labels for dynamicLableStrings and splices them into tabList just before its last
     * row.
     */
    private void setDynamicalLableList() {
        dataManager.getDynamicalLableList(dynamicLableStrings, new Consumer<ArrayList<TabLabel>>() {
            @Override
            public void accept(ArrayList<TabLabel> tabLabels) {
                if (tabLabels != null && tabLabels.size() > 0) {
                    for (int i = 0; i < tabLabels.size(); i++) {
                        // Any existing row with the same text is removed first, so calling this on
                        // every login does not duplicate rows. Example: nine fixed rows plus two
                        // dynamic ones give eleven; a second call removes those two and inserts
                        // them again, still eleven.
                        for (int j = 0; j < tabList.size(); j++) {
                            if (tabList.get(j).getTabViewText().equals(tabLabels.get(i).getTabViewText())) {
                                tabList.remove(j);
                            }
                        }
                    }
                    dynamicLableList = tabLabels;
                    // The last inserted label shows a divider after it.
                    dynamicLableList.get(dynamicLableList.size() - 1).setShowDivideView(true);
                    // Index size - 1 places the labels before the final row. With the nine fixed
                    // rows they land at indices 8 and 9, and the last fixed row moves to 10.
                    tabList.addAll(tabList.size() - 1, dynamicLableList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void getNoReadMessage() {
        // A non-null result shows the dot and null hides it, matching the push listener set in
        // initRegister.
        RouteCenter.messageCenterRouter().getNoReadMessageInfo(context, true, new IDataCallBack<NoReadPushMessage>() {
            @Override
            public void callBack(NoReadPushMessage data) {
                if (imageMessagePoint != null) {
                    boolean ishasNoReadMessage = data != null;
                    setShowPoint(ishasNoReadMessage);
                }
            }
        });
    }

    private void getBlackNum() {
        dataManager.getBlackNum(new DataRequest.DataCallback<Integer>() {
            @Override
            public void onSuccess(boolean isAppend, Integer data) {
                // getNumKString formats this count, as it does the fan, favorite and follow counts
                // elsewhere in this class.
                blackNumView.setText(StringUtil.getNumKString(data));
            }

            @Override
            public void onFail(ApiException e) {
                // On failure the count shows 0 rather than keeping the old text.
                Log.e("onfail", e.getMessage());
                blackNumView.setText("0");
            }
        });
    }

    /**
     * Fills the logged-in panel from a UserBean. setLoginView calls it with cached data and
     * updateUserInfo with fresh data.
     */
    private void setUserBaseInfoShow(Account.UserBean user) {
        String logoUrl = user.getAvatar_url();
        setLoginedLogoImage(logoUrl);

        userNameView.setText(user.getNickname());

        // The follow count goes through setUserConcernDataView, which the concern subscription
        // also calls after its local adjustment.
        setUserConcernDataView(user.getFollow_count());
        fansNumView.setText(StringUtil.getNumKString(user.getFan_count()));
        storeNumView.setText(StringUtil.getNumKString(user.getFavorite_count()));
    }

    private void setUserConcernDataView(long num) {
        concernNumView.setText(StringUtil.getNumKString(num));
    }

    private void setQiandaoInfo() {
        dataManager.isQianDao(new DataRequest.DataCallback<Boolean>() {
            @Override
            public void onSuccess(boolean isAppend, Boolean isCheckin) {
                // This checked state is what the click handler in initAction tests before opening
                // the check-in popup.
                userQiandaoView.setChecked(isCheckin);
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // A failed request shows "not checked in", so the popup stays reachable.
                userQiandaoView.setChecked(false);
            }
        });
    }

    private void setLoginedLogoImage(String logoUrl) {
        // With no avatar URL, both the background and the avatar fall back to local resources.
        // With a URL, only the avatar is loaded and the background is left as it is.
        if (TextUtils.isEmpty(logoUrl)) {
            bkgImageView.setImageResource(R.color.black);
            userLogoView.setImageResource(R.drawable.icon_defalut_no_login_logo);
        } else {
            LSLiveUtils.showUserLogoImage(context, userLogoView, logoUrl);
        }

    }

    /**
     * Creates the adapter, the row click handler and the nine fixed labels; called once, from
     * onViewCreated.
     */
    public void setListAdapter(final ListView listView) {

        adapter = new MyInfoListAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions include header rows. With the one header added in initLoginTopView,
                // position 1 maps to index 0, the first row; position 0, the header, gives -1 and
                // the bounds check ignores it.
                int realPosition = position - listView.getHeaderViewsCount();
                if (tabList != null && realPosition >= 0 && realPosition < tabList.size()) {
                    TabLabel label = (TabLabel) tabList.get(realPosition);
                    goLabel(label);
                }
            }
        });
        // The order here is the display order. The last entry stays last because
        // setDynamicalLableList inserts before it.
        tabList = new ArrayList<>();
        TabLabel tabLabelTask = new TabLabel("任务中心", R.drawable.icon_my_info_task);
        tabList.add(tabLabelTask);
        TabLabel tabLabelLook = new TabLabel("我的足迹", R.drawable.icon_my_info_view);
        tabList.add(tabLabelLook);
        TabLabel tabLabelWallet = new TabLabel("我的钱包", R.drawable.icon_my_info_wallet);
        tabList.add(tabLabelWallet);
        TabLabel tabLabelBusiness = new TabLabel("金币商城", R.drawable.icon_my_info_shopping);
        tabList.add(tabLabelBusiness);
        TabLabel tabLabelCard = new TabLabel("我的卡券", R.drawable.icon_my_info_coupon);
        tabList.add(tabLabelCard);
        TabLabel tabLabelMore = new TabLabel("关于我们", R.drawable.icon_my_info_about_us);
        tabList.add(tabLabelMore);
        TabLabel tabLabelSugest = new TabLabel("意见反馈", R.drawable.icon_my_info_suggest);
        tabList.add(tabLabelSugest);
        TabLabel tabLabelPolicy = new TabLabel("隐私政策", R.drawable.icon_my_info_reporter);
        tabList.add(tabLabelPolicy);
        TabLabel tabLabelService = new TabLabel("服务协议", R.drawable.icon_my_info_order);
        tabList.add(tabLabelService);
        // Later changes edit tabList in place and then call notifyDataSetChanged on this adapter.
        adapter.update(tabList, false);
    }


    /**
     * The label text selects the destination. The gate below is a substring test against one
     * comma-joined string, so those three texts skip checkIslogin, while the other labels on this
     * screen need the cached login state.
     */
    private void goLabel(TabLabel label) {
        // policy, agreement and about pages are reachable without login
        if (!("隐私政策,服务协议,关于我们".contains(label.getTabViewText())) && !checkIslogin()) return;
        switch (label.getTabViewText()) {
            case "金币商城":
                RouteCenter.shoppingRouter().routeEshop(context, "在线商城");
                break;
            case "我的足迹":
                RouteCenter.cmsRouter().routeCmsBrowse(context, "我的足迹");
                break;
            case "我的钱包":
                IntentUtil.goWallet(getActivity());
                break;
            case "任务中心":
                WhiteTopBarActRouter.routeAct(context,MyDailyTaskWebFragment.class.getName(),"任务中心");
                break;
            case "我的卡券":
                WhiteTopBarActRouter.routeAct(context, MyCardWebFragment.class.getName(), "我的卡券","");
                break;
            // These two cases match dynamicLableStrings, so they are reachable only after
            // setDynamicalLableList has inserted such rows.
            case "商家管理":
                RouteCenter.couponRouter().navigationCouponActivity(context);
                break;
            case "记者投稿":
                RouteCenter.reportBackRouter().navigationMyReportBackFragment(context);
                break;
            case "关于我们":
                WhiteTopBarActRouter.routeAct(context, AboutInfoFragment.class.getName(),"关于");
                break;
            case "意见反馈":
                WhiteTopBarActRouter.routeAct(context, SuggestWebFragment.class.getName(), "意见反馈");
                break;
            case "隐私政策":
                // Both entries open NoticeDetailFragment with a fixed key and a title.
                NoticeDetailFragment.start(getContext(),"yinsizhengce","隐私政策");
                break;
            case "服务协议":
                NoticeDetailFragment.start(getContext(),"fuwuxieyi","服务协议");
                break;
        }
    }

    /**
     * Shows a toast when not logged in and returns the cached flag, so callers simply return on
     * false.
     */
    private boolean checkIslogin() {
        if (!isLogin) {
            ToastUtils.toastMsgFunction(getContext(), "您还没有登录");
        }
        return isLogin;
    }

    /**
     * Refetches only the favorite count and writes it into the cached user so later redraws show
     * it. On failure the cached count is set to 0 while the text keeps its old value.
     */
    private void setMyStoreTextNum() {
        dataManager.getMyStoreNum(new DataRequest.DataCallback<Integer>() {
            @Override
            public void onSuccess(boolean isAppend, Integer number) {
                storeNumView.setText("" + number);
                AppUserManager.getInstance().getUser().getUser().setFavorite_count(number);
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                AppUserManager.getInstance().getUser().getUser().setFavorite_count(0);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases everything registered in initRegister and dismisses a login dialog that may
        // still be open, so RxBus events stop reaching this fragment's views after it is
        // destroyed.
        if (loginOkSubscription != null) {
            loginOkSubscription.dispose();
        }
        if (favritySubscription != null) {
            favritySubscription.dispose();
        }
        if (concernSubscription != null) {
            concernSubscription.dispose();
        }
        if (noReadPushMessageChangeListener != null) {
            RouteCenter.messageCenterRouter().removeNoReadPushMessageChangeListener(noReadPushMessageChangeListener);
        }
        if (loading != null) {
            loading.dismiss();
        }

    }

    /**
     * Starts a third-party login. It shows the progress dialog, marks the flow as third-party so
     * the success callback saves the credentials, and lets ThirdLoginFactory pick the helper for
     * the type. Results come back to onThirdLoginCompelete or onThirdLoginError.
     */
    protected void thirdLogin(int type) {
        loading = CustomeProgressDialog.show(getActivity(), "正在登录...");
        isthirdLogin = true;
        thirdLogin = ThirdLoginFactory.createThirdLogin(getActivity(), type, this);
        thirdLogin.login();
    }

    /**
     * Second step of third-party login: sends the token and open id to UserCenterApi with
     * callback. The fields are set first because callback reads them when it saves the login.
     */
    private void doThirdLogin(String access_token, String openId, int oauthtype) {
        // Shows the dialog again if it was dismissed or never created.
        if (loading == null || !loading.isShowing())
            loading = CustomeProgressDialog.show(getActivity(), "正在登录...");
        token = access_token;
        openid = openId;
        thirdType = getThirdTypeString(oauthtype);
        app_id = getThirdClientId(oauthtype);
        _AccountApi.thirdLogin(thirdType, app_id, token, openId, callback);
    }

    /**
     * Maps type codes to the name sent to the server: 2 gives qq, 1 gives weibo, and any other
     * code, such as 11, gives weixin.
     */
    public String getThirdTypeString(int type) {
        if (type == 2) {
            return "qq";
        } else if (type == 1) {
            return "weibo";
        }
        return "weixin";
    }

    /**
     * Uses the same branches as getThirdTypeString, so the client id always belongs to the same
     * platform as the type name.
     */
    public String getThirdClientId(int type) {
        if (type == 2) {
            return Constants.getInstance(context).getQqAppId();
        } else if (type == 1) {
            return Constants.getInstance(context).getWeiboAppKey();
        }
        return Constants.getInstance(context).getWeChat_APP_ID();
    }

    /**
     * Shared result handler for the account login request made in doThirdLogin.
     */
    private DataRequest.DataCallback<Account> callback = new DataRequest.DataCallback<Account>() {
        @Override
        public void onSuccess(boolean isAppend, Account data) {
            if (isthirdLogin) {
                // Only the third-party path stores credentials; the values come from the fields
                // set in doThirdLogin.
                saveLoginToken(token, openid, thirdType, app_id);
            }
            if (loading != null)
                loading.dismiss();
            // Posting login-ok makes this fragment's own loginOkSubscription refresh the user and
            // switch to the logged-in panel, along with any other subscribers.
            RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
            // Registers the device id for push after login; the result is only logged.
            UserCenterApi.submitDeviceId(getActivity(), CoreApp.getInstance().getDeviceId(), new DataRequest.DataCallback<Void>() {
                @Override
                public void onSuccess(boolean b, Void aVoid) {
                    Log.e("AliyunPush", "更新推送设备成功");
                }

                @Override
                public void onFail(ApiException e) {
                    Log.e("AliyunPush", "更新推送设备失败");
                }
            });
        }

        @Override
        public void onFail(ApiException e) {
            // A failure shows the API error as a toast and closes the dialog; the logged-out panel
            // stays as it was.
            e.printStackTrace();
            ToastUtils.toastApiexceFunction(getActivity(), e);
            if (loading != null)
                loading.dismiss();
        }
    };

    public void saveLoginToken(String token, String openid, String type, String app_id) {
        // Written to the private Account_Info preferences; commit writes synchronously on the
        // calling thread.
        SharedPreferences mySharedPreferences = getActivity().getSharedPreferences("Account_Info", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.putBoolean("isTPAccountSaved", true);
        editor.putString("token", token);
        editor.putString("openid", openid);
        editor.putString("type", type);
        editor.putString("appid", app_id);
        editor.commit();
    }

    @Override
    public void onThirdLoginCompelete(String access_token, String openId, int oauthtype) {
        // Releases the login helper before the token is sent to the server.
        if (thirdLogin != null) {
            thirdLogin.onDestory();
        }
        doThirdLogin(access_token, openId, oauthtype);
    }

    @Override
    public void onThirdLoginError(int oauthtype) {
        // Only the dialog and the helper are cleaned up; no message is shown here.
        if (loading != null)
            loading.dismiss();
        if (thirdLogin != null) {
            thirdLogin.onDestory();
        }

    }


    /**
     * Row model for MyInfoListAdapter: a text and a drawable resource, with optional point,
     * content and divider flags. getTabViewImageUrl always returns null, so rows use the resource.
     * The text doubles as the key that goLabel and setDynamicalLableList match on.
     */
    public static class TabLabel implements ITabUserView {
        private String text;
        private int imageRes;
        private boolean isShowPoint;
        private String contentImagePath;
        private String contentText;
        private boolean isShowDivideView;

        public TabLabel(String text, int res) {
            this.text = text;
            imageRes = res;
        }

        public TabLabel(String text, int res, boolean isShowDivideView) {
            this.text = text;
            imageRes = res;
            this.isShowDivideView = isShowDivideView;
        }

        @Override
        public String getTabViewText() {
            return text;
        }

        @Override
        public String getTabViewImageUrl() {
            return null;
        }

        @Override
        public int getTabViewImageRes() {
            return imageRes;
        }

        @Override
        public boolean isShowRightTopPoint() {
            return isShowPoint;
        }

        @Override
        public String getTabImageContent() {
            return contentImagePath;
        }

        @Override
        public String getTabTextContent() {
            // Null or empty content is returned as an empty string, so callers never get null from
            // this method.
            return TextUtils.isEmpty(contentText) ? "" : contentText;
        }

        @Override
        public boolean isShowDivideView() {
            return isShowDivideView;
        }

        public boolean isShowPoint() {
            return isShowPoint;
        }

        public void setShowPoint(boolean showPoint) {
            isShowPoint = showPoint;
        }

        public String getContentImagePath() {
            return contentImagePath;
        }

        public void setContentImagePath(String contentImagePath) {
            this.contentImagePath = contentImagePath;
        }

        public String getContentText() {
            return contentText;
        }

        public void setContentText(String contentText) {
            this.contentText = contentText;
        }

        /**
         * Used by setDynamicalLableList to draw a divider after the last dynamic row.
         */
        public void setShowDivideView(boolean showDivideView) {
            isShowDivideView = showDivideView;
        }
    }

}
