/*
 * Binds a WebSocket's source and sink to the connection's StreamAllocation so that closing the
 * streams reports the stream as finished.
 */
package app.websocket;

import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;

public final class WebSocketStreams extends RealWebSocket.Streams {
    public final StreamAllocation streamAllocation;

    public WebSocketStreams(BufferedSource source, BufferedSink sink, StreamAllocation allocation) {
        // The true argument marks these as client-side streams.
        super(true, source, sink);
        this.streamAllocation = allocation;
    }

    @Override
    public final void close() {
        StreamAllocation allocation = this.streamAllocation;
        // The stream is reported finished with the allocation's current codec, -1 as the byte
        // count and no exception.
        allocation.streamFinished(true, allocation.codec(), -1L, null);
    }
}
