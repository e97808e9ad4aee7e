/*
 * Starts address autocomplete when a form field gains focus. Each field gets its own instance, and
 * the int type fixed at construction decides whether street (0) or location (any other value) is
 * requested.
 */
package app.jalvolix.listeners;

import android.view.View;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * Focus listener for the address fields of {@link JalvolixFormFragment}: type 0 handles the street field,
 * any other type the location field.
 */
public final class JalvolixFormFocusListener implements View.OnFocusChangeListener {

    public final int type;
    public final JalvolixFormFragment fragment;

    public JalvolixFormFocusListener(final JalvolixFormFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(final View view, final boolean isFocused) {
        switch(type) {
            case 0:
                // Losing focus is ignored; only gaining focus triggers, and only when the view
                // model reports autocomplete available.
                if (isFocused) {
                    if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        fragment.getViewModel().autocompleteStreet();
                    }
                }
                break;
            // Any non-zero type, negative ones included, maps to the location field.
            default:
                if (isFocused) {
                    if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
                        fragment.getViewModel().autocompleteLocation();
                    }
                }
                break;
        }
    }
}
