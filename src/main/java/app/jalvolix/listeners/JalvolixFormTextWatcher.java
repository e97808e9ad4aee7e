package app.jalvolix.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * {@link TextWatcher} for the address fields of {@link JalvolixFormFragment}: type 0 handles the location,
 * type 1 the street and any other type the zip code field.
 */
public final class JalvolixFormTextWatcher implements TextWatcher {

    public final int type;
    public final JalvolixFormFragment fragment;

    public JalvolixFormTextWatcher(final JalvolixFormFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Only the finished text is reported, so the before and during hooks stay empty.
     */
    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Runs for every edit, programmatic setText included; the fields below are cleared only
        // when the user edits this one (it has the focus). Any type other than 0 and 1 counts as
        // the zip code field, so no type is ignored.
        switch(type) {
            case 0:
                fragment.getViewModel().jalvolixFormLocationTextChanged(fragment.binding.editJalvolixFormLocation.hasFocus());
                break;
            case 1:
                fragment.getViewModel().jalvolixFormStreetTextChanged(fragment.binding.editJalvolixFormStreet.hasFocus());
                break;
            default:
                fragment.getViewModel().jalvolixFormZipCodeTextChanged(fragment.binding.editJalvolixFormZipCode.hasFocus());
                break;
        }
    }
}
