/*
 * Serves the profile detail screen with three server operations. getUserInfo starts two
 * independent requests with no order between them. One fetches the user bean, refreshes the stored
 * account and forwards it to the view. The other parses the third-party bindings, stores them on
 * the account and forwards them to the view. loginOut hands off to the user-center router, and
 * changeUserInfo posts the edited fields and shows a toast on success.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.detail;

import android.content.Intent;
import android.text.TextUtils;

import com.norrenia.core.base.mvp.presenter.BaseMvpPresenter;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.JsonCreater;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.api.GeneralApi;
import com.norrenia.usercenter.api.requestbody.ChangeUserInfoRequest;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;
import com.ds.http.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class MyInfoDetailPresenter extends BaseMvpPresenter<MyInfoDetailContract.View> implements MyInfoDetailContract.Presenter {


    @Override
    public void getUserInfo() {
        GeneralApi.getInstance().getUserInfo()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<Account.UserBean>() {
                    @Override
                    protected void onSuccess(Account.UserBean userBean) {
                        // The view gets the bean before the id check, so a null bean still reaches
                        // it and shows the failure message there.
                        mView.setUserInfo(userBean);

                        Account account = AppUserManager.getInstance().getUser();
                        // Only a bean with a non-zero id replaces the stored user. The account is
                        // then saved back and an Intent with a fixed action string is posted on
                        // the RxBus.
                        if (userBean != null && userBean.getId() != 0) {
                            account.setUser(userBean);
                            AppUserManager.getInstance().setCurrentAccount(account);
                            RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
                        }

                    }
                });

        GeneralApi.getInstance().getThirdAuths()
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String result) {
                        // Stays null when the body is empty or does not parse. In that case the
                        // account's list is set to null, and setThirdInfo ignores a null list.
                        List<Account.AuthorThrid> aulist = null;
                        try {
                            if (result != null && !TextUtils.isEmpty(result)) {
                                // Keys are the platform type, values the nickname on that platform
                                JSONObject obj = JsonCreater.jsonParseString(result);
                                if (obj != null) {
                                    // An ApiException from the JSON helpers jumps to the catch
                                    // below, skipping both the account update and the view call.
                                    JsonCreater.checkThrowError(obj);
                                    aulist = new ArrayList<>();
                                    Iterator<String> iterator = obj.keys();
                                    while (iterator.hasNext()) {
                                        String key = iterator.next();
                                        String values = obj.optString(key);
                                        Account.AuthorThrid item = new Account.AuthorThrid();
                                        try {
                                            // A key that is not a number leaves the item's type at
                                            // its default, and the item is still added with its
                                            // nickname.
                                            item.setType(Integer.parseInt(key));
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                        item.setNickName(values);
                                        aulist.add(item);
                                    }

                                }
                            }
                            Account user = AppUserManager.getInstance().getUser();
                            if (user != null) {
                                user.setAthorList(aulist);
                            }
                            mView.setThirdInfo(aulist);

                        } catch (ApiException e) {
                            e.printStackTrace();
                        }


                    }

                });
    }

    @Override
    public void loginOut() {
        // The router's flag is ignored; the screen closes whatever it reports.
        RouteCenter.userCenterRouter().loginOut(serverLoggedOut -> mView.finishView());
    }

    @Override
    public void changeUserInfo(ChangeUserInfoRequest changeUserInfoRequest) {
        GeneralApi.getInstance().changeUserInfo(changeUserInfoRequest)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserver<String>() {
                    @Override
                    protected void onSuccess(String s) {
                        // Only success is handled here. Failures go to CommonObserver's own
                        // handling.
                        ToastUtils.showToast("修改成功");
                    }
                });
    }
}
