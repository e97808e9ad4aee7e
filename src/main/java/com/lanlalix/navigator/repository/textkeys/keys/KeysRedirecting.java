/*
 * Holds the string keys for the redirecting screens as public compile-time constants, grouped by
 * option: change address, change day, deposit okay and neighbour, plus the options overview. Each
 * value is paketnavigator3_de_redirecting_ followed by the constant name in lower case, so
 * CHANGEDAY_DATAENTRY_PLANNED_DELIVERYDATE becomes
 * paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate. Within a group, the
 * second part of the name marks the screen a key belongs to: dataentry, verification or
 * confirmation. There are no methods or state, and callers read the fields directly.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * These are the keys required for display the redirecting screens.
 */
public class KeysRedirecting {

    /**
     * Change address has five keys: a description and a page headline for confirmation, a headline
     * and a page headline for data entry, and only a page headline for verification. The neighbour
     * group repeats this exact set.
     */
    public static final String CHANGEADDRESS_CONFIRMATION_DESC =
            "paketnavigator3_de_redirecting_changeaddress_confirmation_desc";
    public static final String CHANGEADDRESS_CONFIRMATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeaddress_confirmation_page_headline";
    public static final String CHANGEADDRESS_DATAENTRY_HEADLINE =
            "paketnavigator3_de_redirecting_changeaddress_dataentry_headline";
    public static final String CHANGEADDRESS_DATAENTRY_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeaddress_dataentry_page_headline";
    public static final String CHANGEADDRESS_VERIFICATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeaddress_verification_page_headline";

    /**
     * Change day adds two keys the address group lacks: a planned delivery date label on data
     * entry, and a selection disclaimer whose selection part sits outside the dataentry,
     * verification and confirmation parts.
     */
    public static final String CHANGEDAY_CONFIRMATION_DESC =
            "paketnavigator3_de_redirecting_changeday_confirmation_desc";
    public static final String CHANGEDAY_CONFIRMATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeday_confirmation_page_headline";
    public static final String CHANGEDAY_DATAENTRY_HEADLINE =
            "paketnavigator3_de_redirecting_changeday_dataentry_headline";
    public static final String CHANGEDAY_DATAENTRY_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeday_dataentry_page_headline";
    public static final String CHANGEDAY_DATAENTRY_PLANNED_DELIVERYDATE =
            "paketnavigator3_de_redirecting_changeday_dataentry_planned_deliverydate";
    public static final String CHANGEDAY_VERIFICATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_changeday_verification_page_headline";
    public static final String CHANGEDAY_SELECTION_DISCLAIMER =
            "paketnavigator3_de_redirecting_changeday_selection_disclaimer";

    /**
     * These three keys nest a second stem, changedeposit, inside depositokay. They split the
     * confirmation text into an all-parcels variant and a this-parcel variant, plus a
     * versionredirection description.
     */
    public static final String DEPOSITOKAY_CHANGEDEPOSIT_CONFIRMATION_ALLPARCELS =
            "paketnavigator3_de_redirecting_depositokay_changedeposit_confirmation_allparcels";
    public static final String DEPOSITOKAY_CHANGEDEPOSIT_CONFIRMATION_THISPARCEL =
            "paketnavigator3_de_redirecting_depositokay_changedeposit_confirmation_thisparcel";
    public static final String DEPOSITOKAY_CHANGEDEPOSIT_CONFIRMATION_VERSIONREDIRECTION_DESC =
            "paketnavigator3_de_redirecting_depositokay_changedeposit_confirmation_versionredirection_desc";

    public static final String DEPOSITOKAY_CONFIRMATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_depositokay_confirmation_page_headline";
    /**
     * Deposit okay is the only group with a data entry description, and its verification
     * disclaimer further down is also found in no other group.
     */
    public static final String DEPOSITOKAY_DATAENTRY_DESC =
            "paketnavigator3_de_redirecting_depositokay_dataentry_desc";
    public static final String DEPOSITOKAY_DATAENTRY_HEADLINE =
            "paketnavigator3_de_redirecting_depositokay_dataentry_headline";
    public static final String DEPOSITOKAY_DATAENTRY_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_depositokay_dataentry_page_headline";
    public static final String DEPOSITOKAY_VERIFICATION_DISCLAIMER =
            "paketnavigator3_de_redirecting_depositokay_verification_disclaimer";
    public static final String DEPOSITOKAY_VERIFICATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_depositokay_verification_page_headline";

    public static final String NEIGHBOUR_CONFIRMATION_DESC =
            "paketnavigator3_de_redirecting_neighbour_confirmation_desc";
    public static final String NEIGHBOUR_CONFIRMATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_neighbour_confirmation_page_headline";
    public static final String NEIGHBOUR_DATAENTRY_HEADLINE =
            "paketnavigator3_de_redirecting_neighbour_dataentry_headline";
    public static final String NEIGHBOUR_DATAENTRY_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_neighbour_dataentry_page_headline";
    public static final String NEIGHBOUR_VERIFICATION_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_neighbour_verification_page_headline";

    /**
     * The options keys carry no option stem, so their values go straight from redirecting_ to
     * options_. The not-available text has a plain key and a separate reasons key.
     */
    public static final String OPTIONS_DESC =
            "paketnavigator3_de_redirecting_options_desc";
    public static final String OPTIONS_HEADLINE =
            "paketnavigator3_de_redirecting_options_headline";
    public static final String OPTIONS_NOT_AVAILABLE =
            "paketnavigator3_de_redirecting_options_not_available";
    public static final String OPTIONS_NOT_AVAILABLE_REASONS =
            "paketnavigator3_de_redirecting_options_not_available_reasons";
    public static final String OPTIONS_PAGE_HEADLINE =
            "paketnavigator3_de_redirecting_options_page_headline";
}
