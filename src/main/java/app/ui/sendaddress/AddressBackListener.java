/*
 * Listener for the send address screen that copies the save-address checkbox state into the view
 * model and handles back presses by clearing stored process state and the saved navigation path,
 * keeping the address input, resetting the form and then navigating away.
 */
package app.ui.sendaddress;

import android.os.Bundle;
import android.view.View;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.fragments.address.SendAddressFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

public final class AddressBackListener implements DPDCheckBox.OnCheckedChangeListener, OnBackPressedListener {
    public final SendAddressFragment fragment;

    public AddressBackListener(SendAddressFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        this.fragment.getViewModel().receiverAddressData.saveAddress.setChecked(isChecked);
    }

    @Override
    public void onBackPressed() {
        SendAddressFragment sendAddressFragment = this.fragment;
        sendAddressFragment.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
        sendAddressFragment.getViewModel().deleteNavigationPathFromSharedPreferences();
        // Saving has to come before resetAddressForm; in the other order the stored input would be
        // the emptied form.
        sendAddressFragment.getViewModel().saveAddressInputToProcessState();
        sendAddressFragment.getViewModel().resetAddressForm();
        // Logged-in users simply return to the previous screen; everyone else falls through to the
        // login selection below.
        if (sendAddressFragment.getViewModel().isUserLoggedIn()) {
            sendAddressFragment.getViewModel().getNavEventController().navigateBack();
            return;
        }
        // Guests go back to the login-or-guest choice with a guest login flag, the way they came,
        // and the address step is named as the next screen.
        Bundle bundle = new Bundle();
        bundle.putBoolean("GUEST_LOGIN", true);
        bundle.putInt("next_screen_after_process_key", R.id.sendAddressFragment);
        sendAddressFragment.getViewModel().getNavEventController().forward(R.id.sendAddressFragment, R.id.action_global_loginSelectionFragment, R.id.main_nav_host_fragment, bundle);
    }
}
