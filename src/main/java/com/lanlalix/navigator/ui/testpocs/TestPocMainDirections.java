/*
 * Exposes the shared global action toward AboutAppFragment by forwarding to
 * NavigationMoreMenuDirections for this screen.
 */
package com.lanlalix.navigator.ui.testpocs;

import androidx.navigation.NavDirections;

import com.lanlalix.navigator.NavigationMoreMenuDirections;

public class TestPocMainDirections {
    public static NavDirections actionGlobalAboutAppFragment() {
        return NavigationMoreMenuDirections.actionGlobalAboutAppFragment();
    }
}
