/*
 * Holds a runnable together with an executor. Both are fixed at construction, and the class has no
 * behavior of its own.
 */
package app.util2;

import java.util.concurrent.Executor;

public final class RegistrationFieldListener {
   public final Executor executor;
   public final Runnable runnable;

   public RegistrationFieldListener(Runnable runnable, Executor executor) {
      this.executor = executor;
      this.runnable = runnable;
   }
}
