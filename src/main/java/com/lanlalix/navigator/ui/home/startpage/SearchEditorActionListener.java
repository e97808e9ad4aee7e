/*
 * Starts the start page search through the fragment's view model when the keyboard's Done action
 * fires on the attached text view.
 */
package com.lanlalix.navigator.ui.home.startpage;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    
    private final StartPageFragment fragment;
    
    public SearchEditorActionListener(StartPageFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true marks Done as handled, while any other action returns false so the
        // default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.getViewModel().onStartPageSearchButtonClicked();
            return true;
        }
        return false;
    }
    
}
