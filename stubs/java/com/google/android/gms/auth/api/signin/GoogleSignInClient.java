package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google sign-in's client (see GoogleSignIn): its sign-in intent is Android's choice of
 * a Google account.
 */
public final class GoogleSignInClient {
    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        return AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null);
    }

    /** Nothing is kept on the device: there is no session to end. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
