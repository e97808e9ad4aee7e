// Stand-in for CameraX (androidx.camera), which no registry serves here.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's image analysis use case (not served): keeps the analyzer and hands it,
 * on its executor, each frame that the camera delivers. While the use case is bound, the stand-in
 * camera (a thread of its own) takes a frame of its picture, the image file that the setting
 * Camera.PICTURE_SETTING names, each frame time, once the analyzer has closed the frame before
 * (CameraX keeps only the latest); without a picture it delivers nothing.
 */
public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private static final long FRAME_MILLIS = 33;

    public final int targetRotation;
    public final Size targetResolution;
    private Executor executor;
    private Analyzer analyzer;
    private volatile boolean running;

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

    @Override
    public void onBound() {
        if (!running) {
            running = true;
            Thread camera = new Thread(this::deliverFrames, "camera");
            camera.setDaemon(true);
            camera.start();
        }
    }

    @Override
    public void onUnbound() {
        running = false;
    }

    private void deliverFrames() {
        try {
            while (running) {
                String picture = System.getProperty(Camera.PICTURE_SETTING);
                Bitmap bitmap = null;
                // read through a stream of its own: the host's file descriptors are not Android's
                try (InputStream in = picture == null ? null : new FileInputStream(picture)) {
                    bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    // no picture there: no frame
                }
                if (bitmap != null) {
                    CameraFrame frame = new CameraFrame(bitmap);
                    analyze(frame);
                    while (running && !frame.awaitClose(FRAME_MILLIS)) {
                        // the analyzer still holds the frame
                    }
                }
                Thread.sleep(FRAME_MILLIS);
            }
        } catch (InterruptedException e) {
            running = false;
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
