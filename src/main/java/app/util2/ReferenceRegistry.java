/*
 * Pairs a reference queue with a synchronized set, both final, created per instance and using raw
 * types.
 */
package app.util2;

import java.util.Collections;


import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceRegistry {
    public final ReferenceQueue queue = new ReferenceQueue();
    public final Set references = Collections.synchronizedSet(new HashSet());
}
