package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google sign-in's account (see GoogleSignIn): the ID token issued for the chosen account.
 */
public final class GoogleSignInAccount {
    private final String idToken;

    GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
