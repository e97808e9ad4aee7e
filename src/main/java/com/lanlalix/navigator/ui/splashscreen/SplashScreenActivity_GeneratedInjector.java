/*
 * Declares the single hook that injects a SplashScreenActivity's dependencies.
 */
package com.lanlalix.navigator.ui.splashscreen;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
