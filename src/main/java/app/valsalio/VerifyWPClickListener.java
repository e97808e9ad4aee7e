/*
 * Handles the WP verification screen's buttons: kind 0 saves the preferences through the view
 * model, and any other kind cancels.
 */
package app.valsalio;

import android.view.View;

import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.VerifyWPFragment;

public final class VerifyWPClickListener implements View.OnClickListener {
    /**
     * 0 is save; any other value, such as 1, is cancel.
     */
    public final int kind;

    public final VerifyWPFragment fragment;

    public VerifyWPClickListener(VerifyWPFragment verifyWPFragment, int kind) {
        this.kind = kind;
        this.fragment = verifyWPFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.getViewModel().savePreferences();
                break;
            default:
                this.fragment.getViewModel().cancel();
                break;
        }
    }
}
