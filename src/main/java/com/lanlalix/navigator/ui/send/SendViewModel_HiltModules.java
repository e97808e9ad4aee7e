/*
 * Hilt module holders for SendViewModel: BindsModule exposes it as a ViewModel, and KeyModule
 * supplies a constant true.
 */
package com.lanlalix.navigator.ui.send;

import androidx.lifecycle.ViewModel;

public final class SendViewModel_HiltModules {

    public abstract static class BindsModule {

        public abstract ViewModel binds(SendViewModel viewModel);
    }

    public static final class KeyModule {

        public static boolean provide() {
            return true;
        }
    }
}
