/*
 * Module hook for the report feature. At setup it passes the content-management server address
 * from AppApiManager to ReportConfig; teardown and module events do nothing.
 */
package com.norrenia.reportback.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;
import com.norrenia.reportback.config.ReportConfig;

public class ReportBackModule implements Module {

    @Override
    public void setUpModule(Application app) {
        // Runs during module setup, so ReportConfig is configured from the server address as soon
        // as the module hub sets this module up.
        ReportConfig.initConfig(AppApiManager.getInstance().getContentcmsServerUrl());
        Log.d("ReportBackModule", "+++++ ReportBackModule setUp +++++");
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
