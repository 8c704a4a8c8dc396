package com.norrenia.serviceaccounts.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;

public class ServiceAccountModule implements Module {

    @Override
    public void setUpModule(Application app) {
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
