/*
 * Callbacks a user-ident form uses to resolve text keys, request a new PIN, confirm an entered
 * PIN, and cancel an identity entry.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;

public interface UserIdentListener {
    String resolveTextKey(String key);
    void sendNewPin(UserIdentFormUnit formUnit);
    void confirm(String PIN, UserIdentFormUnit formUnit);
    void cancel(DPDUserIdentDataType dpdUserIdentDataType);
}
