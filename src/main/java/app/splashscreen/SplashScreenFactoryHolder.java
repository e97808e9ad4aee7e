/*
 * Holds one shared instance of the generated key-module provide factory, created when this class
 * is initialized.
 */
package app.splashscreen;

import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class SplashScreenFactoryHolder {

    public static final SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory();

}
