/*
 * Declares the call that AboutAppFragment.inject makes on its cast generated component, once per
 * fragment instance.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
