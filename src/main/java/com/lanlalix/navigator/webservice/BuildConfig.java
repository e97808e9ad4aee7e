package com.lanlalix.navigator.webservice;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lanlalix.navigator.webservice";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int API_VERSION = 100;
  public static final String PARTNER_ID_ANDROID = "YOUR_PARTNER_ID";
  public static final String PARTNER_PASSWORD_ANDROID = "YOUR_PARTNER_PASSWORD";
  public static final String PARTNER_TOKEN_ANDROID = "YOUR_PARTNER_TOKEN";
}
