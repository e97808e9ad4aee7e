/*
 * Immutable value key pairing a non-null work spec id with a generation number. Equality, hashing
 * and the string form all use both fields, so the same spec at different generations gives
 * distinct keys.
 */
package app.work.generation;

import java.util.Objects;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        Objects.requireNonNull(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o)
            return true;
        if(!(o instanceof WorkGenerationalId))
            return false;
        WorkGenerationalId other = (WorkGenerationalId)o;
        String s = other.workSpecId;
        if(!Objects.equals(workSpecId, s)) {
            return false;
        }
        return generation == other.generation;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31; e.g. spec hash 10 and generation 2 give 312.
        return workSpecId.hashCode() * 0x1F + generation;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
