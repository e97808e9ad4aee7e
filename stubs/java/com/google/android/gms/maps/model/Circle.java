package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps SDK's circle (see GoogleMap): nothing is drawn, so what the app sets
 * on a circle is not kept.
 */
public final class Circle {
    public void setCenter(LatLng center) {
    }

    public void setTag(Object tag) {
    }

    public void setVisible(boolean visible) {
    }

    public void remove() {
    }
}
