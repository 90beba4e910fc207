package com.belmetor.jooycarsource;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.belmetor.jooycarsource";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 447;
  public static final String VERSION_NAME = "0.3.247";
}
