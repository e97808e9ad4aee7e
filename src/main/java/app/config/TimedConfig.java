/*
 * Immutable value of the type ResponseParser.parse returns. The constructor stores an expiry
 * value, storage settings, a policy object and three numeric tuning values (two doubles, one int)
 * exactly as passed, with no range checks.
 */
package app.config;

import app.callbacks.DeferrableSurfaceGuard;

import settings.StorageSettings;

public final class TimedConfig {
    public final long expiresAt;
    public final StorageSettings storage;
    public final DeferrableSurfaceGuard policy;
    public final double maxDelay;
    public final double multiplier;
    public final int maxAttempts;

    public TimedConfig(long expiresAt, StorageSettings storage, DeferrableSurfaceGuard policy,
                double maxDelay, double multiplier, int maxAttempts) {
        this.expiresAt = expiresAt;
        this.storage = storage;
        this.policy = policy;
        this.maxDelay = maxDelay;
        this.multiplier = multiplier;
        this.maxAttempts = maxAttempts;
    }
}
