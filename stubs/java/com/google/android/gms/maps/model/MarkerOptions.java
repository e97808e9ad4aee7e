package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps SDK's marker options (see GoogleMap): the position and title a new
 * marker starts with; its image and anchor draw nothing and are not kept.
 */
public final class MarkerOptions {
    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public MarkerOptions anchor(float u, float v) {
        return this;
    }
}
