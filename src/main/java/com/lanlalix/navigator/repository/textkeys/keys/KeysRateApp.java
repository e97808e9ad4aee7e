/*
 * Holds five String key constants with no state or methods. Each value is paketnavigator3_de_
 * followed by the lower-cased constant name, e.g. RATE_APP_DESC gives
 * paketnavigator3_de_rate_app_desc.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysRateApp {

    public static final String RATE_APP_PAGE_HEADLINE = "paketnavigator3_de_rate_app_page_headline";
    public static final String RATE_APP_DESC = "paketnavigator3_de_rate_app_desc";
    public static final String RATE_APP_RATENOW = "paketnavigator3_de_rate_app_ratenow";
    public static final String RATE_APP_RATELATTER = "paketnavigator3_de_rate_app_ratelatter";
    public static final String RATE_APP_DONTDISPLAY = "paketnavigator3_de_rate_app_dontdisplay";
}
