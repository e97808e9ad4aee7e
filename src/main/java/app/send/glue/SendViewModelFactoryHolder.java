/*
 * Keeps one shared, eagerly created instance of the Hilt key-module provide factory for
 * SendViewModel.
 */
package app.send.glue;

import com.lanlalix.navigator.ui.send.SendViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class SendViewModelFactoryHolder {
    public static final SendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendViewModel_HiltModules_KeyModule_ProvideFactory();
}
