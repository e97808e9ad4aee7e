package dorvevia;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment;
import com.lanlalix.navigator.ui.map.model.MapIconSet;
import com.lanlalix.navigator.viewmodel.events.Event;

/**
 * Observers of the shop finder map: kind 1 is the map update event, kind 2 the map icon set; the
 * expand flag (0), shop list (3), selected (4) and highlighted shop (5) redraw the map.
 */
public final class MapObserverListener implements Observer {
    public final DorraRexResultMapFragment fragment;
    public final int kind;

    public MapObserverListener(DorraRexResultMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 1:
                if (value != null && ((Event) value).getContentIfNotHandled() != null) {
                    fragment.update();
                }
                break;
            case 2:
                DorraRexResultMapFragment.onMapIconSetChanged(fragment, (MapIconSet) value);
                break;
            default:
                fragment.update();
        }
    }
}
