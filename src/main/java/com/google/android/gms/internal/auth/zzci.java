/*
 * Looks up a flag override in a two-level map, keyed first by URI string and then by flag name.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import collection.ListHolder;

public final class zzci {
    private final ListHolder zza;

    public zzci(ListHolder overrides) {
        this.zza = overrides;
    }

    public final String zza(Uri uri, String packageName, String prefix, String flagName) {
        ListHolder uriOverrides;
        // A null uri, or a URI string with no entry, yields null without reaching the flag lookup.
        if (uri != null) {
            uriOverrides = (ListHolder) this.zza.get(uri.toString());
        } else {
            uriOverrides = null;
        }
        if (uriOverrides == null) {
            return null;
        }
        return (String) uriOverrides.get("".concat(flagName));
    }
}
