/*
 * Decides what a tap on the favorite-shop controls of PreferencesTabFragment does. Variant 0
 * always opens the WP screen. Any other variant bases its choice on three values read from the
 * fragment's view model: whether preferencesWP is checked, whether a WP is already set, and the
 * address's Company. From these it shows a delete confirmation dialog, opens the WP screen, shows
 * a dialog saying the setting is not possible, or does nothing. The dialog buttons are handled by
 * DeleteDialogClickListener and DialogCancelListener instances that receive the same fragment.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import timber.log.Timber;

import androidx.appcompat.app.AlertDialog;

import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;

public final class FavoriteShopClickListener implements View.OnClickListener {
    // Selects which of the click handlers below this instance runs
    public final int variant;
    /**
     * Passed unchanged as the argument bundle to navigateToCommonGraphAndSetNextScreen on both
     * navigation paths; dialogs do not use it.
     */
    public final Bundle bundle;
    public final PreferencesTabFragment fragment;

    /**
     * Variant 0 picks direct navigation and every other value runs the default branch. Both paths
     * call methods on the fragment right away, so it must be non-null.
     */
    public FavoriteShopClickListener(PreferencesTabFragment preferencesTabFragment, Bundle bundle, int variant) {
        this.variant = variant;
        this.fragment = preferencesTabFragment;
        this.bundle = bundle;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PreferencesTabFragment preferencesTabFragment = this.fragment;
        Bundle bundle = this.bundle;
        switch (this.variant) {
            case 0:
                // Navigates without checking the switch state or the address, unlike the same call
                // in the default branch.
                preferencesTabFragment.getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(R.id.dorrarex_from_preferences_navigation, R.id.main_nav_host_fragment, R.id.navigation_wp, bundle);
                break;
            default:
                // The check state is read once per click, and that single value drives every
                // decision below.
                boolean isChecked = preferencesTabFragment.getViewModel().preferencesWP.isChecked();
                Timber.tag("PreferencesTabFrg").d("switchFragmentPreferencesTabFavoriteShop.setOnClickListener(%s) - isChecked: %s", Integer.valueOf(view.getId()), Boolean.valueOf(isChecked));
                // The address is only dereferenced when the switch is unchecked and a WP is set,
                // because the condition below short-circuits before reaching Company.
                DPDAddressType address = preferencesTabFragment.getViewModel().getAddress();
                // A favorite shop cannot be set for an address with a company name
                if (isChecked || !preferencesTabFragment.getViewModel().getIsWPSet() || address.Company == null || address.Company.isEmpty()) {
                    if (isChecked && preferencesTabFragment.getViewModel().getIsWPSet()) {
                        Timber.tag("PreferencesTabFrg").d("showDeleteWPDialog()");
                        // With no context no dialog is built, and control reaches the return
                        // below, so the tap has no visible effect.
                        if (preferencesTabFragment.getContext() != null) {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(preferencesTabFragment.getContext());
                            String title = preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_preferences_favorite_shop_delete_message_headline");
                            dialogBuilder.setTitle(title);
                            dialogBuilder.setMessage(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_preferences_favorite_shop_delete_message_text"));
                            // The confirm and cancel buttons and the dismiss listener are told
                            // apart only by their variant numbers (4, 5 and 2 here; 0, 1 and 0 in
                            // the other dialog).
                            dialogBuilder.setPositiveButton(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_master_confirm"), new DeleteDialogClickListener(preferencesTabFragment, 4));
                            dialogBuilder.setNegativeButton(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_master_cancel"), new DeleteDialogClickListener(preferencesTabFragment, 5));
                            dialogBuilder.setOnCancelListener(new DialogCancelListener(preferencesTabFragment, 2));
                            dialogBuilder.create().show();
                            break;
                        }
                    } else if (!isChecked) {
                        preferencesTabFragment.getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(R.id.dorrarex_from_preferences_navigation, R.id.main_nav_host_fragment, R.id.navigation_wp, bundle);
                    }
                    // This return keeps the navigate, do-nothing and no-context cases from falling
                    // through to the not-possible dialog below.
                    return;
                }
                Timber.tag("PreferencesTabFrg").d("settingWPNotPossibleDialog()");
                // As with the delete dialog, a missing context skips the dialog, and the break
                // ends the click with no effect.
                if (preferencesTabFragment.getContext() != null) {
                    AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(preferencesTabFragment.getContext());
                    String title2 = preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_headline");
                    dialogBuilder2.setTitle(title2);
                    dialogBuilder2.setMessage(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_desc"));
                    dialogBuilder2.setPositiveButton(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_button"), new DeleteDialogClickListener(preferencesTabFragment, 0));
                    dialogBuilder2.setNegativeButton(preferencesTabFragment.getViewModel().getTextKey("paketnavigator3_de_master_cancel"), new DeleteDialogClickListener(preferencesTabFragment, 1));
                    dialogBuilder2.setOnCancelListener(new DialogCancelListener(preferencesTabFragment, 0));
                    dialogBuilder2.create().show();
                    break;
                }
                break;
        }
    }
}
