package com.lanlalix.navigator.ui.jalvolix.fragments;

public interface JalvolixVerificationFragment_GeneratedInjector {
  /**
   * Entry point through which injection fills a JalvolixVerificationFragment's dependencies.
   */
  void injectJalvolixVerificationFragment(JalvolixVerificationFragment jalvolixVerificationFragment);
}
