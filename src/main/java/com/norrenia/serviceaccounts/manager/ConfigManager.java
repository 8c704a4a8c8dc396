/*
 * Lazily creates one ConfigManager and caches the server's ConfigModel so the video duration limit
 * can be read directly or requested through a callback. The callback path serves the cached model
 * when present. Otherwise it fetches the config, stores it and passes its limit on.
 */
package com.norrenia.serviceaccounts.manager;

import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.ConfigModel;

import io.reactivex.functions.Consumer;

public class ConfigManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private volatile static ConfigManager instance;

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    private ConfigManager() {

    }

    private ConfigModel configModel;

    public void setConfigModel(ConfigModel configModel) {
        this.configModel = configModel;
    }

    /**
     * Returns 0 until a model has been set or fetched.
     */
    public int getLimitDuration() {
        if (configModel != null) {
            return configModel.getVideoDurationLimit();
        }
        return 0;
    }

    /**
     * On the cached path, exceptions thrown by the consumer are printed and swallowed. On a fetch
     * error the consumer gets 0, the same value getLimitDuration gives with no model.
     */
    public void getVideoLimitDurationObserve(Consumer<Integer> consumer) {
        if (configModel!=null) {
            try {
                consumer.accept(configModel.getVideoDurationLimit());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }

        // Each call made before the first response arrives starts its own request; the response
        // that arrives last is the one kept.
        TopicRequestManager.getConfig((configModelIn)->{
            configModel = configModelIn;
            consumer.accept(configModel.getVideoDurationLimit());
        },(error)->{consumer.accept(0);});
    }
}
