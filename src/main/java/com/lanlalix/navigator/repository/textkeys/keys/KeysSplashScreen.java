/*
 * Holds the splash-screen text keys as static String constants. Each value is
 * "paketnavigator3_de_" plus the lowercase name, with no section segment.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysSplashScreen {


  public static final String APP_VERSION_NOT_SUPPORTED_BUTTON = "paketnavigator3_de_app_version_not_supported_button";
  public static final String APP_VERSION_NOT_SUPPORTED_HEADLINE = "paketnavigator3_de_app_version_not_supported_headline";

  public static final String OS_VERSION_NOT_SUPPORTED_BUTTON = "paketnavigator3_de_os_version_not_supported_button";
  public static final String OS_VERSION_NOT_SUPPORTED_HEADLINE = "paketnavigator3_de_os_version_not_supported_headline";
  
}
