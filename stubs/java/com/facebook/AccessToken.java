package com.facebook;

/**
 * Stand-in for the Facebook SDK's access token: Facebook's sign-in service is not rebuilt (see
 * login.LoginManager here), so a token is what that login made for the Facebook user that the run
 * signed in. It has the members the app calls and takes the place of the SDK's class.
 */
public final class AccessToken {
    private static AccessToken current;

    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    /** The Facebook session of this device: the last login's, until a logout. */
    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken token) {
        current = token;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
