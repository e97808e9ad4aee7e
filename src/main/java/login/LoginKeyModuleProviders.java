/*
 * Holds one shared instance of the login view-model key module factory, created once when the
 * class is loaded.
 */
package login;

import com.lanlalix.navigator.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class LoginKeyModuleProviders {
    public static final LoginViewModel_HiltModules_KeyModule_ProvideFactory PROVIDE_FACTORY;

    static {
        PROVIDE_FACTORY = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
