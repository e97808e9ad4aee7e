/*
 * Interface with a single method that takes a MainActivity for member injection.
 */
package com.lanlalix.navigator.ui.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
