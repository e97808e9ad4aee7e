/*
 * Failure work result whose output data is always ToStringSource.EMPTY, which the constructor
 * sets.
 */
package app.util;

public final class Failure extends WorkResult {
    public final ToStringSource outputData;

    public Failure() {
        super();
        this.outputData = ToStringSource.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other class, including Success, is unequal; otherwise equality rests on
        // outputData alone.
        if (o != null ? Failure.class != o.getClass() : true) {
            return false;
        }
        return this.outputData.equals(((Failure) o).outputData);
    }

    @Override
    public final int hashCode() {
        // Mixing in the class name means a Failure and a Success with identical output usually
        // hash differently.
        return this.outputData.hashCode() + (Failure.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
