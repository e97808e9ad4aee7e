package com.lanlalix.navigator.ui.map;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Delayed camera move of MapUtils: kind 0 centres the map on a point at the given zoom level,
 * kind 1 fits the given bounds with the given padding in pixels.
 */
public final class CameraMoveRunnable implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;
    public final GoogleMap googleMap;

    public CameraMoveRunnable(Object target, int value, int kind, GoogleMap googleMap) {
        this.target = target;
        this.value = value;
        this.kind = kind;
        this.googleMap = googleMap;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom((LatLng) target, value));
                break;
            default:
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds((LatLngBounds) target, value));
        }
    }
}
