/*
 * Streams a body through an okio pipe with an 8 KiB buffer. The caller writes into the
 * LengthCheckingOutputStream over the pipe's sink, while writeTo reads the pipe's source in chunks
 * of up to 8 KiB and passes them on. The pipe's bytes are consumed as they are read, and the class
 * is marked UnrepeatableRequestBody.
 */
package app.http.streaming;

import okhttp3.internal.http.UnrepeatableRequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Pipe;

import java.io.IOException;

public final class PipedRequestBody extends StreamingRequestBody implements UnrepeatableRequestBody {
    public final Pipe pipe = new Pipe(8 * 1024);

    public PipedRequestBody(long length) {
        BufferedSink sink = Okio.buffer(pipe.sink());
        this.timeout = sink.timeout();
        this.length = length;
        this.sink = new LengthCheckingOutputStream(this, length, sink);
    }

    @Override public final void writeTo(BufferedSink sink) throws IOException {
        Buffer buffer = new Buffer();
        long read;
        // read returns -1 only after the writing side closes the sink, so writeTo keeps reading
        // until the whole body has been written.
        while ((read = pipe.source().read(buffer, 8 * 1024)) != -1) {
            sink.write(buffer, read);
        }
    }
}
