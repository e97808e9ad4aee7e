/*
 * Pairs an abstract binding of HelpViewModel as a ViewModel with a key provider whose provide
 * always returns true.
 */
package com.lanlalix.navigator.ui.help;

import androidx.lifecycle.ViewModel;

public final class HelpViewModel_HiltModules {
   public abstract static class BindsModule {
      public abstract ViewModel binds(HelpViewModel viewModel);
   }

   public static final class KeyModule {
      public static boolean provide() {
         return true;
      }
   }
}
