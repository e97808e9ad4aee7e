/*
 * Glide bitmap transformation for tile images. A bitmap taller than the target has a centred band
 * of rows cut out; otherwise a wider one has centred columns cut out. The cut is then scaled to
 * exactly the target size. Images no larger than the target in either dimension come back
 * untouched.
 */
package com.lanlalix.navigator.ui.home.startpage;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops oversized tile images around the centre and scales them to the requested size.
 * */

public class TileImageTransformation extends BitmapTransformation {

    public static final byte[] ID_BYTES = "com.bumptech.glide.transformations.FillSpace".getBytes(StandardCharsets.UTF_8);

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if(toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            return toTransform;
        }

        if(toTransform.getHeight() > outHeight) {
            // Example: a 400x500 bitmap for a 300x300 target gives offsetY 100 and keeps rows 100
            // to 399 at full width; the width is then scaled from 400 to 300 rather than cropped.
            int offsetY = Math.abs(toTransform.getHeight() - outHeight) / 2;
            return Bitmap.createScaledBitmap(Bitmap.createBitmap(toTransform, 0, offsetY, toTransform.getWidth(), outHeight), outWidth, outHeight, true);
        }

        if(toTransform.getWidth() > outWidth) {
            int offsetX = Math.abs(toTransform.getWidth() - outWidth) / 2;
            return Bitmap.createScaledBitmap(Bitmap.createBitmap(toTransform, offsetX, 0, outWidth, toTransform.getHeight()), outWidth, outHeight, true);
        }

        // Images smaller than the target are not scaled up.
        return toTransform;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    /**
     * All instances compare equal and share one hash code, matching the single disk cache key, so
     * Glide's caches treat every use as the same transformation.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TileImageTransformation;
    }

    @Override
    public int hashCode() {
        return 722809441;
    }
}
