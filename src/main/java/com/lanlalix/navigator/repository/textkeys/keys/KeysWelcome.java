/*
 * Defines five text keys for welcome messages: one for a first-time guest, two numbered variants
 * for a recurring guest and two for a user, each a separate constant rather than built from an
 * index.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysWelcome {
    public static final String MESSAGE_GUEST_FIRST = "paketnavigator3_de_welcome_message_guest_first";
    public static final String MESSAGE_GUEST_RECURING_1 = "paketnavigator3_de_welcome_message_guest_recuring_1";
    public static final String MESSAGE_GUEST_RECURING_2 = "paketnavigator3_de_welcome_message_guest_recuring_2";
    public static final String MESSAGE_USER_1 = "paketnavigator3_de_welcome_message_user_1";
    public static final String MESSAGE_USER_2 = "paketnavigator3_de_welcome_message_user_2";
}
