/*
 * Immutable pair of a required non-null tag and a work name that may be null.
 */
package app.work.generation;

import java.util.Objects;

public final class WorkTag {
    public final String tag;
    public final String workName;

    public WorkTag(String tag, String workName) {
        Objects.requireNonNull(tag, "tag");
        this.tag = tag;
        this.workName = workName;
    }
}
