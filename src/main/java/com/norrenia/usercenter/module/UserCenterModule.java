/*
 * Hooks the user center into the module hub. At set-up it registers UserCenterService with
 * ModuleContext as the implementation of IUserCenterService, passing true as the third argument.
 * Tear-down and module events do nothing, and the priority is always 0.
 */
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
        Log.d("UserCenterModule", "+++++ UserCenterModule setUp +++++");
        ModuleContext.getInstance().registerService(IUserCenterService.class, UserCenterService.class, true);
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
