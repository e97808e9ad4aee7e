package app.util;

/**
 * Holds no state; loading the class only runs the static tag initializer.
 */
public abstract class DataTag {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Builds the prefixed "Data" tag; the value itself is not kept.
        Logger.tagWithPrefix("Data");
    }
}
