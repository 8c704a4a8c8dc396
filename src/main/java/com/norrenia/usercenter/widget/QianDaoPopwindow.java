/*
 * Sends the daily sign-in request for the logged-in user and, when a reply arrives, shows a
 * full-screen popup with the coins gained and the streak length. Both public entry points go
 * through qianDao, which differs only in whether request errors are toasted. The success callback
 * broadcasts a coins event on RxBus before it builds the popup. The activity field is shared
 * state: autoQianDao replaces it, showResult reads it to inflate the layout and to bail out when
 * the page is finishing, and dismiss clears the popup reference so a later call starts fresh.
 */
package com.norrenia.usercenter.widget;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.usercenter.R;

import org.json.JSONObject;

/**
 * 每日签到：POST public/users/current/sign-in，回复本次所得金币与连续签到天数，成功后弹窗显示并通知金币变化
 */
public class QianDaoPopwindow {

    private Activity activity;
    private PopupWindow popupWindow;

    public QianDaoPopwindow(Activity activity) {
        this.activity = activity;
    }

    /**
     * 打开应用时自动签到：今天已签过时不提示
     */
    public void autoQianDao(Activity activity, View anchorView) {
        // Replaces the activity given to the constructor, so the popup and any toast use the page
        // that triggered the automatic sign-in.
        this.activity = activity;
        qianDao(anchorView, false);
    }

    /**
     * 点击签到：已签过时提示服务器的说明
     */
    public void show(View anchorView) {
        qianDao(anchorView, true);
    }

    private void qianDao(final View anchorView, final boolean toastError) {
        // Returns without a trace when no user is logged in: no request, no popup and no toast.
        if (!AppUserManager.getInstance().isLogin()) {
            return;
        }
        String url = AppApiManager.getInstance().getBaseServerUrl() + "/public/users/current/sign-in";
        // Posts an empty parameter set; the current user's token goes to HttpUtil as a separate
        // argument.
        HttpUtil.doPost(url, new HttpParameters(), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                JSONObject result;
                try {
                    result = new JSONObject(response);
                } catch (Exception e) {
                    result = new JSONObject();
                }
                // The coins event goes out on every completed request before showResult's checks,
                // so subscribers are told even when the popup is skipped.
                RxBus.getInstance().post(new Intent("com.norrenia.core.Util.coins.succeed"));
                showResult(anchorView, result.optLong("coins"), result.optInt("continuous_days"));
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                // Only the manual path reports failures; the automatic sign-in drops them without
                // telling the user.
                if (toastError) {
                    ToastUtils.toastApiexceFunction(activity, exception);
                }
            }
        });
    }

    private void showResult(View anchorView, long coins, int days) {
        // The reply can arrive after the page has closed; a null or finishing activity or a
        // missing anchor drops the result instead of showing a window.
        if (activity == null || activity.isFinishing() || anchorView == null) {
            return;
        }
        View content = LayoutInflater.from(activity).inflate(R.layout.pop_qian_dao, null);
        ((TextView) content.findViewById(R.id.qiandao_coins)).setText("签到成功 +" + coins + "金币");
        ((TextView) content.findViewById(R.id.qiandao_days)).setText("已连续签到" + days + "天");
        content.findViewById(R.id.btn_qian_dao).setOnClickListener(v -> dismiss());
        // A focusable full-screen window; each call creates a new one and overwrites the
        // reference, so dismiss can close only the latest popup.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        // Clearing the reference afterwards makes repeated calls do nothing.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
