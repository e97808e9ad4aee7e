/*
 * Holds one factory instance, created when the class is initialized and shared through INSTANCE.
 */
package app.home.callbacks;

import com.lanlalix.navigator.ui.home.MainViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class MainViewModelFactoryHolder {
    public static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

    static {
        INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
