package com.lanlalix.navigator.ui.alletor;

/**
 * Hilt entry point that injects members into AlleTorBaseFragment.
 */
public interface AlleTorBaseFragment_GeneratedInjector {
    void injectAlleTorBaseFragment(AlleTorBaseFragment alleTorBaseFragment);
}
