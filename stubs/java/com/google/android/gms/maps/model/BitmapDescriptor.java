package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Stand-in for the Google Maps SDK's marker image (see GoogleMap): the drawable resource or the
 * bitmap that BitmapDescriptorFactory was given; nothing is drawn.
 */
public final class BitmapDescriptor {
    /** The drawable resource id, 0 for a bitmap. */
    public final int resourceId;
    /** The bitmap, null for a resource. */
    public final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
