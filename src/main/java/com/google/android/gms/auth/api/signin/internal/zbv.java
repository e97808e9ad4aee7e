/*
 * Loader callbacks for SignInHubActivity. Creating the loader builds a zbc over all
 * GoogleApiClient instances. When that load finishes, the activity gets a result built from its
 * two static accessors and then closes.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import loadermanager.LoaderCallbacks;

import loader.BaseLoader;

final class zbv implements LoaderCallbacks {
    final SignInHubActivity zba;

    public zbv(SignInHubActivity activity, zbw accessTag) {
        this.zba = activity;
    }

    @Override
    public final BaseLoader onCreateLoader(int id, Bundle args) {
        return new zbc(this.zba, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(BaseLoader loader, Object result) {
        this.zba.setResult(SignInHubActivity.zba(this.zba), SignInHubActivity.zbb(this.zba));
        this.zba.finish();
    }

    /**
     * Nothing is held, so a reset needs no cleanup.
     */
    @Override
    public final void onLoaderReset(BaseLoader loader) {
    }
}
