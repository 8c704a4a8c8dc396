/*
 * Lists the build variants, each tied to the lowercase name string that
 * AppBuildManager.setBuildApk compares against to pick one.
 */
package com.norrenia.core.global_config.app_config;

/**
 * @describe 定义为常量，尽量减少使用
 */
public enum BuildApk {

    LINYI("linyi"),
    BAVIEW("baview"),
    CHAYU("chayu"),
    MOVE("yidong"),
    LUZHOU("luzhou"),
    LIANGSHAN("liangshan"),
    JIAJIANG("jiajiang"),
    SHIMIAN("shimian"),
    QIANNAN("qiannan"),
    LITANG("litang"),
    LIANGDU("liangdu"),
    YAAN("yaan"),
    YINGJING("yingjing"),
    LUXIAN("luxian"),

    ;

    private String appName;

    BuildApk(String type) {
        this.appName = type;
    }

    public String getAppName() {
        return appName;
    }

}
