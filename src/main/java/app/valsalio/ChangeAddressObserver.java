/*
 * Observes view-model values for the address-and-WP screen, choosing what to do by kind code.
 * Kinds 0, 2 and any other value pass a Boolean on to the fragment to enable or disable the
 * street, house number or location field. Kind 1 receives a city list: it clears the stored list
 * and opens a location bottom sheet whose choice comes back through CityAndBackCallbacks. It then
 * detaches the fragment's observers from the city list, so one list shows one dialog.
 */
package app.valsalio;

import timber.log.Timber;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.ui.dialogs.SelectLocationBottomSheetDialog;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;

public final class ChangeAddressObserver implements Observer {
    public final int kind;

    public final ChangeAddressAndWPFragment fragment;

    public ChangeAddressObserver(ChangeAddressAndWPFragment changeAddressAndWPFragment, int kind) {
        this.kind = kind;
        this.fragment = changeAddressAndWPFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeAddressAndWPFragment changeAddressAndWPFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Casts the value to Boolean, so a LiveData of another type under kind 0 throws
                // ClassCastException.
                ChangeAddressAndWPFragment.updateStreetEnabled(changeAddressAndWPFragment, (Boolean) obj);
                break;
            case 1:
                DPDArrayOfCityListType dPDArrayOfCityListType = (DPDArrayOfCityListType) obj;
                // A null list opens no dialog and keeps the observers attached.
                if (dPDArrayOfCityListType == null) {
                    changeAddressAndWPFragment.getClass();
                    break;
                } else {
                    // Only the view model's copy is cleared; the dialog below still receives the
                    // local list.
                    changeAddressAndWPFragment.getViewModel().clearCityList();
                    Timber.tag("ChangeAddressAndWPFrg").d("getCitySelectedCallback()", new Object[0]);
                    // The last argument is the trimmed zip length; for example, a zip text of "
                    // 12345 " gives 5.
                    DialogFragment dialogFragment = SelectLocationBottomSheetDialog.newInstance(new CityAndBackCallbacks(changeAddressAndWPFragment), dPDArrayOfCityListType, String.format("%s", changeAddressAndWPFragment.binding.edtAddressZip.getText()).trim().length());
                    try {
                        // Showing can throw IllegalStateException, for example once the fragment
                        // manager's state is saved; the exception is logged and not rethrown, so
                        // the observer removal below still runs.
                        dialogFragment.show(changeAddressAndWPFragment.getParentFragmentManager(), "ChangeAddressAndWPFrgSelectLocationBottomSheetDialog");
                    } catch (IllegalStateException e) {
                        Timber.tag("ChangeAddressAndWPFrg").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.", new Object[0]);
                    }
                    // Removes every city-list observer owned by this fragment, this one included,
                    // so a new observer must be registered before another dialog appears.
                    changeAddressAndWPFragment.getViewModel().getCityList().removeObservers(changeAddressAndWPFragment);
                    break;
                }
            case 2:
                ChangeAddressAndWPFragment.updateHousenumberEnabled(changeAddressAndWPFragment, (Boolean) obj);
                break;
            default:
                ChangeAddressAndWPFragment.updateLocationEnabled(changeAddressAndWPFragment, (Boolean) obj);
                break;
        }
    }
}
