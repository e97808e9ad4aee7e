/*
 * A phantom reference to a registry object that is queued on the given queue once that object
 * becomes phantom reachable, and that carries a reference set and a cleanup action.
 */
package app.util2;

import app.cleanup.CleanupAction;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
   public final Set references;
   public final CleanupAction cleaner;

   public CleanupReference(ReferenceRegistry registry, ReferenceQueue queue, Set references, CleanupAction cleaner) {
      super(registry, queue);
      this.references = references;
      this.cleaner = cleaner;
   }
}
