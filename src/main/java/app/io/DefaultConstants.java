/*
 * Holds DEFAULT_SIZE, 0; the static block discards the power it computes.
 */
package app.io;

public abstract class DefaultConstants {
    public static final int DEFAULT_SIZE = 0;

    static {
        Math.pow(10, 6);
    }
}
