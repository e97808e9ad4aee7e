/*
 * Wraps each task so that the created thread first installs its own empty serial queue and then
 * runs the task. The delegate creates the thread itself.
 */
package app.util2;

import java.util.concurrent.ThreadFactory;

public final class WrappingThreadFactory implements ThreadFactory {
   public final ThreadFactory delegate;

   public WrappingThreadFactory(ThreadFactory delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      return this.delegate.newThread(new SerialExecutorRunnable(runnable, 1));
   }
}
