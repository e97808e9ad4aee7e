/*
 * Holds one shared Hilt key-module provide factory for the jalvolix view model, created when the
 * class loads.
 */
package app.jalvolix;

import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class JalvolixViewModelKeyModuleHolder {

    public static final JalvolixViewModel_HiltModules_KeyModule_ProvideFactory provideFactory = new JalvolixViewModel_HiltModules_KeyModule_ProvideFactory();
}
