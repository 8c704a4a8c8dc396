package com.norrenia.serviceaccounts.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.core.CoreApp;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;
import com.norrenia.serviceaccounts.manager.ServiceAccountManager;

public class ServiceAccountModule implements Module {

    @Override
    public void setUpModule(Application app) {
        ServiceAccountManager.Host host = new ServiceAccountManager.Host();
        host.setServiceHost(AppApiManager.getInstance().getCommunityServerUrl());
        host.setPortalHost(AppApiManager.getInstance().getBaseServerUrl());
        ServiceAccountManager.getInstance().setHost(host);
        // 服务号的登录检查交给 App 的登录，已登录时把 token 交给服务号
        ServiceAccountManager.getInstance().setLoginCheck(loginChecker -> {
            if (AppUserManager.getInstance().checkLogin(CoreApp.getInstance().getTopActivity())) {
                loginChecker.setToken(AppUserManager.getInstance().getCurrentToken());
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
