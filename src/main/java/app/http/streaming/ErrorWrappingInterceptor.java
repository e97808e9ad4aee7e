package app.http.streaming;

import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

/**
 * An interceptor that wraps {@link Error} and {@link RuntimeException} thrown further
 * down the chain in a {@link WrappedIOException}.
 */
public final class ErrorWrappingInterceptor implements Interceptor {
    @Override public final Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return chain.proceed(chain.request());
        } catch (Error | RuntimeException cause) {
            // Unchecked throwables become IOExceptions that intercept may declare, with the
            // original kept as the cause.
            throw new WrappedIOException(cause);
        }
    }
}
