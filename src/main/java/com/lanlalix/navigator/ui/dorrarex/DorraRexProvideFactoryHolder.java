/*
 * Holds one shared key-module factory instance, which its create() returns.
 */
package com.lanlalix.navigator.ui.dorrarex;

public abstract class DorraRexProvideFactoryHolder {
  public static final DorraRexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DorraRexViewModel_HiltModules_KeyModule_ProvideFactory();
}
