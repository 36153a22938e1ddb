package com.dortazo.appname;

/**
 * 自动生成的项目配置类。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortazo.appname";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";

  public static final String UTSVersion = "36353438464143";

  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
