/*
 * Holds string keys for redirection as public compile-time constants. Unlike the sibling key
 * classes, the values here do not all share one area segment after paketnavigator3_de_.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * These are the keys required for redirection.
 */
public class KeysRedirection {

    /**
     * The value is the prefix plus the name in lower case with no area segment in between:
     * paketnavigator3_de_allowed_radius_redirection_neighbour.
     */
    public static final String ALLOWED_RADIUS_REDIRECTION_NEIGHBOUR =
            "paketnavigator3_de_allowed_radius_redirection_neighbour";

    /**
     * The info screen descriptions for the various redirection methods
     */
    public static final String DESCRIPTION_CHANGE_DAY =
            "paketnavigator3_de_redirection_description_change_day";
    public static final String DESCRIPTION_CHANGE_PLACE =
            "paketnavigator3_de_redirection_description_change_place";
    public static final String DESCRIPTION_DEPOSIT_OKAY =
            "paketnavigator3_de_redirection_description_deposit_okay";
    public static final String DESCRIPTION_SELECT_NEIGHBOUR =
            "paketnavigator3_de_redirection_description_select_neighbour";
    public static final String DESCRIPTION_SELECT_PICKUP_PARCELSHOP =
            "paketnavigator3_de_redirection_description_select_pickup_parcelshop";

    /**
     * Here the REDIRECTION_ part of the name already supplies the redirection_ segment, so nothing
     * else is inserted after the prefix.
     */
    public static final String REDIRECTION_NEIGHBOUR_SELECT_ON_MAP =
            "paketnavigator3_de_redirection_neighbour_select_on_map";

}
