/*
 * One observer class serves several LiveData of the start page map fragment, and the kind given at
 * construction picks the branch. Each branch casts the value to its own type, so a kind must be
 * paired with the matching LiveData or a ClassCastException follows.
 */
package dorvevia;

import androidx.lifecycle.Observer;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.ui.map.model.MapIconSet;

/**
 * Observers of the start page map: the map icon set (0) gives the markers their icons, the live
 * tracking parcel (1) redraws the map, the remaining stops (2) update the stop counter.
 */
public final class StartPageObserver implements Observer {
    public final StartPageMapFragment fragment;
    public final int kind;

    public StartPageObserver(StartPageMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Kind 0 sets icons and kind 1 redraws with the parcel. Every other kind falls to the stop
        // counter, so its values must be Integer.
        switch (kind) {
            case 0:
                MapIconSet mapIconSet = (MapIconSet) value;
                // A null icon set is skipped. Both parcel shop markers share the parcel shop icon.
                if (mapIconSet != null) {
                    setIcon(fragment.houseMarker, mapIconSet.house);
                    setIcon(fragment.carMarker, mapIconSet.carRight);
                    setIcon(fragment.entryParcelShopMarker, mapIconSet.parcelShop);
                    setIcon(fragment.deliveryParcelShopMarker, mapIconSet.parcelShop);
                }
                break;
            case 1:
                fragment.update((ParcelTrackingDataWrapper) value);
                break;
            default:
                StartPageMapFragment.updateStopCounter(fragment, (Integer) value);
        }
    }

    private static void setIcon(Marker marker, BitmapDescriptor icon) {
        // Markers not yet created, or a missing icon, leave the marker unchanged.
        if (marker != null && icon != null) {
            marker.setIcon(icon);
        }
    }
}
