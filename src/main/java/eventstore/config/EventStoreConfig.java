/*
 * Holds the event store's five tuning limits as an immutable value, with DEFAULT as a ready-made
 * instance. equals, hashCode and toString all cover the same five fields, so two configs built
 * from the same arguments are equal and hash alike.
 */
package eventstore.config;

import common.ErrorReporter;

public final class EventStoreConfig {
    /**
     * Arguments follow the constructor order, not the field order: loadBatchSize 200,
     * criticalSectionEnterTimeoutMs 10000, maxStorageSizeInBytes 10485760 (10 × 1024 × 1024),
     * eventCleanUpAge 604800000 and maxBlobByteSizePerRow 81920 (80 × 1024).
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(200, 10000, 10485760, 604800000, 81920);
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    public EventStoreConfig(int loadBatchSize, int criticalSectionEnterTimeoutMs, long maxStorageSizeInBytes, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual;
        if (object == this) {
            return true;
        }
        if (object instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) object;
            // Any one differing field makes the configs unequal; this field set must stay the same
            // as the one hashCode uses.
            if (this.maxStorageSizeInBytes != eventStoreConfig.maxStorageSizeInBytes || this.loadBatchSize != eventStoreConfig.loadBatchSize || this.criticalSectionEnterTimeoutMs != eventStoreConfig.criticalSectionEnterTimeoutMs || this.eventCleanUpAge != eventStoreConfig.eventCleanUpAge || this.maxBlobByteSizePerRow != eventStoreConfig.maxBlobByteSizePerRow) {
                isEqual = false;
                return isEqual;
            }
            isEqual = true;
            return isEqual;
        }
        return false;
    }

    public final int hashCode() {
        long eventCleanUpAgeLong = this.maxStorageSizeInBytes;
        // Each long is folded to an int by xoring its high and low 32 bits, and every step
        // multiplies by 1000003 and xors in the next field, in the order storage size, batch size,
        // timeout, clean-up age, blob size.
        int i = ((((int) (eventCleanUpAgeLong ^ (eventCleanUpAgeLong >>> 32))) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs;
        int maxBlobByteSizePerRow = (i * 1000003) ^ ((int) (this.eventCleanUpAge ^ (this.eventCleanUpAge >>> 32)));
        return (maxBlobByteSizePerRow * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventStoreConfig{");
        sb.append("maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return ErrorReporter.appendAndBuild(sb, this.maxBlobByteSizePerRow, "}");
    }
}
