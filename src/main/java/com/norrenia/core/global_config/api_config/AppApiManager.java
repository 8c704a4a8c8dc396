/*
 * Eager singleton that answers every AppApi lookup by delegating to one AppSession, which owns the
 * configured addresses. Service URLs come from AppSession.getApiUrl with a fixed path segment.
 * Share links append fixed paths to the session's mobile web base. Session identity is read from
 * AppUserManager's current user. init must run with a context before any URL getter, because those
 * getters dereference the session that init creates.
 */
package com.norrenia.core.global_config.api_config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulecommon.usercenter.model.AddressModel;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class AppApiManager implements AppApi {

    /**
     * Created only by init and null until then, so any URL getter called first throws a
     * NullPointerException.
     */
    private AppSession mSession;
    private static AppApiManager instance = new AppApiManager();

    private AppApiManager() {
    }

    public static AppApiManager getInstance() {
        return instance;
    }

    /**
     * Building AppSession starts its settings request at once. Calling init again replaces the
     * session and starts a new request.
     */
    public void init(Context appContext) {
        mSession = new AppSession(appContext);
    }

    @Override
    public String getSession() {
        // Null when no user is logged in, otherwise that user's sessionId.
        return AppUserManager.getInstance().getUser() == null ? null : AppUserManager.getInstance().getUser().sessionId;
    }

    @Override
    public String getSessionName() {
        return AppUserManager.getInstance().getUser() == null ? null : AppUserManager.getInstance().getUser().sessionName;
    }

    @Override
    public String getBaseServerUrl() {
        // An empty key makes getApiUrl return the bare API address with no trailing segment. For
        // example, address A gives A here, while getShopServerUrl gives A/shop.
        return mSession.getApiUrl("");
    }

    @Override
    public String getShopServerUrl() {
        return mSession.getApiUrl("shop");
    }

    @Override
    public String getCommunityServerUrl() {
        return mSession.getApiUrl("community");
    }

    @Override
    public String getPaikeServerUrl() {
        return mSession.getApiUrl("paike");
    }

    @Override
    public String getPaikeShareServerUrl() {
        return getPaikeShareUrls();
    }

    @Override
    public AddressModel getAddressInfo() {
        // Returns null for every call, so callers must handle a missing address.
        return null;
    }

    @Override
    public String getHostIP() {
        return getHostIPStr();
    }

    @Override
    public String getCouponServerUrl() {
        return mSession.getApiUrl("coupon");
    }

    @Override
    public String getBaseMobileWebUrl() {
        return mSession.getBaseMobileWebUrl();
    }

    @Override
    public String getLiveUrl() {
        return mSession.getApiUrl("live");
    }

    @Override
    public String getEshopUrl() {
        return mSession.getApiUrl("eshop");
    }

    @Override
    public String getDangZhengUrl() {
        return mSession.getApiUrl("dangzheng");
    }


    public String getUnicomPartyUrl() {
        return mSession.getApiUrl("sync");
    }


    /**
     * Gives the same bare API address as getBaseServerUrl, getBaseUrl and getCommonHttpUrl.
     */
    public String getPotrtServerUrl() {
        return mSession.getApiUrl("");
    }


    public String getActivityCameraUrl() {
        return mSession.getApiUrl("paike");
    }

    public String getBaseUrl() {
        return mSession.getApiUrl("");
    }

    public String getPaikeShareUrl() {
        return getPaikeShareUrls();
    }

    public String getAdServerUrl() {
        return mSession.getApiUrl("ad");
    }

    public String getLiveServerUrl() {
        return mSession.getApiUrl("live");
    }

    public String getCommonHttpUrl() {
        return mSession.getApiUrl("");
    }

    public String getInteractionBaseUrl() {
        return mSession.getApiUrl("interaction");
    }

    public String getContentCmsBaseUrl() {
        return mSession.getApiUrl("cms");
    }

    public String getLiveShareUrl() {
        return getmSession().getBaseShareLiveUrl();
    }

    public String getGuessLiveShareUrl() {
        return getmSession().getBaseShareGuessLiveUrl();
    }

    public String getLiveBackPlayShareUrl() {
        return getmSession().getBaseShareBackplayUrl();
    }

    public String getMobileWebUrl() {
        return getmSession().getBaseMobileWebUrl();
    }


    public String getHostIPStr() {
        String hostIp = null;
        try {
            Enumeration nis = NetworkInterface.getNetworkInterfaces();
            InetAddress ia = null;
            while (nis.hasMoreElements()) {
                NetworkInterface ni = (NetworkInterface) nis.nextElement();
                Enumeration<InetAddress> ias = ni.getInetAddresses();
                while (ias.hasMoreElements()) {
                    ia = ias.nextElement();
                    if (ia instanceof Inet6Address) {
                        continue; // skip ipv6
                    }
                    String ip = ia.getHostAddress();
                    if (!"127.0.0.1".equals(ip)) {
                        hostIp = ia.getHostAddress();
                        break;
                    }
                }
            }
        } catch (SocketException e) {
            Log.i("yao", "SocketException");
            e.printStackTrace();
        }
        return hostIp;
    }

    /**
     * Returns an empty string when the mobile web base is empty, otherwise appends the fixed path.
     * Before settings arrive the base is about:blank, which gives about:blank/paike/content/.
     */
    public String getPaikeShareUrls() {
        String shareUlr = mSession.getBaseMobileWebUrl();
        if (shareUlr == null || TextUtils.isEmpty(shareUlr)) {
            return "";
        }
        return shareUlr + "/paike/content/";
    }

    /**
     * Follows the same empty rule as getPaikeShareUrls, with the community thread path.
     */
    public String getCommuityShareUrl() {
        String shareUlr = mSession.getBaseMobileWebUrl();
        if (shareUlr == null || TextUtils.isEmpty(shareUlr)) {
            return "";
        }
        return shareUlr + "/community/thread/";
    }

    /**
     * Null before init.
     */
    public AppSession getmSession() {
        return mSession;
    }

    public String getContentcmsServerUrl() {
        return mSession.getApiUrl("cms");
    }

    /**
     * Uses the same empty check as the other share builders, with the cms content path.
     */
    public String getContentShareUrl() {
        String shareUlr = mSession.getBaseMobileWebUrl();
        if (shareUlr == null || TextUtils.isEmpty(shareUlr)) {
            return "";
        }
        return shareUlr + "/cms/content/";
    }
}
