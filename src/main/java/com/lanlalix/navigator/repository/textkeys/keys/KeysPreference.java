/*
 * Holds String key constants under the prefix paketnavigator3_de_preference_, named for
 * deposit-okay and parcel-lock texts and for a set of combination confirmation descriptions. Each
 * constant name is its key with paketnavigator3_de_preference_ removed and upper-cased, except
 * PREFERENCES_DEPOSITOKAY_VERIFICATION_DISCLAIMER. The class has no state or methods. Because the
 * values are static final String literals, Java copies them into every class that reads them, so a
 * changed value takes effect there only after those classes are recompiled.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysPreference {

    /**
     * Example of the naming rule: DEPOSITOKAY_VERIFICATION_PAGE_HEADLINE plus the prefix gives
     * paketnavigator3_de_preference_depositokay_verification_page_headline.
     */
    public static final String DEPOSITOKAY_VERIFICATION_PAGE_HEADLINE = "paketnavigator3_de_preference_depositokay_verification_page_headline";
    public static final String DEPOSITOKAY_DATAENTRY_PAGE_HEADLINE = "paketnavigator3_de_preference_depositokay_dataentry_page_headline";
    public static final String DEPOSITOKAY_DATAENTRY_HEADLINE = "paketnavigator3_de_preference_depositokay_dataentry_headline";
    public static final String DEPOSITOKAY_DATAENTRY_DESC = "paketnavigator3_de_preference_depositokay_dataentry_desc";
    public static final String DEPOSITOKAY_CONFIRMATION_DESC = "paketnavigator3_de_preference_depositokay_confirmation_desc";
    public static final String DEPOSITOKAY_CONFIRMATION_PAGE_HEADLINE = "paketnavigator3_de_preference_depositokay_confirmation_page_headline";
    /**
     * The parcel-lock keys mirror the deposit-okay verification, confirmation and data-entry keys,
     * and add disclaimer keys for confirmation and data entry plus an alternative key.
     */
    public static final String PARCELLOCK_VERIFICATION_PAGE_HEADLINE = "paketnavigator3_de_preference_parcellock_verification_page_headline";
    public static final String PARCELLOCK_CONFIRMATION_PAGE_HEADLINE = "paketnavigator3_de_preference_parcellock_confirmation_page_headline";
    public static final String PARCELLOCK_CONFIRMATION_DESC = "paketnavigator3_de_preference_parcellock_confirmation_desc";
    public static final String PARCELLOCK_CONFIRMATION_DISCLAIMER = "paketnavigator3_de_preference_parcellock_confirmation_disclaimer";
    public static final String PARCELLOCK_DATAENTRY_PAGE_HEADLINE = "paketnavigator3_de_preference_parcellock_dataentry_page_headline";
    public static final String PARCELLOCK_DATAENTRY_HEADLINE = "paketnavigator3_de_preference_parcellock_dataentry_headline";
    public static final String PARCELLOCK_DATAENTRY_DESC = "paketnavigator3_de_preference_parcellock_dataentry_desc";
    public static final String PARCELLOCK_DATAENTRY_DISCLAIMER = "paketnavigator3_de_preference_parcellock_dataentry_disclaimer";
    public static final String PARCELLOCK_ALTERNATIVE = "paketnavigator3_de_preference_parcellock_alternative";
    /**
     * This constant and PREFERENCES_DEPOSITOKAY_VERIFICATION_DISCLAIMER below are equal Strings,
     * so code that compares or looks up by value cannot tell them apart.
     */
    public static final String DEPOSITOKAY_VERIFICATION_DISCLAIMER = "paketnavigator3_de_preference_depositokay_verification_disclaimer";
    public static final String PREFERENCES_DEPOSITOKAY_VERIFICATION_DISCLAIMER = "paketnavigator3_de_preference_depositokay_verification_disclaimer";

    /**
     * Each combination key spells its options as tokens joined by _after_, so
     * goa_after_parcellock_after_wpsdirect lists goa, then parcellock, then wpsdirect. Only the
     * ten sequences declared here have a constant; any other token order has no key in this class.
     */
    public static final String COMBINATION_WPSDIRECT_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_wpsdirect_confirmation_desc";
    public static final String COMBINATION_GOA_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_goa_confirmation_desc";
    public static final String COMBINATION_PARCELLOCK_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_parcellock_confirmation_desc";
    public static final String COMBINATION_GOA_AFTER_WPSDIRECT_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_goa_after_wpsdirect_confirmation_desc";
    public static final String COMBINATION_GOA_AFTER_PARCELLOCK_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_goa_after_parcellock_confirmation_desc";
    public static final String COMBINATION_PARCELLOCK_AFTER_WPSDIRECT_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_parcellock_after_wpsdirect_confirmation_desc";
    public static final String COMBINATION_GOA_AFTER_PARCELLOCK_AFTER_WPSDIRECT_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_goa_after_parcellock_after_wpsdirect_confirmation_desc";
    /**
     * wpsnab appears only as the first token of a chain, never on its own, so there is no
     * single-option wpsnab key here.
     */
    public static final String COMBINATION_WPSNAB_AFTER_GOA_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_wpsnab_after_goa_confirmation_desc";
    public static final String COMBINATION_WPSNAB_AFTER_GOA_AFTER_PARCELLOCK_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_wpsnab_after_goa_after_parcellock_confirmation_desc";
    public static final String COMBINATION_WPSNAB_AFTER_PARCELLOCK_CONFIRMATION_DESC = "paketnavigator3_de_preference_combination_wpsnab_after_parcellock_confirmation_desc";
}
