/*
 * Holds one string constant whose value ends in live_tracking_update.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysLive {

    /**
     * Live tracking update message
     */
    public static final String TRACKING_UPDATE = "paketnavigator3_de_live_tracking_update";

}
