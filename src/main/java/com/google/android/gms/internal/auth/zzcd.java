/*
 * Holds a Context and a zzdj as an immutable value, with field-based equality, hashing and a
 * labelled toString.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

final class zzcd extends zzda {
    private final Context zza;
    private final zzdj zzb;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality works against any zzda through its zza() and zzb() accessors, so another
        // implementation with equal parts compares equal.
        if (!(obj instanceof zzda)) {
            return false;
        }
        zzda other = (zzda) obj;
        return this.zza.equals(other.zza()) && this.zzb.equals(other.zzb());
    }

    @Override
    public final int hashCode() {
        // The first hash is xored with 1000003 and multiplied by 1000003, then the second hash is
        // xored in; int overflow simply wraps.
        return ((this.zza.hashCode() ^ 1000003) * 1000003) ^ this.zzb.hashCode();
    }

    public final String toString() {
        return "FlagsContext{context=" + this.zza.toString() + ", hermeticFileOverrides=" + this.zzb.toString() + "}";
    }

    public zzcd(Context context, zzdj hermeticFileOverrides) {
        this.zza = context;
        this.zzb = hermeticFileOverrides;
    }

    @Override
    public final Context zza() {
        return this.zza;
    }

    @Override
    public final zzdj zzb() {
        return this.zzb;
    }
}
