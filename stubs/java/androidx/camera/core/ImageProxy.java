// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

import android.media.Image;

/** Stand-in for CameraX's camera frame (not served): the image, its size and rotation. */
public interface ImageProxy extends AutoCloseable {
    Image getImage();

    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    @Override
    void close();
}
