package com.lanlalix.navigator.ui.jalvolix;

/**
 * Entry point through which the injector fills the fields of a JalvolixBaseFragment.
 */
public interface JalvolixBaseFragment_GeneratedInjector {
  void injectJalvolixBaseFragment(JalvolixBaseFragment jalvolixBaseFragment);
}
