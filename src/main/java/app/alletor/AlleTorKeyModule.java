/*
 * Exposes one shared AlleTorViewModel_HiltModules_KeyModule_ProvideFactory instance, built once
 * when this class is first initialized.
 */
package app.alletor;

import com.lanlalix.navigator.ui.alletor.AlleTorViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class AlleTorKeyModule {
   public static final AlleTorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

   static {
      INSTANCE = new AlleTorViewModel_HiltModules_KeyModule_ProvideFactory();
   }
}
