/*
 * Tees a response body into a cache entry: each chunk read from the upstream source is also copied
 * into the cache sink, and reaching end of stream closes that sink to commit the entry. Stopping
 * early, through an IO failure or a close before the body is drained, aborts the cache request
 * instead. The closed flag makes commit or abort happen at most once.
 */
package app.cache;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheRequest;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class CacheWritingSource implements Source {
    public boolean closed;
    public final BufferedSource source;
    public final CacheRequest cacheRequest;
    public final BufferedSink sink;

    public CacheWritingSource(BufferedSource source, CacheRequest cacheRequest, BufferedSink sink){
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.sink = sink;
    }

    @Override
    public final void close() {
        // A successful drain reaches end of stream through read, which already closes the sink and
        // sets closed; only a failed drain within 100 ms leads to the abort here.
        if (!this.closed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
            this.closed = true;
            this.cacheRequest.abort();
        }
        this.source.close();
    }

    @Override
    public final long read(Buffer buffer, long byteCount) {
        long read;
        try {
            read = this.source.read(buffer, byteCount);
        } catch (Exception e) {
            // A failing source abandons the cache entry
            if (e instanceof IOException && !this.closed) {
                this.closed = true;
                this.cacheRequest.abort();
            }
            throw e;
        }
        if (read != -1) {
            // Only the bytes this read appended are copied: with 10 bytes already in the buffer
            // and 4 read, size is 14 and the copy starts at offset 10 for 4 bytes.
            buffer.copyTo(this.sink.buffer(), buffer.size() - read, read);
            this.sink.emitCompleteSegments();
            return read;
        }
        if (!this.closed) {
            this.closed = true;
            this.sink.close();
        }
        return -1L;
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }
}
