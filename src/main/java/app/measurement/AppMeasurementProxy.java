/*
 * Adapts a zzed instance to the zzlm interface by passing each call, with its arguments, to the
 * wrapped delegate and returning whatever the delegate returns. The proxy keeps no state besides
 * the delegate and adds no checks, so null handling and threading come entirely from zzed.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzed;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzjt;
import com.google.android.gms.measurement.internal.zzlm;

import java.util.List;
import java.util.Map;

public final class AppMeasurementProxy implements zzlm {

    /**
     * Set only by the constructor and read by every method, so a null delegate makes each call
     * throw NullPointerException.
     */
    public final zzed delegate;

    public AppMeasurementProxy(zzed delegate) {
        this.delegate = delegate;
    }

    @Override
    public int zza(String string) {
        return delegate.zza(string);
    }

    @Override
    public void zzb(String string) {
        delegate.zzb(string);
    }

    @Override
    public void zzc(String string) {
        delegate.zzc(string);
    }

    /**
     * The interface's no-argument names do not match the delegate's: zzf calls zza(), and zzg,
     * zzh, zzi and zzj call zzf, zzg, zzh and zzi in turn.
     */
    @Override
    public long zzf() {
        return delegate.zza();
    }

    @Override
    public String zzg() {
        return delegate.zzf();
    }

    @Override
    public String zzh() {
        return delegate.zzg();
    }

    @Override
    public String zzi() {
        return delegate.zzh();
    }

    @Override
    public String zzj() {
        return delegate.zzi();
    }

    /**
     * Java picks the overload by parameter type, so zza(int) and zza(String) reach different
     * delegate methods.
     */
    @Override
    public Object zza(int i) {
        return delegate.zza(i);
    }

    /**
     * Takes the same arguments as the three-argument zza below but maps to a different delegate
     * method, so the two must not be swapped.
     */
    @Override
    public void zzb(String string, String string1, Bundle bundle) {
        delegate.zzb(string, string1, bundle);
    }

    @Override
    public List zza(String string, String string1) {
        return delegate.zza(string, string1);
    }

    @Override
    public void zzb(zzjt zzjt) {
        delegate.zzb(zzjt);
    }

    @Override
    public Map zza(String string, String string1, boolean bl) {
        return delegate.zza(string, string1, bl);
    }

    @Override
    public void zza(String string, String string1, Bundle bundle) {
        delegate.zza(string, string1, bundle);
    }

    /**
     * The extra long argument passes through unchanged.
     */
    @Override
    public void zza(String string, String string1, Bundle bundle, long l) {
        delegate.zza(string, string1, bundle, l);
    }

    @Override
    public void zza(zzjt zzjt) {
        delegate.zza(zzjt);
    }

    @Override
    public void zza(Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override
    public void zza(zzjq zzjq) {
        delegate.zza(zzjq);
    }
}
