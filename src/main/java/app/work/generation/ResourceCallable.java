/*
 * Runs one of two kinds of blocking work as a Callable, and the constructor used decides which.
 * One kind reads a Room query as a single boolean; the other runs a vision detector on one input
 * frame. In call(), kind picks the branch, and arg and closeable swap roles: for queries they hold
 * the DAO and the query, for detection the frame and the detector. For kind 0, finalize releases
 * the query.
 */
package app.work.generation;

import android.database.Cursor;

import androidx.room.t_2;

import com.google.android.gms.internal.mlkit_vision_common.zzlx;

import detection.DetectorBase;

import frames.InputFrame;

import vision.VisionDetector;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceCallable implements Callable {
    public final Closeable closeable;
    // 0: boolean database query, 1: detection run on a frame
    public final int kind;
    public final Object arg;

    public ResourceCallable(VisionDetector detector, InputFrame frame) {
        this.kind = 1;
        this.arg = frame;
        this.closeable = detector;
    }

    public ResourceCallable(QueryDao dao, t_2 query) {
        this.kind = 0;
        this.arg = dao;
        this.closeable = query;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        switch(this.kind) {
            case 0: {
                Cursor cursor = K5.a_2.n(((QueryDao)this.arg).database, ((t_2)this.closeable));
                try {
                    // An empty cursor yields false; otherwise the first column of the first row is
                    // read, so 0 gives false and 1 gives true.
                    Boolean result = cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                    return result;
                }
                finally {
                    cursor.close();
                }

            }
            default: {
                DetectorBase task = (VisionDetector)this.closeable;
                InputFrame frame = (InputFrame)this.arg;
                // The trace is closed on both the success and the failure path; if close fails
                // during an error, that failure is attached as suppressed so the detector's
                // exception still propagates.
                zzlx trace = zzlx.zze("detectorTaskWithResource#run");
                trace.zzb();
                List list;
                try {
                    list = task.detector.detect(frame);
                }
                catch(Throwable e) {
                    try {
                        trace.close();
                    }
                    catch(Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                trace.close();
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch(this.kind) {
            case 0: {
                ((t_2)this.closeable).release();
                return;
            }
            default: 
                super.finalize();
                return;
        }
    }
}
