package com.norrenia.usercenter.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;

public class UserCenterModule implements Module {

    @Override
    public void setUpModule(Application app) {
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
