/*
 * Runs as a network interceptor. It first checks the URL against the connection's filter, then
 * publishes the route's proxy and TLS handshake onto the OkHttpURLConnection, and blocks until
 * cancel() sets canceled. Both sides synchronize on connection.lock and use wait/notifyAll, so
 * threads waiting on that lock are woken once the details are set. After release, a
 * StreamingRequestBody may rewrite the request before it proceeds, and the network response is
 * stored back on the connection under the same lock.
 */
package app.http.streaming;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.URLFilter;
import okhttp3.internal.huc.OkHttpURLConnection;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * A network interceptor that publishes the proxy and handshake of the connection
 * and then waits until it is released before sending the request.
 */
public final class ConnectionWaitInterceptor implements Interceptor {
    public final OkHttpURLConnection connection;
    /**
     * Guarded by connection.lock. Once true, it ends the wait loop in intercept and is never reset
     * here.
     */
    public boolean canceled;

    public ConnectionWaitInterceptor(OkHttpURLConnection connection) {
        this.connection = connection;
    }

    public final void cancel() {
        synchronized (connection.lock) {
            canceled = true;
            connection.lock.notifyAll();
        }
    }

    @Override public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        URLFilter filter = connection.urlFilter;
        if (filter != null) {
            filter.checkURLPermitted(request.url().url());
        }

        // Publish the connection details and wait until released.
        synchronized (connection.lock) {
            // For a plain HTTP connection, handshake() returns null, so a null handshake is
            // published.
            connection.connectPending = false;
            connection.proxy = chain.connection().route().proxy();
            connection.handshake = chain.connection().handshake();
            connection.lock.notifyAll();
            // Looping on the flag guards against spurious wakeups and against notifyAll calls that
            // do not set canceled.
            while (!canceled) {
                try {
                    connection.lock.wait();
                } catch (InterruptedException e) {
                    // Restores the thread's interrupt status before turning the interrupt into the
                    // IOException this method may throw.
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                }
            }
        }

        RequestBody body = request.body();

        // This must come after release, because BufferedRequestBody only knows its size once
        // prepareRequest closes its sink after the caller has finished writing.
        if (body instanceof StreamingRequestBody) {
            request = ((StreamingRequestBody) body).prepareRequest(request);
        }

        Response response = chain.proceed(request);
        synchronized (connection.lock) {
            connection.networkResponse = response;
            OkHttpURLConnection.a(connection, response.request().url().url());
        }
        return response;
    }
}
