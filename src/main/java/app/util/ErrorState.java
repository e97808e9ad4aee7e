/*
 * Failure state wrapping a Throwable; toString shows its message, e.g. "FAILURE (timeout)".
 */
package app.util;

public final class ErrorState extends a.a_2 {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.throwable.getMessage() + ')';
    }
}
