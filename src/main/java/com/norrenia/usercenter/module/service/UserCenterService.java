/*
 * UserCenterService is the user-center module's implementation of IUserCenterService, registered
 * with ARouter so other modules can reach it by path. Most methods pass their arguments straight
 * to a singleton or per-call manager (coins, levels, follow state, blacklist, user API) or open a
 * screen through an activity or router helper. The class keeps no fields, so calls can come in any
 * order. Async results are handed back through the caller's callback, Consumer or returned
 * Observable. Blacklist and logout outcomes are also broadcast as RxBus events.
 */
package com.norrenia.usercenter.module.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.common_components.fragment.NoticeDetailFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.modulecommon.ICallBack;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.liveroom.model.Level;
import com.norrenia.modulecommon.procamera.model.SendBlackNum;
import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.modulecommon.usercenter.model.WalletAccountModel;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.UserCenterApi;
import com.norrenia.usercenter.api.blacklist.BlackListManager;
import com.norrenia.usercenter.api.coins.CoinsInfoManager;
import com.norrenia.usercenter.api.followed.FollowedManager;
import com.norrenia.usercenter.api.requestbody.UpdateDeviceRequest;
import com.norrenia.usercenter.api.userlevel.UserLevelApi;
import com.norrenia.usercenter.ui.activity.IntegralActivity;
import com.norrenia.usercenter.ui.fragment.attentionfans.MyFansFragment;
import com.norrenia.usercenter.ui.fragment.mine.MineFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.addphone.AddPhoneFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.ForgetPwdFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.PassChangeFragment;
import com.norrenia.usercenter.ui.fragment.old.PersonHomeFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.SignInWebFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.WalletFragment;
import com.norrenia.usercenter.widget.QianDaoPopwindow;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * ARouter finds this implementation by this path string, so callers that look the service up must
 * use exactly this path.
 */
@Route(path = "/usercenter/service/usercenter")
public class UserCenterService implements IUserCenterService {


    @Override
    public void init(Context context) {
        // Nothing is set up here: the service holds no state, and every other method works without
        // init being called first.
        Log.d("UserCenterService", "++++UserCenterService init +++++");
    }

    @Override
    public void getCoinsInfo(boolean isFromNet, IDataCallBack<WalletAccountModel> dataCallBack) {
        // isFromNet is passed through unchanged; CoinsInfoManager decides what it means for where
        // the wallet data comes from.
        CoinsInfoManager.getInstance().getCoinsInfo(isFromNet,dataCallBack);
    }

    @Override
    public void payCoins(double payMoney) {
        CoinsInfoManager.getInstance().payCoins(payMoney);
    }

    @Override
    public Level findLevelSync(Context context, long id) {
        // This is the blocking form: the Level is returned to the caller directly, while findLevel
        // below reports through callBack instead.
        return UserLevelApi.getInstance().findLevelSync(context,id);
    }

    @Override
    public void findLevel(Context context, long id, ICallBack<Level> callBack) {
        UserLevelApi.getInstance().findLevel(context,id,callBack);
    }

    @Override
    public void showLevelImage(Context context, long levelId, ImageView imageView) {
        UserLevelApi.getInstance().showLevelImage(context,levelId,imageView);
    }

    @Override
    public void goRechargeAgreement(Context context) {
        NoticeDetailFragment.start(context,"chongzhixieyi","充值协议");
    }

