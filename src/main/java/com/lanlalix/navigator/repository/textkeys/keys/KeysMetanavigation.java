/*
 * Holds four string constants for the meta navigation entries; each value is the shared prefix,
 * "metanavigation_" and the constant's lower-case name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Declares static constants only, with no state or methods.
 */
public class KeysMetanavigation {

    /**
     * metanavi private customer
     */
    public static final String PRIVATE_CUSTOMER = "paketnavigator3_de_metanavigation_private_customer";

    /**
     * metanavi business customer
     */
    public static final String BUSINESS_CUSTOMER = "paketnavigator3_de_metanavigation_business_customer";

    /**
     * metanavi esolutions
     */
    public static final String ESOLUTIONS = "paketnavigator3_de_metanavigation_esolutions";
    /**
     * metanavi logout
     */
    public static final String LOGOUT = "paketnavigator3_de_metanavigation_logout";
}
