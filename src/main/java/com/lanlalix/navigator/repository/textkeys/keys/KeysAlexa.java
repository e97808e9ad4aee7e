package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Five label ids; each value is the shared prefix, the class's group segment and the lower-case
 * constant name, so LOGIN_DESC, for example, ends in "_login_desc".
 */
public class KeysAlexa {
    
    public static final String CANCEL_BUTTON = "paketnavigator3_de_alexa_cancel_button";
    public static final String LINK_BUTTON = "paketnavigator3_de_alexa_link_button";
    public static final String GOOGLELOGIN = "paketnavigator3_de_alexa_googlelogin";
    public static final String LOGIN_HEADLINE = "paketnavigator3_de_alexa_login_headline";
    public static final String LOGIN_DESC = "paketnavigator3_de_alexa_login_desc";
}
