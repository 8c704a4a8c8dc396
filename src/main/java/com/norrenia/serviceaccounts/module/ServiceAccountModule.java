/*
 * Module start-up hook that wires the service-account manager to the host app: it sets the two
 * server hosts, installs an on-demand login check, seeds the current token if already logged in,
 * and keeps the token in step with login-OK and token-out intents on the shared Rx bus.
 */
package com.norrenia.serviceaccounts.module;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;
import com.norrenia.serviceaccounts.LoginChecker;
import com.norrenia.serviceaccounts.manager.ServiceAccountManager;

public class ServiceAccountModule implements Module {

    @Override
    public void setUpModule(Application app) {
        ServiceAccountManager.Host host = new ServiceAccountManager.Host();
        // The community URL goes to the service host, the base URL to the portal host.
        host.setServiceHost(AppApiManager.getInstance().getCommunityServerUrl());
        host.setPortalHost(AppApiManager.getInstance().getBaseServerUrl());
        ServiceAccountManager.getInstance().setHost(host);
        // No token yet: the app's login decides, and the token it keeps is handed on.
        ServiceAccountManager.getInstance().setLoginCheck(loginChecker -> {
            // checkLogin gets the top activity; only a true result passes the token to the
            // checker.
            if (AppUserManager.getInstance().checkLogin(CoreApp.getInstance().getTopActivity())) {
                loginChecker.setToken(AppUserManager.getInstance().getCurrentToken());
            }
        });
        if (AppUserManager.getInstance().isLogin()) {
            // Seeds the token at start so a user already logged in needs no login event.
            LoginChecker.getInstance().setToken(AppUserManager.getInstance().getCurrentToken());
        }
        // Only the two action strings below are acted on; any other Intent on the bus is ignored.
        RxBus.getInstance().toObserverable(Intent.class).subscribe(intent -> {
            if ("com.ds.app.util.IntentConstants_LOGIN_OK_ACTION".equals(intent.getAction())) {
                LoginChecker.getInstance().setToken(AppUserManager.getInstance().getCurrentToken());
            } else if ("com.norrenia.lscms.app.util.IntentConstants_ACTION_TOKEN_OUT".equals(intent.getAction())) {
                // Token-out clears the token to null.
                LoginChecker.getInstance().setToken(null);
            }
        });
        Log.d("ServiceAccountModule", "+++++ ServiceAccountModule setUp +++++");
    }

    @Override
    public void tearDownModule() {

    }

    @Override
    public void handleModuleEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {

    }

    @Override
    public int getPriority() {
        return 0;
    }
}
