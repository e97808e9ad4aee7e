/*
 * Holds the single, eagerly built factory instance that create returns.
 */
package com.lanlalix.navigator.ui.map;

public abstract class ProvideFactoryHolder {
  public static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
}
