/*
 * Exposes the shared global action toward AboutAppFragment by forwarding to
 * NavigationMoreMenuDirections, so this screen can navigate there.
 */
package com.lanlalix.navigator.ui.login.fragments;

import androidx.navigation.NavDirections;

import com.lanlalix.navigator.NavigationMoreMenuDirections;

public class PasswordResetConfirmationFragmentDirections {
    public static NavDirections actionGlobalAboutAppFragment() {
        return NavigationMoreMenuDirections.actionGlobalAboutAppFragment();
    }
}
