/*
 * Runs deferred start-page work chosen by id. Id 0 loads initial data when a network is available
 * and otherwise shows the no-internet dialog with a retry listener. Any other id clears
 * backPressedOnce, ending the two-second double-back window that StartPageCallback opens.
 */
package com.lanlalix.navigator.ui.home.startpage;

public final class StartPageRunnable implements Runnable {
    public final int id;
    public final StartPageFragment fragment;

    public StartPageRunnable(StartPageFragment startPageFragment, int id) {
        this.id = id;
        this.fragment = startPageFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.id) {
            case 0:
                if (fragment.networkHelper.isNetworkAvailable()) {
                    fragment.loadInitialData();
                } else {
                    fragment.getViewModel().getErrorDialogEventController()
                            .showNoInternetDialogWithListenerInMain(new NoInternetRetryListener(fragment));
                }
                return;
            default:
                fragment.backPressedOnce = false;
                return;
        }
    }
}
