/*
 * Holds the single process-wide component runtime. initialize builds it once from discovered
 * registrars plus the application context and this object, and getInstance and get hand it out
 * afterwards. Both static methods synchronize on one lock. initialize must run exactly once before
 * getInstance, which throws if it has not.
 */
package app.util2;

import android.content.Context;

import app.callbacks.ComponentOptions;
import app.component.Component;
import app.component.ComponentDefaults;
import app.component.ComponentRuntime;
import app.version.MultiHandler;
import app.work.generation.ComponentDiscoverer;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class MlKitContext {
   public static final Object lock;
   public static MlKitContext instance;
   public ComponentRuntime componentRuntime;

   public MlKitContext() {
   }

   public static MlKitContext getInstance() {
      synchronized (lock) {
         boolean initialized;
         if (instance != null) {
            initialized = true;
         } else {
            initialized = false;
         }

         // Throws IllegalStateException when initialize has not run yet.
         Preconditions.checkState(initialized, "MlKitContext has not been initialized");
         return Preconditions.checkNotNull(instance);
      }
   }

   public static MlKitContext initialize(Context context, Executor executor) {
      synchronized (lock) {
         boolean notInitialized;
         if (instance == null) {
            notInitialized = true;
         } else {
            notInitialized = false;
         }

         // A second initialize call throws here instead of replacing the runtime.
         Preconditions.checkState(notInitialized, "MlKitContext is already initialized");
         MlKitContext mlKitContext = new MlKitContext();
         // The instance is set before the runtime is built, so getInstance already succeeds while
         // runtime.initialize runs.
         instance = mlKitContext;
         Context applicationContext = context.getApplicationContext();
         // Keeps the given context when it has no application context.
         if (applicationContext != null) {
            context = applicationContext;
         }

         ArrayList discovered = (new ComponentDiscoverer(8, context, new MultiHandler(MlKitComponentDiscoveryService.class, 20))).discover();
         ArrayList registrars = new ArrayList();
         ArrayList components = new ArrayList();
         ComponentOptions options = ComponentDefaults.DEFAULT_OPTIONS;
         registrars.addAll(discovered);
         // The context and this object are registered as ready-made components, so components that
         // depend on Context or MlKitContext can resolve them.
         components.add(Component.of(context, Context.class));
         components.add(Component.of(mlKitContext, MlKitContext.class));
         ComponentRuntime runtime = new ComponentRuntime(executor, registrars, components, options);
         mlKitContext.componentRuntime = runtime;
         runtime.initialize(true);
         return instance;
      }
   }

   public final Object get(Class type) {
      boolean current;
      // Only the currently published instance may resolve components, and any other instance fails
      // the check below.
      if (instance == this) {
         current = true;
      } else {
         current = false;
      }

      Preconditions.checkState(current, "MlKitContext has been deleted");
      Preconditions.checkNotNull(this.componentRuntime);
      return this.componentRuntime.get(type);
   }

   public final Context getApplicationContext() {
      return (Context)this.get(Context.class);
   }

   static {
      lock = new Object();
   }
}
