/*
 * Runs each task by posting it to the shared MlHandler thread's handler.
 */
package app.util2;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
   INSTANCE;

   @Override
   public final void execute(Runnable runnable) {
      MlHandler.getInstance().handler.post(runnable);
   }
}
