package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token: Facebook's sign-in service is not rebuilt (see
 * login.LoginManager here), so no one is ever signed in to Facebook on this host. It has the members
 * the app calls and takes the place of the SDK's class.
 */
public final class AccessToken {
    private final String token;
    private final String userId;

    AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    /** The Facebook session of this device: none. */
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
