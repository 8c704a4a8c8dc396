package com.ds.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ds.litang";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "litang";
  public static final int VERSION_CODE = 63047;
  public static final String VERSION_NAME = "1.2.0";
  public static final String APK_NAME = "litang";
}
