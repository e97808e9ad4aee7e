/*
 * Callback that receives the username and password once fingerprint authentication has succeeded.
 */
package com.lanlalix.navigator.dialogs;

public interface FingerprintAuthDelegate {
    public void decryptedPass(String username, String password);
}
