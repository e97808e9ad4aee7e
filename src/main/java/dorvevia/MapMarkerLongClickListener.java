/*
 * Chooses, from a type number given at construction, which map fragment class a marker long-click
 * belongs to, casts the stored fragment to that class and forwards the marker to that fragment's
 * view model. The marker model list is only passed on to the parent listener.
 */
package dorvevia;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.ui.map.LinkMarkerLongClickListener;
import com.lanlalix.navigator.ui.map.MapBaseFragment;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

/**
 * Logs a long-clicked marker and lets the map's view model play its sound.
 */
public final class MapMarkerLongClickListener extends LinkMarkerLongClickListener {
    /**
     * 0 selects the authorised map; every other value selects the start page map.
     */
    public final int mapType;
    public final MapBaseFragment fragment;

    public MapMarkerLongClickListener(MapBaseFragment fragment, List models, int mapType) {
        super(models);
        this.mapType = mapType;
        this.fragment = fragment;
    }

    @Override
    public final void onLongClickListener(Marker marker) {
        MapBaseFragment fragment = this.fragment;
        // mapType 0 expects a AlleTorAuthorizedMapFragment. Any other value casts to
        // StartPageMapFragment, so a mismatched fragment throws ClassCastException.
        switch (this.mapType) {
            case 0:
                this.onAlleTorMarkerLongClick((AlleTorAuthorizedMapFragment)fragment, marker);
                break;
            default:
                this.onStartPageMarkerLongClick((StartPageMapFragment)fragment, marker);
        }

    }

    /**
     * The two handlers differ only in log tag and fragment type; the debug line prints the marker
     * and its tag object through the two %s placeholders.
     */
    private void onStartPageMarkerLongClick(StartPageMapFragment fragment, Marker marker) {
        LogTree.tag("StartPageMapFrag").d("onLongClickListener(%s): Tag: %s", marker, marker.getTag());
        fragment.getViewModel().playSound(marker);

    }

    private void onAlleTorMarkerLongClick(AlleTorAuthorizedMapFragment fragment, Marker marker) {
        LogTree.tag("AlleTorAuthorizedM").d("onLongClickListener(%s): Tag: %s", marker, marker.getTag());
        fragment.getViewModel().playSound(marker);

    }
}
