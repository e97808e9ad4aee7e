/*
 * Reacts to the no-internet dialog's retry by reloading the start page fragment's initial data.
 */
package com.lanlalix.navigator.ui.home.startpage;

import com.lanlalix.navigator.dialogs.NoInternetDialog;

public final class NoInternetRetryListener implements NoInternetDialog.NoInternetDialogListener {
    
    private final StartPageFragment fragment;
    
    public NoInternetRetryListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onRetry() {
        // Retrying while still offline does nothing: there is no reload and no further message.
        if (fragment.networkHelper.isNetworkAvailable()) {
            fragment.loadInitialData();
        }
    }
    
    @Override
    public void onCancel() {
    }
    
}
