/*
 * Wraps a delegate sink so the first IOException from write, flush or close sets hasErrored and
 * calls the subclass hook, while other exceptions are rethrown unchanged.
 */
package app.cache;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

/**
 * Swallows IO errors of the delegate; after the first one it reports through
 * {@link #onWriteFailed()} and ignores all further calls.
 */
public abstract class FaultTolerantSink extends ForwardingSink {
    public boolean hasErrored;

    @Override
    public final void close() {
        // Once errored, close no longer reaches the delegate.
        if (this.hasErrored) {
            return;
        }
        try {
            super.close();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            this.hasErrored = true;
            onWriteFailed();
        }
    }

    @Override
    public final void flush() {
        if (this.hasErrored) {
            return;
        }
        try {
            super.flush();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            this.hasErrored = true;
            onWriteFailed();
        }
    }

    @Override
    public final void write(Buffer buffer, long byteCount) {
        if (this.hasErrored) {
            // After a failure the bytes are still consumed from the source buffer, so the caller
            // sees the write as complete; for example, 8 pending bytes are skipped and dropped.
            buffer.skip(byteCount);
            return;
        }
        try {
            super.write(buffer, byteCount);
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw e;
            }
            this.hasErrored = true;
            onWriteFailed();
        }
    }

    public abstract void onWriteFailed();

    public FaultTolerantSink(Sink delegate){
        super(delegate);
    }
}
