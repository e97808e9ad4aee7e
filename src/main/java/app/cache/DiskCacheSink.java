/*
 * Sink for disk cache files that records any swallowed write failure by setting the cache's
 * journal error flag.
 */
package app.cache;

import okhttp3.internal.cache.DiskLruCache;
import okio.Sink;

public final class DiskCacheSink extends FaultTolerantSink {
    public final DiskLruCache cache;

    public DiskCacheSink(DiskLruCache cache, Sink sink){
        super(sink);
        this.cache = cache;
    }

    @Override
    public final void onWriteFailed() {
        this.cache.hasJournalErrors = true;
    }
}
