/*
 * Two nested module classes with private constructors: BindsModule maps AlleTorViewModel to
 * ViewModel, and KeyModule.provide always returns true.
 */
package com.lanlalix.navigator.ui.alletor;

import androidx.lifecycle.ViewModel;

public final class AlleTorViewModel_HiltModules {
    public static abstract class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(AlleTorViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }
}
