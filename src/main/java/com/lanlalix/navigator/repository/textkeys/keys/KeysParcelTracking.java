/*
 * Holds seven String key constants, all with the prefix
 * paketnavigator3_de_parceltracking_unknown_parcel_, and no state or methods.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysParcelTracking {
    /**
     * Each value is paketnavigator3_de_ followed by the lower-cased constant name, so
     * PARCELTRACKING_UNKNOWN_PARCEL_DESC gives
     * paketnavigator3_de_parceltracking_unknown_parcel_desc.
     */
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_PAGE_HEADLINE = "paketnavigator3_de_parceltracking_unknown_parcel_page_headline";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_HEADLINE = "paketnavigator3_de_parceltracking_unknown_parcel_headline";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_DESC = "paketnavigator3_de_parceltracking_unknown_parcel_desc";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_CHANGE = "paketnavigator3_de_parceltracking_unknown_parcel_change";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_REASONS = "paketnavigator3_de_parceltracking_unknown_parcel_reasons";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_POSSIBLE_REASONS = "paketnavigator3_de_parceltracking_unknown_parcel_possible_reasons";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL_PRESAVE = "paketnavigator3_de_parceltracking_unknown_parcel_presave";
}
