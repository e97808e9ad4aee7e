/*
 * Observes three kinds of LiveData for the parcel details screen, the kind fixed by the code given
 * at construction. Code 0 takes the selected parcel, shows its status in the state view and
 * records its number and tab in the current back stack entry's saved state; code 1 recolours the
 * zip field from a flag; any other code mirrors a remember-zip flag onto its checkbox.
 */
package alletor.handlers;

import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;

public final class ParcelDetailsObserver implements Observer {
    public final int type;
    public final ParcelDetailsFragment fragment;

    public ParcelDetailsObserver(ParcelDetailsFragment parcelDetailsFragment, int type) {
        this.type = type;
        this.fragment = parcelDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                ParcelTrackingDataWrapper parcel = (ParcelTrackingDataWrapper) obj;
                ParcelDetailsFragment fragment = this.fragment;
                if (parcel != null) {
                    fragment.getClass();
                    // A null parcel, missing tracking data or a missing status container all fall
                    // back to the unknown state.
                    if (parcel.getTrackingData() == null || parcel.getTrackingData().StatusInfoContainer == null) {
                        fragment.binding.viewAlleTorState.setUnknownState();
                    } else {
                        fragment.binding.viewAlleTorState.setState(parcel.getTrackingData().StatusInfoContainer);
                    }
                } else {
                    fragment.binding.viewAlleTorState.setUnknownState();
                }
                NavBackStackEntry navBackEntry = fragment.getNavController().getBackStackEntry();
                // Saved state is written only when tracking data exists, since the tab is derived
                // from its parcel flow type; the two values are paired with the names
                // "parcelNumber" and "selectedTab".
                if (parcel != null && parcel.getTrackingData() != null && navBackEntry != null) {
                    navBackEntry.getSavedStateHandle().put(parcel.getParcelNo(), "parcelNumber");
                    navBackEntry.getSavedStateHandle().put(GarlaLiaTabEnum.fromParcelFlowType(parcel.getTrackingData().ParcelFlowTypeID), "selectedTab");
                    return;
                }
                return;
            case 1:
                ParcelDetailsFragment.updateZipColors(this.fragment, (Boolean) obj);
                return;
            default:
                Boolean rememberZip = (Boolean) obj;
                ParcelDetailsFragment fragment2 = this.fragment;
                // Only writes when the box differs from the flag, so a matching state is left
                // untouched.
                if (fragment2.binding.checkboxAlleTorRememberZip.isChecked() != rememberZip.booleanValue()) {
                    fragment2.binding.checkboxAlleTorRememberZip.setChecked(rememberZip);
                    return;
                }
                return;
        }
    }
}
