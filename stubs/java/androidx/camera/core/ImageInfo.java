// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's frame information (not served). */
public interface ImageInfo {
    int getRotationDegrees();
}
