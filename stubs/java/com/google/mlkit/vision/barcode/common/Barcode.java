// Stand-in for ML Kit barcode scanning (com.google.mlkit), whose detector needs Play services or
// native code that can't load on this host; zxing (served) decodes instead.
package com.google.mlkit.vision.barcode.common;

import android.graphics.Rect;

/** Stand-in for ML Kit's detected barcode: its format (ML Kit's numbers), raw bytes and box in the frame. */
public class Barcode {
    private final int format;
    private final byte[] rawBytes;
    private final Rect boundingBox;

    public Barcode(int format, byte[] rawBytes, Rect boundingBox) {
        this.format = format;
        this.rawBytes = rawBytes;
        this.boundingBox = boundingBox;
    }

    public int getFormat() {
        return format;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
