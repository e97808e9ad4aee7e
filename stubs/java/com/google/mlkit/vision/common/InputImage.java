// Stand-in for ML Kit barcode scanning (com.google.mlkit), whose detector needs Play services or
// native code that can't load on this host; zxing (served) decodes instead.
package com.google.mlkit.vision.common;

import android.media.Image;

/**
 * Stand-in for ML Kit's input image: a camera frame (a YUV android.media.Image). The scanner reads
 * it as it lies; the stand-in camera's frames are upright, so the rotation given is not applied.
 */
public class InputImage {
    private final Image mediaImage;

    private InputImage(Image mediaImage) {
        this.mediaImage = mediaImage;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new InputImage(image);
    }

    public Image getMediaImage() {
        return mediaImage;
    }
}