    @Override
    public void goIntegralActivity(Context context) {
        // The intent carries no FLAG_ACTIVITY_NEW_TASK, so context should be an Activity;
        // navigationIntegralAct below opens the same activity in the same way.
        Intent intent = new Intent(context, IntegralActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void goMyInfoFragment(Context context, boolean isShowBack) {
        MineFragment.startFragment(context,isShowBack);
    }

    @Override
    public Fragment getMyInfoFragment() {
       // A new MineFragment is made on each call, and the caller is responsible for attaching it.
       return new MineFragment();
    }

    @Override
    public void navigationQianDao(Context context, String title) {
        // The fragment is given to the router by its class name, and title is used as given.
        WhiteTopBarActRouter.routeAct(context,SignInWebFragment.class.getName(),title);
    }

    @Override
    public void navigationMyFans(Context context) {
        WhiteTopBarActRouter.routeAct(context,MyFansFragment.class.getName(),"我的粉丝");
    }

    @Override
    public void navigationIntegralAct(Context context) {
        Intent intent = new Intent(context, IntegralActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void isFollowed(Context context, long userId,  final IDataCallBack<Boolean> callBack) {
        // A new FollowedManager bound to context is created on each call, so no follow state is
        // shared between calls.
        FollowedManager followedManager = new FollowedManager(context);
        followedManager.isFollowed(userId, new DataRequest.DataCallback<Boolean>() {
            @Override
            public void onSuccess(boolean isAppend, Boolean data) {
                callBack.callBack(data);
            }

            @Override
            public void onFail(ApiException e) {
                // On failure only the stack trace is printed, and callBack is never invoked, so
                // the caller gets no answer.
                e.printStackTrace();
            }
        });
    }

    @Override
    public void followOrCancel(Context context, long userId, boolean follow,final IDataCallBack<Boolean> callBack) {
        FollowedManager followedManager = new FollowedManager(context);
        // FollowedManager takes the follow flag and callback first and userId last, unlike
        // isFollowed.
        followedManager.followOrCancel(follow, new DataRequest.DataCallback<Boolean>() {
            @Override
            public void onSuccess(boolean isAppend, Boolean data) {
                callBack.callBack(data);
            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
            }
        },userId);
    }

    @Override
    public void showQiaoDaoPop(Activity activity, View anchorView) {
        // A new popup window is created on each call, with activity as both its owner and its host
        // for autoQianDao.
        new QianDaoPopwindow(activity).autoQianDao(activity, anchorView);
    }

    @Override
    public void addToBlackList(Context context, long userId) {
        BlackListManager blackListManager = new BlackListManager(context);
        blackListManager.addToList(userId, new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                // On success a toast is shown, then two RxBus events are posted: a plain Intent
                // action, and a SendBlackNum that carries userId for listeners that need to know
                // which user was blocked.
                ToastUtils.toastMsgFunction(context, "拉入黑名单成功");
                RxBus.getInstance().post(new Intent("com.norrenia.core.common.user.blackNum"));
                RxBus.getInstance().post(new SendBlackNum(userId));
            }

            @Override
            public void onError(Object tag, ApiException e) {
                // A null exception produces no toast and no log.
                if(e!=null) {
                    ToastUtils.toastApiexceFunction(context, e);
                    e.printStackTrace();
                }
            }

        });

    }

    @Override
    public void updateUserInfo(Context context, String token) {
        // The third argument is passed as null.
        UserCenterApi.updateCurrentUserInfo(context,token,null);
    }

    @Override
    public void routeWallet(Context context) {
        DefaultFragmentActivity.start(context, WalletFragment.class.getName());
    }

    @Override
    public void routePersonHomeFragment(Context context,long userId) {
        // The user id goes into the Bundle under the key "id", so whatever reads it must use that
        // exact key.
        Bundle bundle = new Bundle();
        bundle.putLong("id",userId);
        DefaultFragmentActivity.start(context,PersonHomeFragment.class.getName(),bundle);
    }



    @Override
    public void setMainTabCoinsText(final TextView textView) {
        CoinsInfoManager.getInstance().getCoinsWallet(new IDataCallBack<WalletAccountModel>() {
            @Override
            public void callBack(WalletAccountModel data) {
                // A null wallet leaves the text unchanged. textView is checked separately because
                // the caller may pass null.
                if(data==null){
                    return;
                }
                if(data!=null && textView!=null) {
                    // The cast drops any fractional part (12.9 coins becomes 12) before
                    // StringUtil.getNum10KString formats the number. The "" + makes sure setText
                    // gets a String.
                    textView.setText("" + StringUtil.getNum10KString((int) data.getCoins()));
                }
            }
        });

    }

    @Override
    public void routeAddPhoneFragment(Context context) {
        WhiteTopBarActRouter.routeAct(context,
                AddPhoneFragment.class.getName(),
                "绑定手机号");
    }

    @Override
    public void routePwdChangeFragment(Context context) {
        WhiteTopBarActRouter.routeAct(context,
                PassChangeFragment.class.getName(),
                "修改密码");
    }

    @Override
    public void routeForgetPwdFragment(Context context) {
        WhiteTopBarActRouter.routeAct(context,
                ForgetPwdFragment.class.getName(),
                "忘记密码");
    }

    @Override
    public Observable<Account.UserBean> getUserInfoFromNet() {
        // switchSchedulers is composed onto the request, so subscribers receive results on the
        // schedulers chosen by Transformer.
        return GeneralApi.getInstance().getUserInfo().compose(Transformer.<Account.UserBean>switchSchedulers());
    }

    @Override
    public void loginOut(Consumer<Boolean> consumer) {
        // The device update is sent without waiting for its result, and success is only logged.
        // The logout request below starts right after it, so the two can finish in either order.
        GeneralApi.getInstance().UpdateDevice(new UpdateDeviceRequest(1,null)).compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        Log.e("AliyunPush","更新推送设备成功");
                    }
                });
        GeneralApi.getInstance().loginOut()
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // Local logout runs on both success and error, so the app always ends up
                        // logged out locally. The consumer's true or false only tells whether the
                        // server call succeeded.
                        localLoginOut();
                        // RxJava's Consumer.accept declares Exception, so the call has to be
                        // wrapped here.
                        try {
                            consumer.accept(true);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(com.ds.http.exception.ApiException e) {
                        // The base observer's error handling runs first, then the local cleanup.
                        super.onError(e);
                        localLoginOut();
                        try {
                            consumer.accept(false);
                        }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Posts a logout event, clears the current account, then posts a login-state event. The second
     * event is posted after the account is already null.
     */
    private void localLoginOut()  {
        RxBus.getInstance().post(new Intent("com.norrenia.core.Util.platform.logout"));
        AppUserManager.getInstance().setCurrentAccount(null);
        RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
    }
}
