package listeners;

import android.location.Location;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;

/**
 * Receives the device location asked for by a shop search with automatic location (0 the search
 * for a preferred shop, 1 the plain search) and searches the parcel shops around it.
 */
public final class EmailTextListener implements Observer {
    public final DorraRexFragment fragment;
    public final int kind;

    public EmailTextListener(DorraRexFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        Location location = value == null ? null : (Location) ((Event) value).getContentIfNotHandled();
        if (location != null) {
            DPDSearchGeoDataType geoData = new DPDSearchGeoDataType();
            geoData.Latitude = location.getLatitude();
            geoData.Longitude = location.getLongitude();
            fragment.getViewModel().findParcelShopsByGeoData(geoData);
        }
    }
}
