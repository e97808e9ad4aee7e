/*
 * Eleven label ids under "paketnavigator3_de_cookies_", each ending in its lower-case constant
 * name; for example, PARCELNO gives "paketnavigator3_de_cookies_parcelno".
 * KeysBottomNavigationBar.MORE is a different id from MORE here, so imports must pick the right
 * class.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysCookies {
    
    public final static String COOKIE = "paketnavigator3_de_cookies_cookie";
    public final static String MORE = "paketnavigator3_de_cookies_more";
    public final static String RETURNING = "paketnavigator3_de_cookies_returning";
    public final static String REGISTER = "paketnavigator3_de_cookies_register";
    public final static String HELP = "paketnavigator3_de_cookies_help";
    public final static String LOGIN = "paketnavigator3_de_cookies_login";
    public final static String GREETING = "paketnavigator3_de_cookies_greeting";
    public final static String INCOMING = "paketnavigator3_de_cookies_incoming";
    public final static String SHOP = "paketnavigator3_de_cookies_shop";
    public final static String PARCELNO = "paketnavigator3_de_cookies_parcelno";
    public final static String MYPARCEL = "paketnavigator3_de_cookies_myparcel";
    
}
