/*
 * Callback pair for a location request: a Baidu location object on success, or an integer error
 * code on failure.
 */
package com.norrenia.core.common_components.location;

import com.baidu.location.BDLocation;

/**
 * 定位结果回调
 */
public interface OnLocationListener {

    void onLocateSuccess(BDLocation bdLocation);

    void onLocateFail(int errorType);
}
