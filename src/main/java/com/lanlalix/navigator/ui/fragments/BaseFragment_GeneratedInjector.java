/*
 * Injection entry point through which a component fills the fields of a BaseFragment.
 */
package com.lanlalix.navigator.ui.fragments;

public interface BaseFragment_GeneratedInjector {
    void injectBaseFragment(BaseFragment baseFragment);
}
