/*
 * Routes start-page button clicks to the view model, with id choosing the action: 0 searches, 1
 * scans, and any other value registers.
 */
package com.lanlalix.navigator.ui.home.startpage;

import android.view.View;

public final class StartPageClickListener implements View.OnClickListener {
    public final int id;
    public final StartPageFragment fragment;

    public StartPageClickListener(StartPageFragment startPageFragment, int id) {
        this.id = id;
        this.fragment = startPageFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                fragment.getViewModel().onStartPageSearchButtonClicked();
                return;
            case 1:
                fragment.getViewModel().onStartPageScanButtonClicked();
                return;
            // Any id other than 0 or 1 lands here, so an unexpected id opens the login selection
            // rather than failing.
            default:
                fragment.getViewModel().onStartPageRegisterButtonClicked();
                return;
        }
    }
}
