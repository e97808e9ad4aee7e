/*
 * Declares the method through which a component injects ProfileChangeAddressBaseFragment's
 * members.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

public interface ProfileChangeAddressBaseFragment_GeneratedInjector {
  void injectProfileChangeAddressBaseFragment(ProfileChangeAddressBaseFragment profileChangeAddressBaseFragment);
}
