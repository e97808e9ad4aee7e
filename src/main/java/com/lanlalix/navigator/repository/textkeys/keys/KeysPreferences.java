/*
 * Holds String key constants named for delivery preferences, with no state or methods. Most values
 * start with paketnavigator3_de_preferences_ followed by one of three parallel families:
 * deliverypreferences_, nodeliverypreferences_ and noparcellock_. Their suffix sets overlap but
 * are not identical. A few values instead reuse keys under the place_of_deposit and profile
 * prefixes. Constant names usually repeat the key, but several are renamed, so the value, not the
 * name, identifies the key.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysPreferences {

    /**
     * Example of the usual naming: DELIVERYPREFERENCES_DESC becomes
     * paketnavigator3_de_preferences_deliverypreferences_desc by lower-casing the name and adding
     * that prefix.
     */
    public static final String DELIVERYPREFERENCES = "paketnavigator3_de_preferences_deliverypreferences";
    public static final String DELIVERYPREFERENCES_DESC = "paketnavigator3_de_preferences_deliverypreferences_desc";
    /**
     * Its value equals KeysPlace.OF_DEPOSIT_BLACKLIST_DESC rather than being a preferences_ key;
     * the two are separate literals, so editing one leaves the other unchanged.
     */
    public static final String DEPOSIT_BLACK_LIST_DESCRIPTION_LIST = "paketnavigator3_de_place_of_deposit_blacklist_desc";

    /**
     * These three keys use the segment deliveryprefrerences exactly as spelled, which differs from
     * the deliverypreferences segment around them, so a search or lookup must match this spelling.
     */
    public static final String DELIVERYPREFRERENCES_NEW_PARCELSHOP_HEADLINE = "paketnavigator3_de_preferences_deliveryprefrerences_new_parcelshop_headline";
    public static final String DELIVERYPREFRERENCES_NEW_PARCELSHOP_BUTTON = "paketnavigator3_de_preferences_deliveryprefrerences_new_parcelshop_button";
    public static final String DELIVERYPREFRERENCES_NEW_PARCELSHOP_CONTINUE = "paketnavigator3_de_preferences_deliveryprefrerences_new_parcelshop_continue";

    /**
     * The firstpreference and secondpreference keys have noparcellock_ counterparts below but no
     * nodeliverypreferences_ ones.
     */
    public static final String DELIVERYPREFERENCES_FIRSTPREFERENCE = "paketnavigator3_de_preferences_deliverypreferences_firstpreference";
    public static final String DELIVERYPREFERENCES_SECONDPREFERENCE = "paketnavigator3_de_preferences_deliverypreferences_secondpreference";
    public static final String DELIVERYPREFERENCES_INFO = "paketnavigator3_de_preferences_deliverypreferences_info";
    public static final String DELIVERYPREFERENCES_INFO_DESC = "paketnavigator3_de_preferences_deliverypreferences_info_desc";

    /**
     * Of these four suffixes, nodeliverypreferences_ repeats only mail and mail_desc, while
     * noparcellock_ repeats all four.
     */
    public static final String DELIVERYPREFERENCES_MAIL = "paketnavigator3_de_preferences_deliverypreferences_mail";
    public static final String DELIVERYPREFERENCES_MAIL_DESC = "paketnavigator3_de_preferences_deliverypreferences_mail_desc";
    public static final String DELIVERYPREFERENCES_HOME = "paketnavigator3_de_preferences_deliverypreferences_home";
    public static final String DELIVERYPREFERENCES_OTHER = "paketnavigator3_de_preferences_deliverypreferences_other";

    /**
     * Of these six suffixes, nodeliverypreferences_ has parcellock, depositokay, postcode_desc and
     * push_desc but no depositplace or deliveryorder; noparcellock_ has all six.
     */
    public static final String DELIVERYPREFERENCES_PARCELLOCK = "paketnavigator3_de_preferences_deliverypreferences_parcellock";
    public static final String DELIVERYPREFERENCES_DEPOSITPLACE = "paketnavigator3_de_preferences_deliverypreferences_depositplace";
    public static final String DELIVERYPREFERENCES_DEPOSITOKAY = "paketnavigator3_de_preferences_deliverypreferences_depositokay";
    public static final String DELIVERYPREFERENCES_DELIVERYORDER = "paketnavigator3_de_preferences_deliverypreferences_deliveryorder";
    public static final String DELIVERYPREFERENCES_POSTCODE_DESC = "paketnavigator3_de_preferences_deliverypreferences_postcode_desc";
    public static final String DELIVERYPREFERENCES_PUSH_DESC = "paketnavigator3_de_preferences_deliverypreferences_push_desc";

    /**
     * nodeliverypreferences_ has no pickup-point keys, and only noparcellock_ adds a
     * pickuppoint_desc key beside these two.
     */
    public static final String DELIVERYPREFERENCES_PICKUPPOINT = "paketnavigator3_de_preferences_deliverypreferences_pickuppoint";
    public static final String DELIVERYPREFERENCES_PICKUPPOINT_FAVORITE = "paketnavigator3_de_preferences_deliverypreferences_pickuppoint_favorite";

    /**
     * All three families carry both a communicationpreferences and a communication_desc key.
     */
    public static final String DELIVERYPREFERENCES_COMMUNICATIONPREFERENCES = "paketnavigator3_de_preferences_deliverypreferences_communicationpreferences";
    public static final String DELIVERYPREFERENCES_COMMUNICATION_DESC = "paketnavigator3_de_preferences_deliverypreferences_communication_desc";
    /**
     * The value sits under paketnavigator3_de_profile_, not preferences_, so it shares the profile
     * key space despite its class and name.
     */
    public static final String PROFILE_PRIVACY_CONTROL_TIME_OPTIN_DESC = "paketnavigator3_de_profile_optin_desc";

    /**
     * The current-address headline and desc keys exist only in the deliverypreferences_ family.
     */
    public static final String DELIVERYPREFERENCES_CURRENT_ADDRESS_HEADLINE = "paketnavigator3_de_preferences_deliverypreferences_current_address_headline";
    public static final String DELIVERYPREFERENCES_CURRENT_ADDRESS_DESC = "paketnavigator3_de_preferences_deliverypreferences_current_address_desc";

    /**
     * These confirmation and doublecheck keys have no counterpart in the other two families.
     */
    public static final String DELIVERYPREFERENCES_CONFIRMATION_NAB = "paketnavigator3_de_preferences_deliverypreferences_confirmation_nab";
    public static final String DELIVERYPREFERENCES_CONFIRMATION_DIRECT = "paketnavigator3_de_preferences_deliverypreferences_confirmation_direct";
    public static final String DELIVERYPREFERENCES_DOUBLECHECK_GOA = "paketnavigator3_de_preferences_deliverypreferences_doublecheck_goa";
    public static final String DELIVERYPREFERENCES_DOUBLECHECK_FAVORITE_SHOP = "paketnavigator3_de_preferences_deliverypreferences_doublecheck_favorite_shop";
    /**
     * The WP_COMPANY names map to values ending message_pickuppoint_b2c_headline, _desc and
     * _button, so TEXT holds the _desc key and CONFIRM the _button key. This is the only
     * delete-message group here with a button key.
     */
    public static final String WP_COMPANY_DELETE_MESSAGE_HEADLINE = "paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_headline";
    public static final String WP_COMPANY_DELETE_MESSAGE_TEXT = "paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_desc";
    public static final String WP_COMPANY_DELETE_MESSAGE_CONFIRM = "paketnavigator3_de_preferences_deliverypreferences_message_pickuppoint_b2c_button";
    /**
     * The parcellock, goa and favorite_shop groups each pair a headline with a _text key, and sit
     * directly under preferences_ rather than preferences_deliverypreferences_.
     */
    public static final String PARCELLOCK_DELETE_MESSAGE_HEADLINE = "paketnavigator3_de_preferences_parcellock_delete_message_headline";
    public static final String PARCELLOCK_DELETE_MESSAGE_TEXT = "paketnavigator3_de_preferences_parcellock_delete_message_text";
    public static final String GOA_DELETE_MESSAGE_HEADLINE = "paketnavigator3_de_preferences_goa_delete_message_headline";
    public static final String GOA_DELETE_MESSAGE_TEXT = "paketnavigator3_de_preferences_goa_delete_message_text";
    public static final String FAVORITE_SHOP_DELETE_MESSAGE_HEADLINE = "paketnavigator3_de_preferences_favorite_shop_delete_message_headline";
    public static final String FAVORITE_SHOP_DELETE_MESSAGE_TEXT = "paketnavigator3_de_preferences_favorite_shop_delete_message_text";
    /**
     * These values equal KeysPlace's blacklist headline, button_1 and button_2 keys, with
     * CONFIGURE holding button_1 and PROCEED holding button_2; they are separate literals with
     * equal content.
     */
    public static final String DEPOSIT_BLACK_LIST_HEADLINE = "paketnavigator3_de_place_of_deposit_blacklist_headline";
    public static final String DEPOSIT_BLACK_LIST_CONFIGURE_BUTTON = "paketnavigator3_de_place_of_deposit_blacklist_button_1";
    public static final String DEPOSIT_BLACK_LIST_PROCEED_BUTTON = "paketnavigator3_de_place_of_deposit_blacklist_button_2";

    /**
     * delivery_desc and deposit_desc have no deliverypreferences_ counterpart; noparcellock_
     * shares only delivery_desc.
     */
    public static final String NODELIVERYPREFERENCES_DELIVERY_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_delivery_desc";
    public static final String NODELIVERYPREFERENCES_DEPOSIT_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_deposit_desc";
    /**
     * Only this family has a parcellock_desc key beside its parcellock key.
     */
    public static final String NODELIVERYPREFERENCES_PARCELLOCK = "paketnavigator3_de_preferences_nodeliverypreferences_parcellock";
    public static final String NODELIVERYPREFERENCES_PARCELLOCK_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_parcellock_desc";
    public static final String NODELIVERYPREFERENCES_DEPOSITOKAY = "paketnavigator3_de_preferences_nodeliverypreferences_depositokay";
    public static final String NODELIVERYPREFERENCES_INFO = "paketnavigator3_de_preferences_nodeliverypreferences_info";
    public static final String NODELIVERYPREFERENCES_INFO_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_info_desc";
    public static final String NODELIVERYPREFERENCES_MAIL = "paketnavigator3_de_preferences_nodeliverypreferences_mail";
    public static final String NODELIVERYPREFERENCES_MAIL_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_mail_desc";

    public static final String NODELIVERYPREFERENCES_POSTCODE_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_postcode_desc";
    public static final String NODELIVERYPREFERENCES_PUSH_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_push_desc";

    public static final String NODELIVERYPREFERENCES_COMMUNICATIONPREFERENCES = "paketnavigator3_de_preferences_nodeliverypreferences_communicationpreferences";
    public static final String NODELIVERYPREFERENCES_COMMUNICATION_DESC = "paketnavigator3_de_preferences_nodeliverypreferences_communication_desc";

    /**
     * noparcellock_ repeats most deliverypreferences_ suffixes and adds delivery_desc and
     * pickuppoint_desc. It has no current-address, confirmation, doublecheck, delete-message or
     * advertising keys.
     */
    public static final String NOPARCELLOCK_FIRSTPREFERENCE = "paketnavigator3_de_preferences_noparcellock_firstpreference";
    public static final String NOPARCELLOCK_SECONDPREFERENCE = "paketnavigator3_de_preferences_noparcellock_secondpreference";

    public static final String NOPARCELLOCK_DESC = "paketnavigator3_de_preferences_noparcellock_desc";
    public static final String NOPARCELLOCK_DELIVERY_DESC = "paketnavigator3_de_preferences_noparcellock_delivery_desc";
    public static final String NOPARCELLOCK_PARCELLOCK = "paketnavigator3_de_preferences_noparcellock_parcellock";
    public static final String NOPARCELLOCK_DEPOSITPLACE = "paketnavigator3_de_preferences_noparcellock_depositplace";
    public static final String NOPARCELLOCK_DEPOSITOKAY = "paketnavigator3_de_preferences_noparcellock_depositokay";
    public static final String NOPARCELLOCK_HOME = "paketnavigator3_de_preferences_noparcellock_home";
    public static final String NOPARCELLOCK_INFO = "paketnavigator3_de_preferences_noparcellock_info";
    public static final String NOPARCELLOCK_INFO_DESC = "paketnavigator3_de_preferences_noparcellock_info_desc";
    public static final String NOPARCELLOCK_OTHER = "paketnavigator3_de_preferences_noparcellock_other";
    public static final String NOPARCELLOCK_MAIL = "paketnavigator3_de_preferences_noparcellock_mail";
    public static final String NOPARCELLOCK_MAIL_DESC = "paketnavigator3_de_preferences_noparcellock_mail_desc";
    public static final String NOPARCELLOCK_PICKUPPOINT = "paketnavigator3_de_preferences_noparcellock_pickuppoint";
    public static final String NOPARCELLOCK_PICKUPPOINT_DESC = "paketnavigator3_de_preferences_noparcellock_pickuppoint_desc";
    public static final String NOPARCELLOCK_PICKUPPOINT_FAVORITE = "paketnavigator3_de_preferences_noparcellock_pickuppoint_favorite";
    public static final String NOPARCELLOCK_DELIVERYORDER = "paketnavigator3_de_preferences_noparcellock_deliveryorder";
    public static final String NOPARCELLOCK_POSTCODE_DESC = "paketnavigator3_de_preferences_noparcellock_postcode_desc";
    public static final String NOPARCELLOCK_PUSH_DESC = "paketnavigator3_de_preferences_noparcellock_push_desc";
    public static final String NOPARCELLOCK_COMMUNICATIONPREFERENCES = "paketnavigator3_de_preferences_noparcellock_communicationpreferences";
    public static final String NOPARCELLOCK_COMMUNICATION_DESC = "paketnavigator3_de_preferences_noparcellock_communication_desc";
    /**
     * The USER_CONSUMER_ADVERTISING names map to deliverypreferences_advertising and its _desc
     * key, and have no counterpart in the other two families.
     */
    public static final String USER_CONSUMER_ADVERTISING_HEADLINE = "paketnavigator3_de_preferences_deliverypreferences_advertising";
    public static final String USER_CONSUMER_ADVERTISING_INFO = "paketnavigator3_de_preferences_deliverypreferences_advertising_desc";

}
