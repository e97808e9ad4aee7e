/*
 * Holds the string keys for registration as public compile-time constants, with no behaviour or
 * state. Each value is paketnavigator3_de_registration_ followed by the constant name in lower
 * case, so LOGIN_GUEST_CONTINUE_GUEST becomes
 * paketnavigator3_de_registration_login_guest_continue_guest.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * These are the keys required for registration.
 */
public class KeysRegistration {

    /**
     * IN_PROGRESS is the only key outside the login and short groups, which hold all the other
     * keys.
     */
    public static final String IN_PROGRESS =
            "paketnavigator3_de_registration_in_progress";
    public static final String LOGIN_FORGOTPASSWORD =
            "paketnavigator3_de_registration_login_forgotpassword";
    public static final String LOGIN_GUEST_CONTINUE_GUEST =
            "paketnavigator3_de_registration_login_guest_continue_guest";
    public static final String LOGIN_GUEST_DESC =
            "paketnavigator3_de_registration_login_guest_desc";
    public static final String LOGIN_GUEST_HEADLINE =
            "paketnavigator3_de_registration_login_guest_headline";
    public static final String LOGIN_HEADLINE =
            "paketnavigator3_de_registration_login_headline";
    public static final String LOGIN_LOGIN =
            "paketnavigator3_de_registration_login_login";
    public static final String LOGIN_REGISTER =
            "paketnavigator3_de_registration_login_register";
    /**
     * The short disclaimer exists both as one key and as three numbered part keys. Each is its own
     * lookup string, and nothing here joins the parts or ties them to the whole.
     */
    public static final String SHORT_DISCLAIMER =
            "paketnavigator3_de_registration_short_disclaimer";
    public static final String SHORT_DISCLAIMER_PART1 =
            "paketnavigator3_de_registration_short_disclaimer_part1";
    public static final String SHORT_DISCLAIMER_PART2 =
            "paketnavigator3_de_registration_short_disclaimer_part2";
    public static final String SHORT_DISCLAIMER_PART3 =
            "paketnavigator3_de_registration_short_disclaimer_part3";
    public static final String SHORT_HEADLINE =
            "paketnavigator3_de_registration_short_headline";
    public static final String SHORT_LOGIN =
            "paketnavigator3_de_registration_short_login";
    /**
     * The two mandatory keys differ only in password versus retypepassword, so their values stay
     * distinct.
     */
    public static final String SHORT_PASSWORD_MANDATORY =
            "paketnavigator3_de_registration_short_password_mandatory";
    public static final String SHORT_REGISTER =
            "paketnavigator3_de_registration_short_register";
    public static final String SHORT_REGISTERNOW =
            "paketnavigator3_de_registration_short_registernow";
    public static final String SHORT_RETYPEPASSWORD_MANDATORY =
            "paketnavigator3_de_registration_short_retypepassword_mandatory";
}
