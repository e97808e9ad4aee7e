// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

/** Stand-in for CameraX's camera selector (not served): the lens the camera is to face. */
public final class CameraSelector {
    public static final int LENS_FACING_BACK = 1;

    public final int lensFacing;

    CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public static final class Builder {
        private int lensFacing = LENS_FACING_BACK;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
