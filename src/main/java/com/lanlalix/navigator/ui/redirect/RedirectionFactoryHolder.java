/*
 * Keeps one static RedirectionViewModel_HiltModules_KeyModule_ProvideFactory instance, created
 * when the class loads.
 */
package com.lanlalix.navigator.ui.redirect;

public abstract class RedirectionFactoryHolder {

    public static final RedirectionViewModel_HiltModules_KeyModule_ProvideFactory viewModelFactory = new RedirectionViewModel_HiltModules_KeyModule_ProvideFactory();
}
