// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's camera (not served): the camera that use cases are bound to. */
public final class Camera {
    /** The setting that names the camera's picture (an image file): what the camera sees. */
    public static final String PICTURE_SETTING = "navigator.camera.picture";

    private final CameraControl cameraControl = new CameraControl();
    public final CameraSelector selector;

    public Camera(CameraSelector selector) {
        this.selector = selector;
    }

    public CameraControl getCameraControl() {
        return cameraControl;
    }
}
