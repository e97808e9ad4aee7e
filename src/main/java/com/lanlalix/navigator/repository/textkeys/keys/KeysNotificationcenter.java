/*
 * Holds two string constants whose values are the shared prefix, "notificationcenter_" and the
 * lower-case constant name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysNotificationcenter {

    /**
     * notification center headline
     */
    public static final String HEADLINE = "paketnavigator3_de_notificationcenter_headline";

    /**
     * notification center empty
     */
    public static final String EMPTY = "paketnavigator3_de_notificationcenter_empty";

}
