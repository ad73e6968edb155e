package com.jalmerio.Makeup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalmerio.Makeup";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "13";
  public static final int VERSION_CODE = 2;
}
