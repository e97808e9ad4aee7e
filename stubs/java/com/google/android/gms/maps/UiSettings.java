package com.google.android.gms.maps;

/**
 * Stand-in for the Google Maps SDK's map controls (see GoogleMap): nothing is drawn or touched, so
 * the gestures and buttons the app allows are not kept.
 */
public final class UiSettings {
    public void setMapToolbarEnabled(boolean enabled) {
    }

    public void setScrollGesturesEnabled(boolean enabled) {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setTiltGesturesEnabled(boolean enabled) {
    }
}
