/*
 * Abstract base for background work that keeps the application context and worker parameters it is
 * given, a stop flag and an atomic run-attempt counter; subclasses supply doWork and onStopped.
 */
package app.util;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseWorker {
    public boolean stopped;
    public final AtomicInteger runAttemptCount = new AtomicInteger(-256);
    public final Context appContext;
    public final WorkerParameters workerParams;

    public BaseWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public abstract d0.l_2 doWork();

    public abstract d0.l_2 onStopped();
}
