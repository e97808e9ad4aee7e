/*
 * Mutable location and length pair. The no-argument constructor marks both as -1 (unset), while
 * the one-argument constructor starts at location 0.
 */
package app.spans;

public final class TextRange {
    public int length;
    public int location;

    public TextRange() {
        this.location = -1;
        this.length = -1;
    }

    public TextRange(int length) {
        this.location = 0;
        this.length = length;
    }

    /**
     * For example, new TextRange(5) prints "Range{location=0, length=5}".
     */
    public final String toString() {
        return String.format("Range{location=%d, length=%d}", Integer.valueOf(this.location), Integer.valueOf(this.length));
    }
}
