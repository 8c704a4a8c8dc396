/*
 * Talks to the coupon server about a single code: checkCouponCode fetches its details and
 * useCouponCode marks it used, both sending the current user's token. Each call shows loading on
 * the IScannerView, and each outcome hides it again before reporting success or an error. Results
 * arrive later through the listener callbacks.
 */
package com.norrenia.coupon.bussiess;

import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.HttpParameters;
import com.norrenia.core.network.HttpUtil;
import com.norrenia.core.network.IHttpResponseListener;
import com.norrenia.coupon.model.CodeModel;
import com.google.gson.Gson;

/**
 * 商家核销优惠码：先查询（当前用户的店铺发出的、未使用的码），确认后核销
 */
public class CouponManager {

    private final IScannerView scannerView;

    public CouponManager(IScannerView scannerView) {
        this.scannerView = scannerView;
    }

    private String getCodeUrl(String code) {
        // The code is appended as given; useCouponCode adds /use to the same path.
        return AppApiManager.getInstance().getCouponServerUrl() + "/public/shops/current/codes/" + code;
    }

    public void checkCouponCode(String code) {
        scannerView.showLoading();
        HttpUtil.doGet(getCodeUrl(code), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                scannerView.hideLoading();
                CodeModel codeModel = null;
                try {
                    // An unparsable body is printed and leaves codeModel null.
                    codeModel = new Gson().fromJson(response, CodeModel.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (codeModel == null) {
                    // A null model, including one from a body Gson reads as empty, is reported as
                    // 优惠码信息错误.
                    scannerView.showError("优惠码信息错误");
                } else {
                    scannerView.getCodeInfoSuccess(codeModel);
                }
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                scannerView.hideLoading();
                scannerView.showError(exception.getMessage());
            }
        });
    }

    public void useCouponCode(String code) {
        scannerView.showLoading();
        // Sends no parameters and ignores the response body, so any completed request counts as a
        // successful use.
        HttpUtil.doPost(getCodeUrl(code) + "/use", new HttpParameters(), AppUserManager.getInstance().getCurrentToken(), new IHttpResponseListener() {
            @Override
            public void onComplete(Object tag, String response) {
                scannerView.hideLoading();
                scannerView.useCodeSuccess();
            }

            @Override
            public void onError(Object tag, ApiException exception) {
                scannerView.hideLoading();
                scannerView.showError(exception.getMessage());
            }
        });
    }
}
