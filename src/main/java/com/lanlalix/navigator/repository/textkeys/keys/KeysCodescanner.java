/*
 * Two label ids under "paketnavigator3_de_codescanner_", each ending in its lower-case constant
 * name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysCodescanner {
    public final static String PAGE_HEADLINE = "paketnavigator3_de_codescanner_page_headline";
    public final static String DESC = "paketnavigator3_de_codescanner_desc";
}
