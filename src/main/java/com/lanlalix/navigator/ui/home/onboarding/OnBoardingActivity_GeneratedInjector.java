/*
 * Declares a hook that fills an OnBoardingActivity's injected dependencies.
 */
package com.lanlalix.navigator.ui.home.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
