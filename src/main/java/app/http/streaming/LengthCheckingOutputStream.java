/*
 * Wraps an okio sink as an OutputStream that enforces an expected byte count, where -1 means
 * unknown and unchecked. It counts bytes as they are written, rejects writes past the limit and a
 * close that falls short, and marks the owning StreamingRequestBody closed so that later writes
 * fail.
 */
package app.http.streaming;

import okio.BufferedSink;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;

public final class LengthCheckingOutputStream extends OutputStream {
    public final StreamingRequestBody body;
    public final long expectedLength;
    public final BufferedSink sink;
    public long written;

    public LengthCheckingOutputStream(
            StreamingRequestBody body, long expectedLength, BufferedSink sink) {
        this.body = body;
        this.expectedLength = expectedLength;
        this.sink = sink;
    }

    @Override public final void close() throws IOException {
        body.closed = true;
        // closed is set before this check, so even a close that throws for a short body blocks
        // later writes. For example, expected 10 with 7 written gives "expected 10 bytes but
        // received 7".
        if (expectedLength != -1L && written < expectedLength) {
            throw new ProtocolException(
                    "expected " + expectedLength + " bytes but received " + written);
        }
        sink.close();
    }

    @Override public final void flush() throws IOException {
        if (body.closed) return; // Weird to flush a stream that's closed, but possible.
        sink.flush();
    }

    @Override public final void write(int b) throws IOException {
        write(new byte[] { (byte) b }, 0, 1);
    }

    @Override public final void write(byte[] buffer, int offset, int count) throws IOException {
        if (body.closed) throw new IOException("closed");

        // Checked before counting and writing, so an overflowing write sends nothing. For example,
        // expected 10, written 8 and count 3 throws with received 11.
        if (expectedLength != -1L && written + count > expectedLength) {
            throw new ProtocolException("expected " + expectedLength
                    + " bytes but received " + (written + count));
        }
        written += count;

        try {
            sink.write(buffer, offset, count);
        } catch (InterruptedIOException e) {
            // An okio timeout arrives as InterruptedIOException and is rethrown as a
            // SocketTimeoutException with the same message.
            throw new SocketTimeoutException(e.getMessage());
        }
    }
}
