/*
 * Entry point of the service-account module. A lazily created singleton holds the invoke
 * implementation, the Host with server addresses and a deprecated upload flag. launch stores the
 * host and token and then starts ServiceMainActivity, and login checks are handed to LoginChecker.
 * Host's URL getters add a trailing slash, and the share host getter returns AppApiManager's base
 * mobile web URL.
 */
package com.norrenia.serviceaccounts.manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.module.invoke.IServiceAccountInvoke;
import com.norrenia.serviceaccounts.module.invoke.ServiceAccountInvokeImpl;
import com.norrenia.serviceaccounts.ui.activity.ServiceMainActivity;

public final class ServiceAccountManager {
    private static volatile ServiceAccountManager sManager;
    private Host mHost;
    /**
     * Created once in the constructor and never replaced, so it is not null for callers.
     */
    private IServiceAccountInvoke serviceAccountInvoke;
    private boolean mUploadFile = false;

    private ServiceAccountManager() {
        serviceAccountInvoke = new ServiceAccountInvokeImpl();
    }

    public IServiceAccountInvoke getServiceAccountInvoke() {
        return serviceAccountInvoke;
    }

    public void setHost(Host host) {
        mHost = host;
    }

    public static ServiceAccountManager getInstance() {
        if (sManager == null) {
            synchronized (ServiceAccountManager.class) {
                if (sManager == null) {
                    sManager = new ServiceAccountManager();
                }
            }
        }
        return sManager;
    }

    @Deprecated
    public boolean isUploadFile() {
        return mUploadFile;
    }

    @Deprecated
    public void setUploadFile(boolean uploadFile) {
        mUploadFile = uploadFile;
    }

    /**
     * The host and token are stored before the activity starts, so the first screen already sees
     * them.
     */
    public void launch(Context context, String token, @NonNull Host host) {
        mHost = host;
        LoginChecker.getInstance().setToken(token);
        Intent intent = new Intent(context, ServiceMainActivity.class);
        context.startActivity(intent);
    }

    public Host getHost() {
        return mHost;
    }

    public void setLoginCheck(LoginChecker.LoginCheck callback) {
        LoginChecker.getInstance().setLoginCheck(callback);
    }

    public static class Host {
        private String mServiceHost;
        private String mShareHost;
        private String mPortalHost;
        private String mRequestIp;

        /**
         * Adds a slash only when one is missing; null or empty input is returned unchanged. For
         * example, "a/b" becomes "a/b/", while "a/b/" stays as it is.
         */
        private static String appendSuffix(String url) {
            String result = url;
            if (!TextUtils.isEmpty(url)) {
                String last = url.substring(url.length() - 1);
                if (!"/".equals(last)) {
                    result += "/";
                }
            }
            return result;
        }

        public String getServiceHost() {
            return appendSuffix(mServiceHost);
        }

        public void setServiceHost(String serviceHost) {
            mServiceHost = serviceHost;
        }

        public String getShareHost() {
            return appendSuffix(AppApiManager.getInstance().getBaseMobileWebUrl());
        }

        public void setShareHost(String shareHost) {
            mShareHost = shareHost;
        }

        public String getPortalHost() {
            return appendSuffix(mPortalHost);
        }

        public void setPortalHost(String portalHost) {
            mPortalHost = portalHost;
        }

        /**
         * Returned as stored, without the slash handling applied to the hosts.
         */
        public String getRequestIp() {
            return mRequestIp;
        }

        public void setRequestIp(String requestIp) {
            mRequestIp = requestIp;
        }
    }
}
