/*
 * Holds two String key constants under the prefix paketnavigator3_de_privacyinfo_native, with no
 * state or methods.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysPrivacyinfo {

    public static final String NATIVE_PAGE_HEADLINE = "paketnavigator3_de_privacyinfo_native_page_headline";
    public static final String NATIVE = "paketnavigator3_de_privacyinfo_native";
}
