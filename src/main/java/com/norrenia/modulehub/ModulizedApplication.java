/*
 * Application base class that ties the module hub to the app lifecycle. onCreate runs the
 * beforeModuleContext hook, then the subclass's registerModules, then sets modules up, so
 * registrations must happen inside registerModules to take part. Configuration-change and
 * low-memory callbacks reach loaded modules as events, and onTerminate tears them down.
 */
package com.norrenia.modulehub;

import android.app.Application;
import android.content.res.Configuration;

public abstract class ModulizedApplication extends Application{
    public ModulizedApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        beforeModuleContext();
        registerModules();
        ModuleContext.getInstance().setUp(this);
    }

    @Override
    public void onTerminate() {
        ModuleContext.getInstance().tearDown();
        super.onTerminate();
    }

    protected void beforeModuleContext() {

    }

    protected abstract void registerModules();

    /**
     * Returns false instead of throwing when the class is missing, cannot be instantiated or is
     * not a Module, and prints the stack trace.
     */
    protected boolean registerModule(String className) {
        try {
            ModuleContext.getInstance().registerModule(className);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ModuleAppConfigurationChangedEventArgs evtArgs = new ModuleAppConfigurationChangedEventArgs();
        evtArgs.setSender(this);
        evtArgs.setNewConfig(newConfig);
        ModuleContext.getInstance().triggerEvent(ModuleEvent.AppConfigrationChanged, evtArgs);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ModuleAppEventArgs evtArgs = new ModuleAppEventArgs();
        evtArgs.setSender(this);
        ModuleContext.getInstance().triggerEvent(ModuleEvent.AppLowMemory, evtArgs);
    }
}
