/*
 * Gives Stream.toArray a new String array of the requested length.
 */
package app.send.glue;

import java.util.function.IntFunction;

public final class StringArrayFactory implements IntFunction {
    @Override
    public final Object apply(final int length) {
        return new String[length];
    }
}
