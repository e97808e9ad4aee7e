/*
 * Callback that BaseFragment hands to its BaseActivity in onResume to handle a back press.
 */
package com.lanlalix.navigator.ui.fragments;

public interface OnBackPressedListener {
    void onBackPressed();
}
