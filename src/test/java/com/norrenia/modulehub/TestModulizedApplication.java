/*
 * Application that ModulizedApplicationTest runs with: registerModules names five classes, and two
 * static lists record the outcome. REGISTERED gets registerModule's result for each name, in call
 * order. The modules append to LOG on setup, on teardown and on each event. Nothing here clears
 * the lists, so the test clears LOG itself between phases.
 */
package com.norrenia.modulehub;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Application of ModulizedApplicationTest: names its modules by class name, as com.ds.app.App
 * does, and records what the modules are handed.
 */
public class TestModulizedApplication extends ModulizedApplication {

    /**
     * Shared by every module instance; each entry starts with the module's name.
     */
    static final List<String> LOG = new ArrayList<>();
    static final List<Boolean> REGISTERED = new ArrayList<>();

    @Override
    protected void registerModules() {
        // Registered as low, failing, high, yet the log shows high before low, so the order comes
        // from getPriority rather than from the order of registration.
        REGISTERED.add(registerModule(LowModule.class.getName()));
        REGISTERED.add(registerModule(FailingModule.class.getName()));
        REGISTERED.add(registerModule(HighModule.class.getName()));
        // A class that does not exist and String, which is not a Module, both return false.
        REGISTERED.add(registerModule("com.norrenia.missing.module.MissingModule"));
        REGISTERED.add(registerModule(String.class.getName()));
    }

    public abstract static class LoggingModule implements Module {
        private final String name;
        private final int priority;

        LoggingModule(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public void setUpModule(Application app) {
            // Logs whether the app handed in is this application, e.g. "high setUp true".
            LOG.add(name + " setUp " + (app instanceof TestModulizedApplication));
        }

        @Override
        public void tearDownModule() {
            LOG.add(name + " tearDown");
        }

        @Override
        public void handleModuleEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {
            String detail = "";
            if (evtArgs instanceof ModuleAppConfigurationChangedEventArgs) {
                // Only the new configuration's font scale is logged, e.g. " 1.5".
                detail = " " + ((ModuleAppConfigurationChangedEventArgs) evtArgs).getNewConfig().fontScale;
            } else if (evtArgs instanceof ModuleCustomEventArgs) {
                ModuleCustomEventArgs args = (ModuleCustomEventArgs) evtArgs;
                detail = " " + args.getSubEvent() + " " + args.getContext();
            }
            // The event name, then the sender's simple class name when there is a sender, then the
            // detail, e.g. "low AppLowMemory from TestModulizedApplication".
            LOG.add(name + " " + evt + (evtArgs.getSender() == null ? "" : " from " + evtArgs.getSender().getClass().getSimpleName()) + detail);
        }

        @Override
        public int getPriority() {
            return priority;
        }
    }

    public static class HighModule extends LoggingModule {
        public HighModule() {
            super("high", 10);
        }
    }

    public static class LowModule extends LoggingModule {
        public LowModule() {
            super("low", 1);
        }
    }

    public static class FailingModule extends LoggingModule {
        public FailingModule() {
            super("failing", 5);
        }

        @Override
        public void setUpModule(Application app) {
            // registerModule still returns true for this module, yet it never appears in the log
            // afterwards.
            throw new IllegalStateException("setup fails");
        }
    }
}
