/*
 * Handles the buttons of the ASG and WP verification and confirmation screens. Variant 0 stores
 * the chosen deposit place in the WP view model and saves the preferences. Variant 1 either
 * cancels through the view model or navigates back. Any other variant navigates straight back to
 * the profile overview.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.view.View;

import com.lanlalix.navigator.R;

public final class VerifyAsgWpClickListener implements View.OnClickListener {
    // Selects which of the click handlers below this instance runs
    public final int variant;
    /**
     * Variants 0 and 1 cast this to VerifyASGAndWPFragment and any other variant casts it to
     * ConfirmASGandWPFragment, so the variant must match the fragment's actual class.
     */
    public final ASGandWPAbstractBaseFragment fragment;

    public VerifyAsgWpClickListener(ASGandWPAbstractBaseFragment aSGandWPAbstractBaseFragment, int variant) {
        this.variant = variant;
        this.fragment = aSGandWPAbstractBaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                VerifyASGAndWPFragment verifyASGAndWPFragment = (VerifyASGAndWPFragment) this.fragment;
                // Saving only starts when a parcel shop with a non-empty PUDOID is selected.
                // Otherwise the click is ignored and no progress dialog appears.
                if (verifyASGAndWPFragment.wpViewModel.getSelectedParcelShop() != null) {
                    String str = verifyASGAndWPFragment.wpViewModel.getSelectedParcelShop().PUDOID;
                    if (str != null && !str.isEmpty()) {
                        verifyASGAndWPFragment.getViewModel().getProgressDialogEventController().showProgressDialog();
                        // The ASG preference is copied from the ASG view model before
                        // savePreferences, so the save includes the current deposit place.
                        verifyASGAndWPFragment.wpViewModel.setPreferenceASG(verifyASGAndWPFragment.asgViewModel.getSelectedDepositPlace().getValue());
                        verifyASGAndWPFragment.wpViewModel.savePreferences();
                        break;
                    }
                }
                break;
            case 1:
                VerifyASGAndWPFragment verifyASGAndWPFragment2 = (VerifyASGAndWPFragment) this.fragment;
                // A positive custom back id hands the exit to the view model's cancel. Zero or a
                // negative id navigates back to profile_overview.
                if (verifyASGAndWPFragment2.wpViewModel.getCustomBackId() > 0) {
                    verifyASGAndWPFragment2.wpViewModel.cancel();
                    break;
                } else {
                    verifyASGAndWPFragment2.getViewModel().getNavEventController().navigateBackTo(R.id.profile_overview, false);
                    break;
                }
            default:
                ((ConfirmASGandWPFragment) this.fragment).getViewModel().getNavEventController().navigateBackTo(R.id.profile_overview, false);
                break;
        }
    }
}
