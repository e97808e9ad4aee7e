/*
 * Reads a ByteBuffer as an InputStream, starting at the buffer's current position, so every read
 * advances the buffer itself. mark saves the position and reset returns to it; the read limit is
 * ignored.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer buffer;
    /**
     * -1 means no mark has been set, and reset then throws.
     */
    public int markPosition;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.markPosition = -1;
        this.buffer = byteBuffer;
    }

    @Override
    public final int available() {
        return this.buffer.remaining();
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.markPosition = this.buffer.position();
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return -1;
        }
        // Masked with 255 so that bytes above 127 come back as 128 to 255 rather than as negative
        // values.
        return byteBuffer.get() & 255;
    }

    @Override
    public final synchronized void reset() throws IOException {
        int position = this.markPosition;
        if (position == -1) {
            throw new IOException("Cannot reset to unset mark position");
        }
        ((Buffer) this.buffer).position(position);
    }

    @Override
    public final long skip(long byteCount) {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return 0L;
        }
        // Never moves past the limit: asking to skip 10 with 4 bytes remaining skips 4 and returns
        // 4.
        long min = Math.min(byteCount, byteBuffer.remaining());
        ((Buffer) byteBuffer).position((int) (byteBuffer.position() + min));
        return min;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        ByteBuffer byteBuffer = this.buffer;
        if (!byteBuffer.hasRemaining()) {
            return -1;
        }
        // Copies at most what remains: with 3 bytes left and a length of 8, it returns 3.
        int min = Math.min(length, byteBuffer.remaining());
        byteBuffer.get(bytes, offset, min);
        return min;
    }
}
