/*
 * Wraps a PooledInputStream and, after mark, stops handing out bytes once the mark's read limit is
 * used up, so that reset stays valid. markLimit holds the bytes left. Integer.MIN_VALUE means no
 * mark and no limit, and reset restores that value.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;

public final class MarkLimitInputStream extends FilterInputStream {
    public int markLimit;

    public MarkLimitInputStream(PooledInputStream pooledInputStream) {
        super(pooledInputStream);
        this.markLimit = Integer.MIN_VALUE;
    }

    /**
     * Returns -1 when the limit is spent, the count itself when there is no limit or the count
     * fits, and otherwise the remaining limit: with 5 left, asking for 8 gives 5.
     */
    public final long clampToLimit(long count) {
        int limit = this.markLimit;
        if (limit == 0) {
            return -1L;
        }
        if (limit == Integer.MIN_VALUE || count <= limit) {
            return count;
        }
        return limit;
    }

    public final void consumeLimit(long count) {
        int limit = this.markLimit;
        // An end-of-stream result of -1 leaves the limit unchanged.
        if (limit != Integer.MIN_VALUE && count != -1) {
            this.markLimit = (int) (limit - count);
        }
    }

    @Override // java.io.FilterInputStream
    public final int available() throws IOException {
        int limit = this.markLimit;
        int available = super.available();
        // While a mark is set, the reported amount never exceeds the remaining limit.
        return limit == Integer.MIN_VALUE ? available : Math.min(limit, available);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.markLimit = readLimit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int read = super.read();
        consumeLimit(1L);
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final synchronized void reset() throws IOException {
        super.reset();
        this.markLimit = Integer.MIN_VALUE;
    }

    @Override // java.io.FilterInputStream
    public final long skip(long byteCount) throws IOException {
        long clampToLimit = clampToLimit(byteCount);
        if (clampToLimit == -1) {
            // Once the limit is spent, nothing is skipped.
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consumeLimit(skip);
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int clampToLimit = (int) clampToLimit(length);
        // A spent limit ends the read with -1 before the inner stream is touched.
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bytes, offset, clampToLimit);
        consumeLimit(read);
        return read;
    }
}
