// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

import android.util.Size;

/**
 * Stand-in for CameraX's preview use case (not served). There is no camera device here, so no
 * frame reaches the surface provider; it is only kept.
 */
public final class Preview extends UseCase {
    /** Where the preview's frames would be drawn (a PreviewView's). */
    public interface SurfaceProvider {
    }

    public final int targetRotation;
    public final Size targetResolution;
    private SurfaceProvider surfaceProvider;

    Preview(int targetRotation, Size targetResolution) {
        this.targetRotation = targetRotation;
        this.targetResolution = targetResolution;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        private int targetRotation;
        private Size targetResolution;

        public Builder setTargetRotation(int rotation) {
            this.targetRotation = rotation;
            return this;
        }

        public Builder setTargetResolution(Size resolution) {
            this.targetResolution = resolution;
            return this;
        }

        public Preview build() {
            return new Preview(targetRotation, targetResolution);
        }
    }
}
