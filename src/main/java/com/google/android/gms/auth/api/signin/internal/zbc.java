/*
 * Runs a background load that asks each registered client to sign in. It then waits until every
 * client that started a sign-in has called back, or until five seconds pass. onStartLoading resets
 * the semaphore and starts the load, loadInBackground waits for one permit per started sign-in,
 * and onComplete adds one permit.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import loader.BackgroundTaskLoader;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class zbc extends BackgroundTaskLoader implements SignInConnectionListener {
    private final Semaphore zba;
    private final Set zbb;

    public zbc(Context context, Set clients) {
        super(context);
        this.zba = new Semaphore(0);
        this.zbb = clients;
    }

    @Override
    public final Object loadInBackground() {
        int i = 0;
        // Only clients whose maybeSignIn returned true are counted; with zero, the wait below
        // returns at once, and a timed-out wait also ends the load normally.
        for (GoogleApiClient client : (Set<GoogleApiClient>) this.zbb) {
            if (client.maybeSignIn(this)) {
                i++;
            }
        }
        try {
            // Wait up to five seconds for every client that started a sign-in to report back.
            this.zba.tryAcquire(i, 5L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restore the interrupt flag so callers still see the interruption; the load then ends
            // with null as usual.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    public final void onComplete() {
        this.zba.release();
    }

    @Override
    public final void onStartLoading() {
        // Drop permits left by earlier completions so this load counts only callbacks from its own
        // sign-ins.
        this.zba.drainPermits();
        forceLoad();
    }
}
