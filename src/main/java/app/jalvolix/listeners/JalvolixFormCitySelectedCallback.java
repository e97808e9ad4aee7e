/*
 * Applies a city picked from autocomplete to the form fragment's bound views. It logs the pair,
 * sets the location label and input to one color resource, then fills the zip code and location
 * inputs. It reaches into fragment.binding directly, so it must run only while that binding is set
 * and the fragment is attached, since requireContext throws otherwise.
 */
package app.jalvolix.listeners;

import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * Depending on {@link JalvolixFormFragment}, used to apply a selected city to the address fields
 * of the {@link JalvolixFormFragment}.
 */
public final class JalvolixFormCitySelectedCallback implements OnCitySelectedCallback {

    public final JalvolixFormFragment fragment;

    public JalvolixFormCitySelectedCallback(final JalvolixFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCitySelected(final String zipCode, final String location) {

        // The format arguments are passed location first and zip code second, the reverse of the
        // parameter order.
        LogTree.tag("JalvolixSenderAddressFrg").d("OnAutocompleteSelectedCallback::onCitySelected(%s, %s)", location, zipCode);

        fragment.binding.textJalvolixFormLocation.setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131099648));
        fragment.binding.editJalvolixFormLocation.setTextColor(ContextCompat.getColor(fragment.requireContext(), 2131099648));

        fragment.binding.editJalvolixFormZipCode.setText(zipCode);
        fragment.binding.editJalvolixFormLocation.setText(location);
    }
}
