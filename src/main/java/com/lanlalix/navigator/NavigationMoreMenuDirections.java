/*
 * Supplies a navigation action that carries only the global about-app action ID and no arguments.
 */
package com.lanlalix.navigator;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationMoreMenuDirections {
  @NonNull
  public static NavDirections actionGlobalAboutAppFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_aboutAppFragment);
  }
}
