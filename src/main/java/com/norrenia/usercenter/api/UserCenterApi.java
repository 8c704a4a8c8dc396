/*
 * Wraps the account endpoints of the base server. The login paths thirdLogin and
 * updateCurrentUserInfo wrap the caller's callback so that AppUserManager.setCurrentAccount stores
 * the account before the caller hears of success; updateCurrentUserInfo also posts a login-success
 * Intent on RxBus. submitDeviceId, getUserInfo, changePassword and removeThirdAuth send the
 * current token from AppUserManager, so they need a stored login first. thirdLogin sets no token
 * and resetPassword passes null. DataRequest-based methods parse replies with Gson in jsonToBean,
 * while the password and unbind calls go through HttpUtil with an IHttpResponseListener.
 */
package com.norrenia.usercenter.api;

import android.content.Context;
import android.content.Intent;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 用户中心接口：用给定的 token 取当前用户，存为当前账号；第三方登录、上报推送设备；别人的主页、修改或找回密码、解绑第三方账号
 */
public class UserCenterApi {

    private Context context;

    public UserCenterApi(Context context) {
        this.context = context;
    }

    /**
     * 第三方授权后登录：type 为 weixin、qq 或 weibo；成功后 token 与用户存为当前账号
     */
    public void thirdLogin(String type, String appId, String accessToken, String openId, final DataRequest.DataCallback<Account> callback) {
        // A JSONException from put is only printed, and the request is still sent with the fields
        // set before it.
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
            body.put("app_id", appId);
            body.put("access_token", accessToken);
            body.put("openid", openId);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        new DataRequest<Account>(context) {
            @Override
            public Account jsonToBean(JSONObject json) {
                // Gson maps the whole reply object onto Account.
                return new Gson().fromJson(json.toString(), Account.class);
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/third-login")
                .setJsonParams(body)
                .setRequestType(DataReuqestType.POST).build(), false)
                .setCallback(new DataRequest.DataCallback<Account>() {
                    @Override
                    public void onSuccess(boolean isAppend, Account account) {
                        // The account is stored before the caller's onSuccess, so the caller
                        // already sees it as current.
                        AppUserManager.getInstance().setCurrentAccount(account);
                        // callback may be null; success and failure are then handled only here.
                        if (callback != null) {
                            callback.onSuccess(isAppend, account);
                        }
                    }

                    @Override
                    public void onFail(com.norrenia.core.exception.ApiException e) {
                        if (callback != null) {
                            callback.onFail(e);
                        }
                    }
                });
    }

    /**
     * 登录后上报推送设备（device_type 1 为 Android）
     */
    public static void submitDeviceId(Context context, String deviceId, DataRequest.DataCallback<Void> callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("device_type", 1);
            body.put("device_id", deviceId);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        new DataRequest<Void>(context) {
            @Override
            public Void jsonToBean(JSONObject json) {
                // The reply body is ignored, and success delivers null.
                return null;
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/user-device")
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setJsonParams(body)
                .setRequestType(DataReuqestType.PUT).build(), false)
                .setCallback(callback);
    }

    /**
     * 登录拿到 token 后调用：取 public/users/current，token 与用户一起存为当前账号并发出登录成功通知。
     * callback 可为 null。
     */
    public static void updateCurrentUserInfo(Context context, final String token, final DataRequest.DataCallback<Account> callback) {
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current";
        DataRequest<Account> request = new DataRequest<Account>(context) {
            @Override
            public Account jsonToBean(JSONObject json) {
                Gson gson = new Gson();
                // The token is escaped by JSONObject.quote before it is spliced in. Example: token
                // abc gives {"token":"abc"}, and a quote inside a token is escaped rather than
                // ending the string.
                Account account = gson.fromJson("{\"token\":" + JSONObject.quote(token) + "}", Account.class);
                // The reply is the user object itself, so it becomes the account's user while the
                // token comes from the argument.
                account.setUser(gson.fromJson(json.toString(), Account.UserBean.class));
                return account;
            }
        };
        request.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(url)
                .setToken(token)
                .setRequestType(DataReuqestType.GET).build(), false);
        // The callback is attached after getData, the same order as the chained calls in the other
        // methods.
        request.setCallback(new DataRequest.DataCallback<Account>() {
            @Override
            public void onSuccess(boolean isAppend, Account account) {
                AppUserManager.getInstance().setCurrentAccount(account);
                // Receivers on RxBus must match this exact action string.
                RxBus.getInstance().post(new Intent("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION"));
                if (callback != null) {
                    callback.onSuccess(isAppend, account);
                }
            }

            @Override
            public void onFail(com.norrenia.core.exception.ApiException e) {
                if (callback != null) {
                    callback.onFail(e);
                }
            }
        });
    }

    /**
     * 某个用户的公开信息 public/users/{id}
     */
    public static void getUserInfo(Context context, long userId, DataRequest.DataCallback<Account.UserBean> callback) {
        new DataRequest<Account.UserBean>(context) {
            @Override
            public Account.UserBean jsonToBean(JSONObject json) {
                return new Gson().fromJson(json.toString(), Account.UserBean.class);
            }
        }.getData(new DataRequest.HttpParamsBuilder()
                .setUrl(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/" + userId)
                .setToken(AppUserManager.getInstance().getCurrentToken())
                .setRequestType(DataReuqestType.GET).build(), false)
                .setCallback(callback);
    }

    /**
     * If building the body throws, no request is sent and the listener is never called.
     */
    public static void changePassword(String oldPassword, String newPassword, IHttpResponseListener listener) {
        try {
            JSONObject body = new JSONObject();
            body.put("old_password", oldPassword);
            body.put("new_password", newPassword);
            HttpUtil.doPost(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/password",
                    new HttpParameters(body), AppUserManager.getInstance().getCurrentToken(), listener);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 忘记密码：手机号收到的验证码（用途 3）与新密码
     */
    public static void resetPassword(String phone, String code, String newPassword, IHttpResponseListener listener) {
        // As with changePassword, a JSONException means no request and no listener call.
        try {
            JSONObject body = new JSONObject();
            body.put("phone_number", phone);
            body.put("code", code);
            body.put("new_password", newPassword);
            HttpUtil.doPost(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/password/reset",
                    new HttpParameters(body), null, listener);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解绑第三方账号，type：1 微信，2 微博，3 QQ
     */
    public static void removeThirdAuth(int type, IHttpResponseListener listener) {
        // type is appended to the path unchecked; for example 2 gives
        // /public/users/current/third-auths/2.
        HttpUtil.doDel(AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/third-auths/" + type,
                new HttpParameters(), AppUserManager.getInstance().getCurrentToken(), listener);
    }
}
