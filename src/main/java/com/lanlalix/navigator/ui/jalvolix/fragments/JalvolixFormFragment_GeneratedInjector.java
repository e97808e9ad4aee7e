package com.lanlalix.navigator.ui.jalvolix.fragments;

/**
 * Entry point through which injection fills a JalvolixFormFragment's dependencies.
 */
public interface JalvolixFormFragment_GeneratedInjector {
  void injectJalvolixFormFragment(JalvolixFormFragment jalvolixFormFragment);
}
