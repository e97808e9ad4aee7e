/*
 * Label ids of the five bottom tab labels, all under "paketnavigator3_de_master_tab_bar_nav_";
 * PARCEL_SHOP ends in "pickup" and PARCELS ends in "parcel", not in their own names.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysBottomNavigationBar {
    
    public final static String PARCEL_SHOP = "paketnavigator3_de_master_tab_bar_nav_pickup";
    public final static String SEARCH = "paketnavigator3_de_master_tab_bar_nav_search";
    public final static String SEND = "paketnavigator3_de_master_tab_bar_nav_send";
    public final static String PARCELS = "paketnavigator3_de_master_tab_bar_nav_parcel";
    public final static String MORE = "paketnavigator3_de_master_tab_bar_nav_more";
}
