/*
 * Immutable wrapper around one non-null AppConfig, set once by the constructor and never replaced.
 */
package app.util2;

import androidx.annotation.NonNull;

import store.AppConfig;

public final class ConfigHolder {

    @NonNull public final AppConfig config;

    public ConfigHolder(@NonNull AppConfig config) {
        this.config = config;
    }
}
