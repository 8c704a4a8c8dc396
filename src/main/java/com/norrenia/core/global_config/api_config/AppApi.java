/*
 * Declares the lookups the app needs for the current session identity, the server and web base
 * address of each service area, an address model and the device's host IP. AppApiManager
 * implements it.
 */
package com.norrenia.core.global_config.api_config;

import com.norrenia.modulecommon.usercenter.model.AddressModel;

public interface AppApi {

    String getSession();

    String getSessionName();

    String getBaseServerUrl();   // default address

    String getShopServerUrl();   // shop address

    String getCommunityServerUrl();

    String getPaikeServerUrl();

    String getPaikeShareServerUrl();

    AddressModel getAddressInfo();

    String getHostIP();

    String getCouponServerUrl();

    String getBaseMobileWebUrl();

    String getLiveUrl();

    String getEshopUrl();

    String getDangZhengUrl();

}
