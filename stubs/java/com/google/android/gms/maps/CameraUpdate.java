package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the Google Maps SDK's camera move (see GoogleMap): to a point at a zoom level, or to
 * the zoom level at which bounds fit into the map's view less a padding.
 */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The camera after the move, on a map whose free area is width x height pixels (256 to the world at zoom 0). */
    CameraPosition apply(int width, int height, float maxZoom) {
        if (bounds == null) {
            return new CameraPosition(target, Math.min(zoom, maxZoom));
        }
        double lngSpan = Math.max(bounds.northeast.longitude - bounds.southwest.longitude, 1e-9);
        double latSpan = Math.max(bounds.northeast.latitude - bounds.southwest.latitude, 1e-9);
        double fit = Math.min(Math.log((width - 2.0 * padding) * 360 / (256 * lngSpan)),
                Math.log((height - 2.0 * padding) * 180 / (256 * latSpan))) / Math.log(2);
        return new CameraPosition(bounds.getCenter(), (float) Math.max(0, Math.min(Double.isNaN(fit) ? 0 : fit, maxZoom)));
    }
}
