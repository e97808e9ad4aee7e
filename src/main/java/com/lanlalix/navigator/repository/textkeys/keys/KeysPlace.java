/*
 * Holds six String key constants, each prefixed paketnavigator3_de_place_of_deposit_blacklist_,
 * with no state or methods.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysPlace {

    public static final String OF_DEPOSIT_BLACKLIST_PAGE_HEADLINE = "paketnavigator3_de_place_of_deposit_blacklist_page_headline";
    /**
     * The headline, desc, button_1 and button_2 values are repeated as separate equal literals in
     * KeysPreferences, so editing the literal here leaves those copies unchanged.
     */
    public static final String OF_DEPOSIT_BLACKLIST_HEADLINE= "paketnavigator3_de_place_of_deposit_blacklist_headline";
    public static final String OF_DEPOSIT_BLACKLIST_DESC= "paketnavigator3_de_place_of_deposit_blacklist_desc";
    public static final String OF_DEPOSIT_BLACKLIST_BUTTON_1 = "paketnavigator3_de_place_of_deposit_blacklist_button_1";
    public static final String OF_DEPOSIT_BLACKLIST_BUTTON_2 = "paketnavigator3_de_place_of_deposit_blacklist_button_2";
    public static final String OF_DEPOSIT_BLACKLIST_KEYS = "paketnavigator3_de_place_of_deposit_blacklist_keys";
}
