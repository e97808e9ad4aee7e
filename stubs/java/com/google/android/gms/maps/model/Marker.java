package com.google.android.gms.maps.model;

/**
 * Stand-in for the Google Maps SDK's marker (see GoogleMap): a marker with what the app reads back
 * from it (position, title, tag, visibility; a removed marker is no longer shown, so a tap no longer
 * finds it); its image and dragging draw nothing and are not kept.
 */
public final class Marker {
    private LatLng position;
    private final String title;
    private Object tag;
    private boolean visible = true;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(BitmapDescriptor icon) {
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setDraggable(boolean draggable) {
    }

    public void remove() {
        visible = false;
    }
}
