package app.util;

/**
 * Holds no state; loading the class only runs the static tag initializer.
 */
public abstract class InputMergerTag {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Builds the prefixed "InputMerger" tag; the value itself is not kept.
        Logger.tagWithPrefix("InputMerger");
    }
}
