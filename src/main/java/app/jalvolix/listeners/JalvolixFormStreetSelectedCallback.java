/*
 * Applies a street picked from autocomplete to the form. onStreetSelected logs the choice, fills
 * the street input, gives the street label and input one color resource, then moves focus on.
 * cancel, the other method of OnStreetSelectedCallback, sends focus to the binding's root view.
 */
package app.jalvolix.listeners;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Handler;

import com.lanlalix.navigator.ui.address.OnStreetSelectedCallback;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * Depending on {@link JalvolixFormFragment}, used to apply a selected street to the address fields
 * of the {@link JalvolixFormFragment}.
 */
public final class JalvolixFormStreetSelectedCallback implements OnStreetSelectedCallback {

    public final JalvolixFormFragment fragment;

    public JalvolixFormStreetSelectedCallback(final JalvolixFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStreetSelected(String street) {
        LogTree.tag("JalvolixSenderAddressFrg").d("OnAutocompleteSelectedCallback::onStreetSelected(%s)", street);

        fragment.binding.editJalvolixFormStreet.setText(street);
        fragment.binding.textJalvolixFormStreet.setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131099648));
        fragment.binding.editJalvolixFormStreet.setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131099648));

        // Focus first moves to the house number input, and 50 ms later cancel moves it to the
        // root. Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        fragment.binding.editJalvolixFormHouseNumber.requestFocus();
        new Handler().postDelayed(this::cancel, 50);
    }

    @Override
    public void cancel() {
        fragment.binding.getRoot().requestFocus();
    }
}
