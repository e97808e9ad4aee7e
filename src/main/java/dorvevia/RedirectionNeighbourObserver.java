/*
 * Lets one Observer class serve four LiveData streams of the neighbour-selection map; the type
 * number given at construction decides how the changed value is cast and what the fragment does
 * with it. Types 0 to 2 update the neighbour marker or the map, and any other value treats the
 * data as an icon set for the two markers.
 */
package dorvevia;

import com.lanlalix.navigator.utils.LogTree;

import android.location.Address;

import androidx.lifecycle.Observer;


import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.google.android.gms.maps.model.Marker;

public final class RedirectionNeighbourObserver implements Observer {
    public final int observerType;
    public final RedirectionSelectNeighbourMapFragment fragment;

    public RedirectionNeighbourObserver(RedirectionSelectNeighbourMapFragment fragment, int observerType) {
        this.observerType = observerType;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object data) {
        RedirectionSelectNeighbourMapFragment fragment = this.fragment;
        switch (this.observerType) {
            case 0:
                fragment.updateNeighbourMarker2((Address) data);
                break;
            // Type 1 ignores the value and only calls update().
            case 1:
                fragment.update();
                break;
            case 2: {
                Boolean selected = (Boolean) data;
                // A missing or false value clears the selected neighbour address
                if (selected == null || !selected) {
                    fragment.viewModel.setRedirectionSelectedNeighbourMapNeighbourAddress(null);
                }
                // update() runs whether or not the address was cleared.
                fragment.update();
                break;
            }
            // A null icon set is only logged; otherwise each marker that already exists gets its
            // matching icon, and a marker that is still null is skipped.
            default: {
                MapIconSet iconSet = (MapIconSet) data;
                LogTree.tag("RedirectionSelectNMapF").d("Observer<MapIconSet>::onChanged(%s)", iconSet);
                if (iconSet != null) {
                    Marker houseMarker = fragment.houseMarker;
                    if (houseMarker != null) {
                        houseMarker.setIcon(iconSet.redirectionHouse);
                    }
                    Marker neighbourMarker = fragment.neighbourMarker;
                    if (neighbourMarker != null) {
                        neighbourMarker.setIcon(iconSet.redirectionNeighbour);
                    }
                }
            }
        }
    }

}
