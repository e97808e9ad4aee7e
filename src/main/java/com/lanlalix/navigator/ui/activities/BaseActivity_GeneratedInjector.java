package com.lanlalix.navigator.ui.activities;

/**
 * Hilt calls this to inject the fields of a BaseActivity.
 */
public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
