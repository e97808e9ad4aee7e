/*
 * Computes retry delays for each priority from a clock and a map of ConfigValue entries. The map
 * must hold an entry for every priority passed to computeDelay, or configValue is null.
 */
package app.events;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.HashMap;

public final class SchedulerConfig {

    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    public final long computeDelay(Priority priority, long targetTime, int attemptNumber) {
        long remaining = targetTime - this.clock.getTime();
        ConfigValue configValue = (ConfigValue) this.values.get(priority);
        long delta = configValue.delta;
        int previousAttempts = attemptNumber - 1;
        long logBase = delta > 1L ? delta : 2L;
        // On attempt 1 the log argument is 0, so the ratio is -0.0 and max raises the factor to 1.
        // A delta of 1 or less uses base 2.
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * previousAttempts));
        // The delay is 3^(attempt-1) × delta × factor, raised to the time left until targetTime,
        // then capped at maxAllowedDelay. For delta 1 and attempt 3, factor = ln 10000 / ln 4 ≈
        // 6.64, giving 9 × 6.64 ≈ 59.
        return Math.min(Math.max((long) (Math.pow(3.0d, previousAttempts) * delta * factor), remaining), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
