package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for the Google Maps SDK's projection (see GoogleMap): between points on the earth and
 * pixels of the map's view, for the camera at the time. The camera's target is the centre of the
 * view less the padding; at zoom z the world is 256 * 2^z pixels wide (as CameraUpdate fits bounds).
 */
public final class Projection {
    private final CameraPosition camera;
    private final double centreX;
    private final double centreY;

    Projection(CameraPosition camera, double centreX, double centreY) {
        this.camera = camera;
        this.centreX = centreX;
        this.centreY = centreY;
    }

    private double pixelsPerDegree() {
        return 256 * Math.pow(2, camera.zoom) / 360;
    }

    public Point toScreenLocation(LatLng point) {
        return new Point((int) Math.round(centreX + (point.longitude - camera.target.longitude) * pixelsPerDegree()),
                (int) Math.round(centreY - (point.latitude - camera.target.latitude) * 2 * pixelsPerDegree()));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(camera.target.latitude - (point.y - centreY) / (2 * pixelsPerDegree()),
                camera.target.longitude + (point.x - centreX) / pixelsPerDegree());
    }
}
