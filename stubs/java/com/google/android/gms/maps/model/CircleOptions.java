package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps SDK's circle options (see GoogleMap): nothing is drawn, so the
 * centre, radius and colours of a new circle are not kept.
 */
public final class CircleOptions {
    public CircleOptions center(LatLng center) {
        return this;
    }

    public CircleOptions radius(double radius) {
        return this;
    }

    public CircleOptions strokeColor(int color) {
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        return this;
    }

    public CircleOptions fillColor(int color) {
        return this;
    }
}
