/*
 * Six label ids under "paketnavigator3_de_dropdown_", each ending in its lower-case constant name;
 * CHOOSECOUNTRY and CHOOSESIZE keep their words joined, as the ids do.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysDropdown {
    
    public final static String PAGE_HEADLINE = "paketnavigator3_de_dropdown_page_headline";
    public final static String HEADLINE = "paketnavigator3_de_dropdown_headline";
    public final static String DESC = "paketnavigator3_de_dropdown_desc";
    
    public final static String COUNTRY = "paketnavigator3_de_dropdown_country";
    public final static String CHOOSECOUNTRY = "paketnavigator3_de_dropdown_choosecountry";
    public final static String CHOOSESIZE = "paketnavigator3_de_dropdown_choosesize";
    
}
