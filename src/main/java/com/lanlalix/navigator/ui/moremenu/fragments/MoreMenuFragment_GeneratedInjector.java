/*
 * Interface with one method that takes the MoreMenuFragment instance to inject.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

public interface MoreMenuFragment_GeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment fragment);
}
