// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

import android.util.Size;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's image analysis use case (not served): keeps the analyzer and hands it,
 * on its executor, each frame that a camera delivers. There is no camera device here, so frames
 * come only through analyze(ImageProxy).
 */
public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public final int targetRotation;
    public final Size targetResolution;
    private Executor executor;
    private Analyzer analyzer;

    ImageAnalysis(int targetRotation, Size targetResolution) {
        this.targetRotation = targetRotation;
        this.targetResolution = targetResolution;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands a frame to the analyzer; a frame that finds no analyzer is closed at once. */
    public void analyze(ImageProxy image) {
        if (analyzer == null) {
            image.close();
        } else {
            Analyzer current = analyzer;
            executor.execute(() -> current.analyze(image));
        }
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

        public ImageAnalysis build() {
            return new ImageAnalysis(targetRotation, targetResolution);
        }
    }
}
