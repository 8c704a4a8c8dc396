/*
 * Receives the loading state, the errors and the results of CouponManager's code lookup and use
 * calls.
 */
package com.norrenia.coupon.bussiess;

import com.norrenia.coupon.model.CodeModel;

/**
 * 核销页：查询优惠码与核销的结果
 */
public interface IScannerView {

    void showError(String msg);

    void showLoading();

    void hideLoading();

    void getCodeInfoSuccess(CodeModel codeModel);

    void useCodeSuccess();
}
