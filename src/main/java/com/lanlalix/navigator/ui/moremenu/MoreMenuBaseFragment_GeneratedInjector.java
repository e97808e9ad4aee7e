/*
 * Declares the single method through which a component injects MoreMenuBaseFragment's fields.
 */
package com.lanlalix.navigator.ui.moremenu;

public interface MoreMenuBaseFragment_GeneratedInjector {
  void injectMoreMenuBaseFragment(MoreMenuBaseFragment moreMenuBaseFragment);
}
