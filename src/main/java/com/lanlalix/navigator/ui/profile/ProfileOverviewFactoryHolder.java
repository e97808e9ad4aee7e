/*
 * Keeps one shared instance of ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory in a
 * static constant.
 */
package com.lanlalix.navigator.ui.profile;

public abstract class ProfileOverviewFactoryHolder {
    public static final ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory FACTORY =
            new ProfileOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
}
