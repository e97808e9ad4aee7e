// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's use case (not served): what a camera provider binds to a lifecycle. */
public abstract class UseCase {
    /** The camera provider bound this use case to a camera, which now runs for it. */
    public void onBound() {
    }

    /** The camera provider unbound it: the camera no longer runs for it. */
    public void onUnbound() {
    }
}
