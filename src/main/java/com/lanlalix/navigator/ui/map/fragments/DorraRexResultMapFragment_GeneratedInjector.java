package com.lanlalix.navigator.ui.map.fragments;

/**
 * Single injection entry point for DorraRexResultMapFragment.
 */
public interface DorraRexResultMapFragment_GeneratedInjector {
    void injectDorraRexResultMapFragment(DorraRexResultMapFragment dorraRexResultMapFragment);
}
