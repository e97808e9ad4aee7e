/*
 * Holds one shared factory instance in a static constant, created when the class first loads.
 */
package app.deposit.callbacks;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class DepositModuleHolder {
    public static final GeneralDepositViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralDepositViewModel_HiltModules_KeyModule_ProvideFactory();
}
