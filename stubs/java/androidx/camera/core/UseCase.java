// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's use case (not served): what a camera provider binds to a lifecycle. */
public abstract class UseCase {
}
