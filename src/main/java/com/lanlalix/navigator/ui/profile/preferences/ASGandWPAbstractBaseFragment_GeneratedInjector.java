/*
 * Declares the injection method that InjectableBaseFragment.inject calls on the generated
 * component.
 */
package com.lanlalix.navigator.ui.profile.preferences;

public interface ASGandWPAbstractBaseFragment_GeneratedInjector {
  void injectASGandWPAbstractBaseFragment(
      ASGandWPAbstractBaseFragment asgandWPAbstractBaseFragment);
}
