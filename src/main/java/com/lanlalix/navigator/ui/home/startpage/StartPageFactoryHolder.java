/*
 * Gives every caller one provide-factory object, created once when the class loads, so none builds
 * its own.
 */
package com.lanlalix.navigator.ui.home.startpage;

/**
 * Holds a shared StartPageViewModel_HiltModules_KeyModule_ProvideFactory instance.
 */
public abstract class StartPageFactoryHolder {
    public static final StartPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartPageViewModel_HiltModules_KeyModule_ProvideFactory();
}
