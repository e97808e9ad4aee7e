/*
 * Provides argument and null checks that throw IllegalArgumentException or NullPointerException
 * with the given message, plus two constants built from I.a_2 with the values 3 and 4.
 */
package app.io;

public abstract class Preconditions2 {
    public static final I.a_2 KEY_THREE = new I.a_2(3);
    public static final I.a_2 KEY_FOUR = new I.a_2(4);

    public static void checkArgument(String message,boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotNull(Object reference) {
        checkNotNull(reference, "Argument must not be null");
    }

    public static void checkNotNull(Object reference,String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
