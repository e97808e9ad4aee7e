/*
 * Groups two nested holders: KeyModule, whose provide always returns true, and BindsModule, which
 * declares binding a LoginViewModel as a ViewModel.
 */
package com.lanlalix.navigator.ui.login;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_HiltModules {
  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
