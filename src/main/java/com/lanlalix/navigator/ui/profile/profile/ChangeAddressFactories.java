/*
 * Holds the one shared provide-factory instance that its create() method returns.
 */
package com.lanlalix.navigator.ui.profile.profile;

public abstract class ChangeAddressFactories {
  public static final ChangeAddressViewModel_HiltModules_KeyModule_ProvideFactory factory = new ChangeAddressViewModel_HiltModules_KeyModule_ProvideFactory();
}
