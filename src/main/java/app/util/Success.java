/*
 * Success work result whose output data is always ToStringSource.EMPTY, which the constructor
 * sets.
 */
package app.util;

public final class Success extends WorkResult {
    public final ToStringSource outputData;

    public Success() {
        super();
        this.outputData = ToStringSource.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other class, including Failure, is unequal; otherwise equality rests on
        // outputData alone.
        if (o != null ? Success.class != o.getClass() : true) {
            return false;
        }
        return this.outputData.equals(((Success) o).outputData);
    }

    @Override
    public final int hashCode() {
        // Mixing in the class name means a Success and a Failure with identical output usually
        // hash differently.
        return this.outputData.hashCode() + (Success.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
