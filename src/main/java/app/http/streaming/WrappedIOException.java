package app.http.streaming;

import java.io.IOException;

/**
 * Wraps an {@link Error} or {@link RuntimeException} as an {@link IOException}.
 */
public final class WrappedIOException extends IOException {
    /**
     * The interceptor keeps no state, so one instance serves every chain.
     */
    public static final ErrorWrappingInterceptor INTERCEPTOR =
            new ErrorWrappingInterceptor();

    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
