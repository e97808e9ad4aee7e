/*
 * Retry work result with no data; all Retry instances are equal and share one hash code.
 */
package app.util;

public final class Retry extends WorkResult {
    @Override
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        // z starts true, so null falls through to false; a non-null object is equal only if its
        // class is exactly Retry.
        if (o != null) {
            z = Retry.class != o.getClass();
        }
        if (z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Retry.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}
