package com.lanlalix.navigator.ui.parcelsearch;

// Holds the shared instance of the generated key-module factory.
public abstract class ParcelSearchViewModelModule {
    /**
     * One factory instance is created when the class loads and shared by all callers.
     */
    public static final ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ParcelSearchViewModel_HiltModules_KeyModule_ProvideFactory();
}
