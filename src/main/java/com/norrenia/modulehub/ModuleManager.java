/*
 * Keeps registered modules and sets them up in priority order. It records which ones started so
 * that only those receive events and teardown.
 */
package com.norrenia.modulehub;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ModuleManager {
    private List<Module> modules;
    private List<Module> loadedModules;

    public ModuleManager() {
        modules = new ArrayList<>();
        loadedModules = new ArrayList<>();
    }

    /**
     * Loads the class by name and needs an accessible no-arg constructor; an instance that is not
     * a Module throws IllegalArgumentException, and registering a name twice adds two instances.
     */
    public void registerModule(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Class<?> cls = Class.forName(className);
        Object obj = cls.newInstance();
        if (obj == null || !(obj instanceof Module)) {
            throw new IllegalArgumentException();
        }

        modules.add((Module) obj);
    }

    public void loadAllModules(Application app) {
        // sort by priority
        Collections.sort(modules, new Comparator<Module>() {
            @Override
            public int compare(Module o1, Module o2) {
                // Sorts by descending priority. Example: o1 = 5 and o2 = 1 give 1 - 5 = -4, so the
                // priority-5 module is set up first.
                return o2.getPriority() - o1.getPriority();
            }
        });

        // Each module is set up on its own: one that throws is skipped and kept out of
        // loadedModules, while the rest still load.
        for (Module aModule : modules) {
            try {
                aModule.setUpModule(app);
                loadedModules.add(aModule);
            } catch (Exception e) {
                // may log the exception
            }
        }
    }

    public void unloadAllModules() {
        // turn down
        for (Module aModule : loadedModules) {
            try {
                aModule.tearDownModule();
            } catch (Exception e) {
                // may log the exception
            }
        }

        // Cleared after teardown so that later events reach no module until loading runs again.
        loadedModules.clear();
    }

    public void triggerEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {
        for (Module aModule : loadedModules) {
            try {
                aModule.handleModuleEvent(evt, evtArgs);
            } catch (Exception e) {
                // may log the exception
            }
        }
    }
}
