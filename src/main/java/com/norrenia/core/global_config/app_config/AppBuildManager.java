/*
 * Holds the single BuildApk variant chosen for this build in a lazily created singleton.
 * setBuildApk maps a name string to an enum constant, and getBuildApk returns null until
 * setBuildApk has succeeded.
 */
package com.norrenia.core.global_config.app_config;

import android.text.TextUtils;

/**
 * @describe 服务于AppBuild下，配置。
 */
public class AppBuildManager {
    /**
     * Marked volatile so the double-checked locking in getInstance hands other threads a fully
     * built instance.
     */
    private static volatile AppBuildManager mInstance = null;
    private BuildApk buildApk;

    public static AppBuildManager getInstance() {
        if (mInstance == null) {
            synchronized (AppBuildManager.class) {
                if (mInstance == null) {
                    mInstance = new AppBuildManager();
                }
            }
        }
        return mInstance;
    }

    private AppBuildManager(){

    }


    public BuildApk getBuildApk() {
        return buildApk;
    }

    /**
     * Matches with TextUtils.equals, so a null string matches nothing; for an unknown name such as
     * "foo" the previous value stays and NullPointerException is thrown.
     */
    public void setBuildApk(String buildApkString) {
        for (BuildApk buildApk : BuildApk.values()) {
            if (TextUtils.equals(buildApk.getAppName(), buildApkString)) {
                this.buildApk = buildApk;
                return;
            }
        }
        throw new NullPointerException("not found BuildApk.");
    }


}
