/*
 * One observer class serves several LiveData of the parcel detail map fragment, and the kind fixed
 * at construction picks the branch. Each branch casts the value to the type it expects. A kind
 * paired with the wrong LiveData therefore throws ClassCastException on the first change.
 */
package dorvevia;

import androidx.lifecycle.Observer;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.model.MapIconSet;

/**
 * Observers of the parcel detail map: the map icon set (0) gives the markers their icons, the
 * remaining stops (1) update the stop counter, the selected parcel (2) and the expand flag (3)
 * redraw the map.
 */
public final class AlleTorObserver implements Observer<Object> {
    public final AlleTorAuthorizedMapFragment fragment;
    public final int kind;

    public AlleTorObserver(AlleTorAuthorizedMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Kinds other than 0, 1 and 2 end in the default branch, which ignores the value and
        // redraws the map.
        switch (kind) {
            case 0:
                MapIconSet mapIconSet = (MapIconSet) value;
                // A null icon set is skipped. Both parcel shop markers get the same icon.
                if (mapIconSet != null) {
                    setIcon(fragment.houseMarker, mapIconSet.house);
                    setIcon(fragment.carMarker, mapIconSet.carRight);
                    setIcon(fragment.entryParcelShopMarker, mapIconSet.parcelShop);
                    setIcon(fragment.deliveryParcelShopMarker, mapIconSet.parcelShop);
                }
                break;
            case 1:
                // The value is cast to Integer, so this LiveData must hold Integer values.
                AlleTorAuthorizedMapFragment.updateStopCounter(fragment, (Integer) value);
                break;
            case 2:
                fragment.update((ParcelTrackingDataWrapper) value);
                break;
            default:
                fragment.update();
        }
    }

    private static void setIcon(Marker marker, BitmapDescriptor icon) {
        // A marker that does not exist yet, or a missing icon, leaves things as they are.
        if (marker != null && icon != null) {
            marker.setIcon(icon);
        }
    }
}
