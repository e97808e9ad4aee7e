/*
 * Declares a hook that fills a StartPageFragment's injected dependencies.
 */
package com.lanlalix.navigator.ui.home.startpage;

public interface StartPageFragment_GeneratedInjector {
  void injectStartPageFragment(StartPageFragment startPageFragment);
}
