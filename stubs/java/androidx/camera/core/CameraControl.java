// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's camera control (not served): keeps whether the torch is on. */
public final class CameraControl {
    private boolean torch;

    public void enableTorch(boolean torch) {
        this.torch = torch;
    }
}
