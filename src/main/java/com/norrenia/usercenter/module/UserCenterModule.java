package com.norrenia.usercenter.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.modulecommon.usercenter.IUserCenterService;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleContext;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;
import com.norrenia.usercenter.module.service.UserCenterService;

public class UserCenterModule implements Module {

    @Override
    public void setUpModule(Application app) {
        // 商城(shop/api/ShopImp)通过 ModuleContext.getServiceInstance 取我的服务
        ModuleContext.getInstance().registerService(IUserCenterService.class, UserCenterService.class, true);
        Log.d("UserCenterModule", "+++++ UserCenterModule setUp +++++");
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
