/*
 * Owns one lazily started background handler thread, shared through a process-wide instance.
 * callAsync wraps a callable so that it runs on that thread, and returns a task at once.
 */
package app.util2;

import android.os.HandlerThread;
import android.os.Looper;

import app.concurrent.CallableRunnable;

import com.google.android.gms.internal.mlkit_common.zza;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class MlHandler {
   public static final Object lock;
   public static MlHandler instance;
   public final zza handler;

   public MlHandler(Looper looper) {
      this.handler = new zza(looper);
   }

   public static MlHandler getInstance() {
      synchronized (lock) {
         if (instance == null) {
            // The thread is created once under the lock, so concurrent first calls share one
            // thread. getLooper blocks until the thread's looper is ready.
            HandlerThread thread = new HandlerThread("MLHandler", 9);
            thread.start();
            Looper looper = thread.getLooper();
            instance = new MlHandler(looper);
         }

         return instance;
      }
   }

   public static <ResultType> Task<ResultType> callAsync(Callable<ResultType> callable) {
      TaskCompletionSource<ResultType> source = new TaskCompletionSource<>();
      CallableRunnable runnable = new CallableRunnable(9, callable, source);
      // The callable runs later on the handler thread, while the caller gets the source's task
      // immediately.
      MainThreadExecutor.INSTANCE.execute(runnable);
      return source.getTask();
   }

   static {
      lock = new Object();
   }
}
