package com.lanlalix.navigator.ui.home.startpage;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Once the fault report is laid out beside the live-tracking map, it follows the map's redirection
 * box: hidden while the box is shown. StartPageObserver removes this observer again when the
 * parcel goes.
 */
public final class StartPageLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final StartPageFragment fragment;

    public StartPageLayoutListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // Runs once per registration; a layout pass after the page's view is gone (the search
        // already moved on to the parcel) finds nothing left to follow.
        fragment.binding.faultReport.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (fragment.getView() == null) {
            return;
        }
        fragment.getViewModel().getIsMapRedirectionBoxShown().observe(fragment.getViewLifecycleOwner(),
                shown -> fragment.binding.faultReport.setVisibility(Boolean.TRUE.equals(shown) ? View.GONE : View.VISIBLE));
    }
}
