/*
 * Routes a form button click to the fragment's view model; each button gets its own instance, and
 * the int type fixed at construction picks the action. Types 0 and 1 set a preset weight, 2
 * confirms, 3 cancels, 4 starts location autocomplete and any other value starts street
 * autocomplete.
 */
package app.jalvolix.listeners;

import android.view.View;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;

/**
 * Click listener for the buttons of {@link JalvolixFormFragment}; the type selects the handled button.
 */
public final class JalvolixFormClickListener implements View.OnClickListener {

    public final int type;
    public final JalvolixFormFragment fragment;

    public JalvolixFormClickListener(final JalvolixFormFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch(type) {
            case 0:
                // Writes the weight straight into the observable data; 9.9 and 20.0 are the only
                // values this listener can set.
                fragment.getViewModel().getJalvolixDataObservable().setWeight(9.9);
                break;
            case 1:
                fragment.getViewModel().getJalvolixDataObservable().setWeight(20.0);
                break;
            case 2:
                fragment.getViewModel().onJalvolixFormFragmentConfirmButtonClicked();
                break;
            case 3:
                fragment.getViewModel().onJalvolixFormFragmentCancelButtonClicked();
                break;
            case 4:
                // Autocomplete starts only when the view model reports it available; otherwise the
                // click does nothing.
                if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    fragment.getViewModel().autocompleteLocation();
                }
                break;
            // Catches every type outside 0 to 4, negatives included, so an unexpected type opens
            // street autocomplete rather than being ignored.
            default:
                if (fragment.getViewModel().isAddressAutoCompleteAvailable()) {
                    fragment.getViewModel().autocompleteStreet();
                }
                break;
        }
    }
}
