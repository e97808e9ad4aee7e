package app.util2;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.Deque;

public final class SerialExecutorRunnable implements Runnable {
   public final Runnable runnable;
   public final int mode;

   public SerialExecutorRunnable(Runnable runnable, int mode) {
      this.mode = mode;
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0:
            // Queue the runnable on this thread and drain the queue unless it is already being drained.
            Deque queue = (Deque)EmailTextListener.THREAD_QUEUE.get();
            // Only threads started through WrappingThreadFactory have a queue; on any other thread
            // the queue is null and this check throws.
            Preconditions.checkNotNull(queue);
            Runnable current = this.runnable;
            queue.add(current);
            // A size above 1 means an outer call on this thread is already draining and will run
            // this runnable later, so nested submissions never recurse.
            if (queue.size() > 1) {
               return;
            }

            Runnable next;
            do {
               current.run();
               // Removed only after run, so the queue stays non-empty while a runnable runs and
               // re-entrant adds are deferred.
               queue.removeFirst();
               next = (Runnable)queue.peekFirst();
               current = next;
            } while(next != null);
            break;
         default:
            // Give the new thread its own queue before running its work.
            EmailTextListener.THREAD_QUEUE.set(new ArrayDeque());
            this.runnable.run();
      }

   }
}
