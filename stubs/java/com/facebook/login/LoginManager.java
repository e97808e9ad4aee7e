package com.facebook.login;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;

/**
 * Stand-in for the Facebook SDK's login manager: Facebook's sign-in service is not rebuilt, and the
 * SDK can only start by contacting it. It has the members the app calls and takes the place of the
 * SDK's class. A login signs in the Facebook user that the run names in the setting
 * navigator.facebook.account (a Facebook user id, or a mail address) and answers the registered
 * callback with that user's token; without one the user cancels. A logout ends the session. The token
 * is unsigned, and its claim names the user by id (sub) or mail (email): the backend stand-in reads it
 * as the backend reads what Facebook tells of a token.
 */
public class LoginManager {
    public static final String ACCOUNT_SETTING = "navigator.facebook.account";
    private static final LoginManager INSTANCE = new LoginManager();
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, CallbackManager callbackManager, Collection<String> permissions) {
        logInWithReadPermissions(fragment, permissions);
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        String user = System.getProperty(ACCOUNT_SETTING, "");
        if (callback == null) {
            return;
        }
        if (user.isEmpty()) {
            callback.onCancel();
            return;
        }
        String claims = "{\"" + (user.contains("@") ? "email" : "sub") + "\":\"" + user + "\"}";
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        AccessToken token = new AccessToken(base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".", user);
        AccessToken.setCurrentAccessToken(token);
        callback.onSuccess(new LoginResult(token, null, new HashSet<>(permissions), new HashSet<>()));
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
