/*
 * Forwards every stream call to a delegate and remembers the last IOException from read or skip,
 * so a caller can check later whether the source failed. release clears the delegate and the error
 * and puts the object on the shared static POOL for reuse. The delegate must be set again before
 * any further call, since each method uses it directly.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Objects;

import m2.y_2;

public final class PooledInputStream extends InputStream {
    /**
     * Shared by all instances; release adds to it while holding the deque's own lock.
     */
    public static final ArrayDeque POOL;
    public y_2 delegate;
    public IOException ioException;

    static {
        char[] chars = m_2.a;
        POOL = new ArrayDeque(0);
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.delegate.available();
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final void mark(int readLimit) {
        this.delegate.mark(readLimit);
    }

    @Override // java.io.InputStream
    public final boolean markSupported() {
        // Reports mark support unconditionally, but first throws NullPointerException if no
        // delegate is set.
        Objects.requireNonNull(this.delegate);
        return true;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read;
        try {
            read = this.delegate.read();
            return read;
        } catch (IOException e) {
            // Stored before rethrowing so that the failure is still visible after the caller
            // catches it.
            this.ioException = e;
            throw e;
        }
    }

    public final void release() {
        this.ioException = null;
        this.delegate = null;
        ArrayDeque arrayDeque = POOL;
        // Locked because several threads may release into the one deque.
        synchronized (arrayDeque) {
            arrayDeque.offer(this);
        }
    }

    @Override // java.io.InputStream
    public final synchronized void reset() {
        this.delegate.reset();
    }

    @Override // java.io.InputStream
    public final long skip(long byteCount) throws IOException {
        long skip;
        try {
            skip = this.delegate.skip(byteCount);
            return skip;
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int read;
        try {
            read = this.delegate.read(bytes, offset, length);
            return read;
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes) throws IOException {
        int read;
        try {
            read = this.delegate.read(bytes);
            return read;
        } catch (IOException e) {
            this.ioException = e;
            throw e;
        }
    }
}
