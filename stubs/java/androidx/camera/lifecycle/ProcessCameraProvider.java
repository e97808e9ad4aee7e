// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served): the one shared provider, initialised once; no camera is bound here.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
    private static final Object LOCK = new Object();
    private static ListenableFuture<ProcessCameraProvider> instance;

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
                future.set(new ProcessCameraProvider());
                instance = future;
            }
            return instance;
        }
    }
}
