package com.norrenia.usercenter.ui.fragment.mine;

import android.content.Intent;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.common_components.push.PushMeesageModel.Messages;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.api.GeneralApi;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.google.gson.Gson;

public class MinePresenter extends BaseMvpPresenter<MineContract.View> implements MineContract.Presenter {

    @Override
    public void getUserInfo() {
        //获取用户信息
        GeneralApi.getInstance().getUserInfo()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<Account.UserBean>() {
                    @Override
                    protected void onSuccess(Account.UserBean userBean) {
                        // The view is updated first with whatever the server returned, even null,
                        // before deciding whether to persist it.
                        mView.setUserInfo(userBean);

                        Account account = AppUserManager.getInstance().getUser();
                        // Only a user with a non-zero id is stored into the current account and
                        // broadcast as a login-ok event; an empty or partial response updates the
                        // view only.
                        if (userBean != null && userBean.getId() != 0) {
                            account.setUser(userBean);
                            AppUserManager.getInstance().setCurrentAccount(account);
                            RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION")); // 发送一个用户登录成功的通知
                        }

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // On error the view falls back to the logged-out state.
                        mView.setUserInfo(null);
                    }
                });
    }


    /**
     * 同步获取消息总数
     *
     * @param type  消息类别
     * @param state 消息状态
     * @return 消息总数, 失败时为 0
     */
    public static long getMessages(int type, int state) {

        // Synchronous call: it performs a blocking HTTP GET, so it must not run on the main
        // thread.
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/messages?";
        url += "category=" + type + "&";
        url += "state=" + state + "&";
        url += "page=1&";
        url += "size=5";

        HttpParameters params = new HttpParameters();

        String response = HttpUtil.executeGet(url, params, AppUserManager.getInstance().getCurrentToken());

        Gson gson = new Gson();
        try {
            Messages messages = gson.fromJson(response, Messages.class);
            // A null or unparsable response lands in the catch, including a NullPointerException
            // when the response parses to null, so the method returns 0.
            return messages.getTotal();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

}
