package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the home screen. The four marketing titles are numbered 1 to 4 in both the
 * constant name and the key. ALEXA_LINK's key sits under home_marketing_, though its constant name
 * does not say so.
 */
public class KeysHome {

    /**
     * Home welcome title
     */
    public static final String WELCOME = "paketnavigator3_de_home_welcome";

    /**
     * Home marketing title 1
     */
    public static final String MARKETING_TITLE_1 = "paketnavigator3_de_home_marketing_title_1";

    /**
     * Home marketing title 2
     */
    public static final String MARKETING_TITLE_2 = "paketnavigator3_de_home_marketing_title_2";

    /**
     * Home marketing title 3
     */
    public static final String MARKETING_TITLE_3 = "paketnavigator3_de_home_marketing_title_3";

    /**
     * Home marketing title 4
     */
    public static final String MARKETING_TITLE_4 = "paketnavigator3_de_home_marketing_title_4";

    /**
     * Home register link
     */
    public static final String REGISTER = "paketnavigator3_de_home_register";

    /**
     * Alexa link
     */
    public static final String ALEXA_LINK = "paketnavigator3_de_home_marketing_alexa_link";

    /**
     * Home preferences button
     */
    public static final String PREFS = "paketnavigator3_de_home_preferences";

    /**
     * Home delivery experts
     */
    public static final String DELIVERY_EXPERTS = "paketnavigator3_de_home_delivery_experts";

}
