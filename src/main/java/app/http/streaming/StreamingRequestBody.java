/*
 * Base for request bodies that callers fill through the sink stream; the subclasses shown set
 * sink, timeout and length in their constructors. prepareRequest returns the request unchanged
 * unless a subclass overrides it, contentType is always null, and contentLength reports length,
 * where -1 means unknown.
 */
package app.http.streaming;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Timeout;

import java.io.IOException;

public abstract class StreamingRequestBody extends RequestBody {
    public LengthCheckingOutputStream sink;
    public Timeout timeout;
    public boolean closed;
    public long length;

    public Request prepareRequest(Request userRequest) throws IOException {
        return userRequest;
    }

    @Override public final MediaType contentType() {
        return null;
    }

    @Override public long contentLength() {
        return length;
    }
}
