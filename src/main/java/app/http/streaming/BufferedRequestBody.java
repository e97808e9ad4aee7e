package app.http.streaming;

import okhttp3.Request;
import okio.Buffer;
import okio.BufferedSink;

import java.io.IOException;

/**
 * Holds all content in memory, so the size is known before sending and the body can be written
 * more than once.
 */
public final class BufferedRequestBody extends StreamingRequestBody {
    public final Buffer buffer = new Buffer();
    /**
     * Stays -1 (unknown) until prepareRequest measures the buffer.
     */
    public long bodyLength = -1L;

    public BufferedRequestBody(long length) {
        this.timeout = buffer.timeout();
        this.length = length;
        this.sink = new LengthCheckingOutputStream(this, length, buffer);
    }

    @Override
    public final Request prepareRequest(Request userRequest) throws IOException {
        // A caller-supplied Content-Length leaves the request and bodyLength unchanged.
        if (userRequest.header("Content-Length") != null) {
            return userRequest;
        }

        // Without an explicit length, send the buffered content with a fixed Content-Length.
        sink.close();
        // The sink is closed above, so no later write can change the size recorded here.
        bodyLength = buffer.size();

        return userRequest.newBuilder()
                .removeHeader("Transfer-Encoding")
                .header("Content-Length", Long.toString(buffer.size()))
                .build();
    }

    @Override public final long contentLength() {
        return bodyLength;
    }

    /**
     * Copies the buffered content instead of consuming it, so the body can be written again.
     */
    @Override public final void writeTo(BufferedSink sink) {
        Buffer dest = sink.buffer();
        long byteCount = buffer.size();
        buffer.copyTo(dest, 0, byteCount);
    }
}
