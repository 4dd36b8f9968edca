package com.quavimex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavimex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.2";
  public static final int VERSION_CODE = 9;
}
