/*
 * Holds string constants for the map overview texts; each value is the shared prefix, then
 * "mapoverview_", then the constant's name in lower case.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Static constants only, with no state or methods.
 */
public class KeysMapoverview {

    /**
     * page headline withfavoritehop
     */
    public static final String WITHFAVORITEHOP_PAGE_HEADLINE = "paketnavigator3_de_mapoverview_withfavoritehop_page_headline";

    /**
     * page headline withoutfavoritehop
     */
    public static final String WITHOUTFAVORITEHOP_PAGE_HEADLINE = "paketnavigator3_de_mapoverview_withoutfavoritehop_page_headline";

    /**
     * distance withfavoritehop
     */
    public static final String WITHFAVORITEHOP_DISTANCE = "paketnavigator3_de_mapoverview_withfavoritehop_distance";

    /**
     * headline noshopselected
     */
    public static final String NOSHOPSELECTED_HEADLINE = "paketnavigator3_de_mapoverview_noshopselected_headline";
}
