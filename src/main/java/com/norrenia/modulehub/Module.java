package com.norrenia.modulehub;

import android.app.Application;

/**
 * A module named in ModulizedApplication.registerModules; ModuleManager creates it by class name
 * (public no-arg constructor), sets it up by priority (highest first) and hands it events.
 */
public interface Module {

    void setUpModule(Application app);

    void tearDownModule();

    /**
     * evtArgs is the ModuleEventArgs subclass that goes with evt, such as ModuleCustomEventArgs
     * for a CustomEvent.
     */
    void handleModuleEvent(ModuleEvent evt, ModuleEventArgs evtArgs);

    int getPriority();
}
