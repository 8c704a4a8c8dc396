/*
 * Carries the new Configuration with an AppConfigrationChanged event. The sender comes from the
 * base class, and newConfig stays null until setNewConfig is called.
 */
package com.norrenia.modulehub;

import android.content.res.Configuration;

/**
 * Arguments of AppConfigrationChanged: the application's new configuration.
 */
public class ModuleAppConfigurationChangedEventArgs extends ModuleAppEventArgs {
    private Configuration newConfig;

    public Configuration getNewConfig() {
        return newConfig;
    }

    public void setNewConfig(Configuration newConfig) {
        this.newConfig = newConfig;
    }
}
