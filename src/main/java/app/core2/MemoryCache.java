package app.core2;

import f2.l_2;
import f2.v_2;

/** An in-memory cache of {@link v_2} resources; evicted entries are handed to {@link #callback}. */
public final class MemoryCache extends M6.g_2 {
    public l_2 callback;

    public MemoryCache(long size) {
        super(size);
    }

    @Override
    public final int d(Object item) {
        v_2 resource = (v_2) item;
        // A null value still counts as size 1.
        return resource == null ? 1 : resource.b();
    }

    @Override
    public final void e(Object key, Object oldValue) {
        v_2 resource = (v_2) oldValue;
        l_2 l = this.callback;
        if (l != null && resource != null) {
            // Only non-null evicted resources are passed on, always with true.
            l.e.j(resource, true);
        }
    }

    // Empties the cache from level 40 on and halves it at levels 20 and above or at level 15.
    public final void trimToLevel(int level) {
        if (level >= 40) {
            g(0L);
        } else if (level >= 20 || level == 15) {
            long size;
            synchronized (this) {
                size = this.a;
            }
            // Halves the current size read under the cache's lock. For example, 100 becomes 50.
            g(size / 2);
        }
    }
}
