/*
 * Hilt modules for RedirectionViewModel: a key module whose provide returns true, and an abstract
 * binding of the view model as a ViewModel.
 */
package com.lanlalix.navigator.ui.redirect;

import androidx.lifecycle.ViewModel;

public final class RedirectionViewModel_HiltModules
{
  public static final class KeyModule
  {
    public static boolean provide() {return true;
    }
  }

  public abstract static class BindsModule
  {
    public abstract ViewModel binds(RedirectionViewModel vm);
  }
}
