/*
 * Receives the outcome of the street picker for the address-and-WP fragment. Cancelling moves
 * focus to the root view. Choosing a street fills in and recolours the street label and field,
 * then moves focus to the house number field after a short delay.
 */
package app.valsalio;

import androidx.core.content.ContextCompat;
import timber.log.Timber;

import android.os.Handler;
import android.os.Looper;

import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;

import runnables.FocusRequester;

public final class StreetSelectedCallback implements OnStreetSelectedCallback {
    public final ChangeAddressAndWPFragment fragment;

    public StreetSelectedCallback(ChangeAddressAndWPFragment changeAddressAndWPFragment) {
        this.fragment = changeAddressAndWPFragment;
    }

    @Override // com.lanlalix.navigator.ui.address.OnStreetSelectedCallback
    public final void cancel() {
        // Takes focus off the street field, so a later tap counts as gaining focus again and
        // reopens the picker.
        this.fragment.binding.getRoot().requestFocus();
    }

    @Override // com.lanlalix.navigator.ui.address.OnStreetSelectedCallback
    public final void onStreetSelected(String str) {
        Timber.tag("ChangeAddressAndWPFrg").d("onStreetSelected(%s)", str);
        ChangeAddressAndWPFragment changeAddressAndWPFragment = this.fragment;
        // The label and the field get the same colour resource, though each is resolved through a
        // different context helper of the fragment.
        changeAddressAndWPFragment.binding.tvAddressStreet.setTextColor(ContextCompat.getColor(ChangeAddressAndWPFragment.getDpdApplication(changeAddressAndWPFragment), 2131099648));
        changeAddressAndWPFragment.binding.edtAddressStreet.setText(str);
        // Setting the text fires any TextWatcher attached to the street field.
        changeAddressAndWPFragment.binding.edtAddressStreet.setTextColor(ContextCompat.getColor(ChangeAddressAndWPFragment.getDpdApplicationForDialog(changeAddressAndWPFragment), 2131099648));
        // Move on to the house number field once the street has been filled in
        new Handler(Looper.myLooper()).postDelayed(new FocusRequester(changeAddressAndWPFragment.binding.edtAddressHousenumber, 26), 50L);
    }
}
