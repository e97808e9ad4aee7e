package dorvevia;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment;

/**
 * Map and marker clicks of the parcel detail map and the shop finder map. A map click expands or
 * collapses the map; a marker click on the shop finder map highlights the shop whose PUDOID is the
 * marker's title.
 */
public final class MapClickListener implements GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener {
    public final Object fragment;

    public MapClickListener(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapClick(LatLng point) {
        if (fragment instanceof DorraRexResultMapFragment) {
            ((DorraRexResultMapFragment) fragment).dorraRexViewModel.toggleExpandDorraRexResultMapFragment();
        } else {
            ((AlleTorAuthorizedMapFragment) fragment).alleTorViewModel.toggleExpandAlleTorAuthorizedMapFragment();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (!(fragment instanceof DorraRexResultMapFragment)) {
            return false;
        }
        DorraRexResultMapFragment mapFragment = (DorraRexResultMapFragment) fragment;
        DPDArrayOfParcelShop_6_Type parcelShops = mapFragment.dorraRexViewModel.getParcelShopListLiveData().getValue();
        if (parcelShops != null) {
            for (DPDParcelShop_6_Type parcelShop : parcelShops) {
                if (parcelShop.PUDOID != null && parcelShop.PUDOID.equals(marker.getTitle())) {
                    mapFragment.dorraRexViewModel.setHighlightedParcelShop(parcelShop);
                }
            }
        }
        return true;
    }
}
