/*
 * Component hook through which Hilt injects a RedirectionBaseFragment.
 */
package com.lanlalix.navigator.ui.redirect;

public interface RedirectionBaseFragment_GeneratedInjector {
  void injectRedirectionBaseFragment(RedirectionBaseFragment redirectionBaseFragment);
}
