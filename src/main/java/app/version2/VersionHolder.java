/*
 * Singleton whose getValue asks VersionSource for the version on each call instead of storing it.
 */
package app.version2;

import compat.VersionSource;

public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    public final int getValue() {
        return VersionSource.getVersion();
    }
}
