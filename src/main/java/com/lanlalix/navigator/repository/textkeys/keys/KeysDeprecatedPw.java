/*
 * Label ids for the expired-password texts, under "paketnavigator3_de_password_expired_"; most
 * suffixes differ from the constant names, so CHANGE_PW, for example, ends in
 * "button_change_password".
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysDeprecatedPw {
    public final static String HEADLINE = "paketnavigator3_de_password_expired_headline";
    public final static String DESCRIPTION = "paketnavigator3_de_password_expired_description_app";
    public final static String CHANGE_PW = "paketnavigator3_de_password_expired_button_change_password";
    public final static String CANCEL = "paketnavigator3_de_password_expired_button_cancel";
    public final static String PASSWORD_POLICY = "paketnavigator3_de_password_expired_new_password_desc";
}
