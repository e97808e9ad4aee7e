package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysParcelDetails {

    /**
     * parcel details menu share
     */
    public static final String PARCEL_MENU_SHARE = "paketnavigator3_de_alletor_view_menu_share";

    /**
     * parcel details menu delete
     */
    public static final String PARCEL_MENU_DELETE = "paketnavigator3_de_alletor_view_menu_delete";

    /**
     * parcel details menu rename
     */
    public static final String PARCEL_MENU_RENAME = "paketnavigator3_de_alletor_view_menu_rename";

    /**
     * parcel details menu shipment history
     */
    public static final String PARCEL_MENU_SHIPMENT_HISTORY = "paketnavigator3_de_alletor_view_menu_shipment_history";

    /**
     * parcel details delivery from text
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS_FROM = "paketnavigator3_de_parceldetails_delivery_details_from";

    /**
     * parcel details jalvolix to text
     */
    public static final String PARCELDETAILS_JALVOLIX_TO_COLON = "paketnavigator3_de_parceldetails_jalvolix_to_colon";

    /**
     * parcel details delivery jalvolix to text
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS_JALVOLIX_TO = "paketnavigator3_de_parceldetails_jalvolix_to_colon";

    /**
     * parcel details delivery to text
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS_TO = "paketnavigator3_de_parceldetails_delivery_details_to";

    /**
     * parcel details delivery further parcels text
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS_FURTHER_PARCELS_COLON = "paketnavigator3_de_parceldetails_delivery_details_further_parcels_colon";

    /**
     * parcel details delivery details
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS = "paketnavigator3_de_parceldetails_delivery_details";

    /**
     * parcel details delivery details new
     */
    public static final String PARCELDETAILS_DELIVERY_DETAILS_NEW = "paketnavigator3_de_parceldetails_delivery_details_new";

    /**
     * parcel details return details
     */
    public static final String PARCELDETAILS_JALVOLIX_DETAILS = "paketnavigator3_de_parceldetails_jalvolix_details";

    /**
     * parcel details delivery pickup shop description
     */
    public static final String PARCELDETAILS_DELIVERY_PICKUPSHOP_DESC = "paketnavigator3_de_parceldetails_delivery_pickupshop_desc";

    /**
     * parcel details pickup point bring parcel
     */
    public static final String PARCELDETAILS_PICKUPPOINT_BRINGPARCEL = "paketnavigator3_de_parceldetails_pickuppoint_bringparcel";

    /**
     * parcel details pickup point show label
     */
    public static final String PARCELDETAILS_PICKUPPOINT_SHOWLABEL = "paketnavigator3_de_parceldetails_pickuppoint_showlabel";

    /**
     * parceldetails rename current name
     */
    public static final String PARCELDETAILS_RENAME_PARCEL_CURRENTNAME = "paketnavigator3_de_parceldetails_rename_parcel_currentname";

    /**
     * parceldetails rename page headline
     */
    public static final String PARCELDETAILS_RENAME_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_rename_page_headline";

    /**
     * parceldetails rename title
     */
    public static final String PARCELDETAILS_RENAME_PARCEL = "paketnavigator3_de_parceldetails_rename_parcel";

    /**
     * parceldetails rename new name
     */
    public static final String PARCELDETAILS_RENAME_PARCEL_NEWNAME = "paketnavigator3_de_parceldetails_rename_parcel_newname";

    /**
     * parceldetails rename title desc
     */
    public static final String PARCELDETAILS_RENAME_PARCEL_DESC = "paketnavigator3_de_parceldetails_rename_parcel_desc";

    /**
     * parceldetails delete parcel title
     */
    public static final String PARCELDETAILS_DELETE_PARCEL_TITLE = "paketnavigator3_de_parceldetails_delete_parcel_title";

    /**
     * parceldetails delete parcel description
     */
    public static final String PARCELDETAILS_DELETE_PARCEL_DESC = "paketnavigator3_de_parceldetails_delete_parcel_desc";

    /**
     * parceldetails go to returning parcel
     */
    public static final String PARCELDETAILS_GO_TO_RETURNING_PARCEL = "paketnavigator3_de_parceldetails_go_to_returning_parcel";

    /**
     * parceldetails go to returning parcel headline
     */
    public static final String PARCELDETAILS_GO_TO_RETURNING_PARCEL_HEADLINE = "paketnavigator3_de_parceldetails_go_to_returning_parcel";

    /**
     * parceldetails delete parcel page title
     */
    public static final String PARCELDETAILS_DELETE_PARCEL_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_delete_parcel_page_headline";

    /**
     * redirection neighbour infoscreen other address
     */
    public static final String PARCELDETAILS_REDIRECTION_NEIGHBOUR_INFOSCREEN_OTHERADDRESS = "paketnavigator3_de_parceldetails_redirection_neighbour_infoscreen_otheraddress";

    /**
     * redirection neighbour infoscreen description
     */
    public static final String PARCELDETAILS_REDIRECTION_NEIGHBOUR_INFOSCREEN_DESC = "paketnavigator3_de_parceldetails_redirection_neighbour_infoscreen_desc";

    /**
     * redirection neighbour infoscreen headline
     */
    public static final String PARCELDETAILS_REDIRECTION_NEIGHBOUR_INFOSCREEN_HEADLINE = "paketnavigator3_de_parceldetails_redirection_neighbour_infoscreen_headline";

    /**
     * redirection neighbour infoscreen page headline
     */
    public static final String PARCELDETAILS_REDIRECTION_NEIGHBOUR_INFOSCREEN_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_redirection_neighbour_infoscreen_page_headline";

    /**
     * parceldetails returning description
     */
    public static final String PARCELDETAILS_RETURNING_DESC = "paketnavigator3_de_parceldetails_returning_desc";

    /**
     * parceldetails return button
     */
    public static final String PARCELDETAILS_RETURNBUTTON = "paketnavigator3_de_parceldetails_returnbutton";

    /**
     * returnbutton screen title
     */
    public static final String PARCELDETAILS_RETURNBUTTON_TITLE = "paketnavigator3_de_parceldetails_returnbutton_title";

    /**
     * returnbutton screen description
     */
    public static final String PARCELDETAILS_RETURNBUTTON_DESC = "paketnavigator3_de_parceldetails_returnbutton_desc";

    /**
     * phantom parcel page headline
     */
    public static final String PARCELDETAILS_PHANTOM_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_phantom_page_headline";

    /**
     * phantom parcel description
     */
    public static final String PARCELDETAILS_PHANTOM_DESC = "paketnavigator3_de_parceldetails_phantom_desc";

    /**
     * scan history page title
     */
    public static final String PARCELDETAILS_SCANHISTORY_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_scanhistory_page_headline";

    /**
     * parceldetails redirection confirmed
     */
    public static final String PARCELDETAILS_REDIRECTION_CONFIRMED_COLON = "paketnavigator3_de_parceldetails_redirection_confirmed_colon";

    /**
     * scan history desc
     */
    public static final String PARCELDETAILS_SCANHISTORY_DESC = "paketnavigator3_de_parceldetails_scanhistory_desc";

    /**
     * parceldetails livetracking page headline
     */
    public static final String PARCELDETAILS_LIVETRACKING_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_livetracking_page_headline";

    /**
     * parceldetails livetracking stops
     */
    public static final String PARCELDETAILS_LIVETRACKING_STOPS = "paketnavigator3_de_parceldetails_livetracking_stops";

    /**
     * parceldetails livetracking one stop
     */
    public static final String PARCELDETAILS_LIVETRACKING_1STOP = "paketnavigator3_de_parceldetails_livetracking_1stop";

    /**
     * parcel details video greeting details title for sender
     */
    public static final String VIDEO_GREETING_TITLE_SENDER = "paketnavigator3_de_videogreetings_alletor_sender_headline";

    /**
     * parcel details video greeting details title for receiver
     */
    public static final String VIDEO_GREETING_TITLE_RECEIVER = "paketnavigator3_de_videogreetings_alletor_receiver_headline";

    /**
     * tip thank you for your tip
     */
    public static final String PARCELDETAILS_THANKS_FOR_TIP = "paketnavigator3_de_parceldetails_thanks_for_tip";

    /**
     * tip anonym
     */
    public static final String PARCELDETAILS_TIP_ANONYM = "paketnavigator3_de_parceldetails_tip_anonym";

    /**
     * tip 1
     */
    public static final String PARCELDETAILS_TIP_1 = "paketnavigator3_de_parceldetails_tip_1";

    /**
     * parceldetails rating now
     */
    public static final String RATING_NOW = "paketnavigator3_de_parceldetails_rating_now";

    /**
     * tip 2
     */
    public static final String PARCELDETAILS_TIP_2 = "paketnavigator3_de_parceldetails_tip_2";

    /**
     * tipping different amount
     */
    public static final String PARCELDETAILS_OTHER_AMOUNT = "paketnavigator3_de_parceldetails_other_amount";

    /**
     * confirm dialog tipping amount description
     */
    public static final String PARCELDETAILS_TIPPING_AMOUNT_DESC = "paketnavigator3_de_parceldetails_tipping_amount_desc";
    /**
     * parceldetails rating thanks
     */
    public static final String PARCELDETAILS_RATING_THANKS = "paketnavigator3_de_parceldetails_rating_thanks";
    /**
     * confirm dialog tipping page headline
     */
    public static final String PARCELDETAILS_TIPPING_CONFIRM_PAGE_HEADLINE = "paketnavigator3_de_parceldetails_tipping_confirm_page_headline";
    /**
     * confirm dialog tipping value 1
     */
    public static final String PARCELDETAILS_TIPAMOUNT_VALUE1 = "paketnavigator3_de_parceldetails_tipamount_value1";
    /**
     * no parcel lifecycle
     */
    public static final String PARCELDETAILS_NO_LIVECYCLE = "paketnavigator3_de_master_noparcellifecycle";

    /**
     * confirm dialog tipping value 2
     */
    public static final String PARCELDETAILS_TIPAMOUNT_VALUE2 = "paketnavigator3_de_parceldetails_tipamount_value2";

    /**
     * confirm dialog tipping value 3
     */
    public static final String PARCELDETAILS_TIPAMOUNT_VALUE3 = "paketnavigator3_de_parceldetails_tipamount_value3";

    /**
     * confirm dialog tipping description
     */
    public static final String PARCELDETAILS_TIPPING_CONFIRM_DESC = "paketnavigator3_de_parceldetails_tipping_confirm_desc";
    /**
     * tip paypal web headline
     */
    public static final String PARCELDETAILS_TIP_PAYPAL_WEB_HEADLINE = "paketnavigator3_de_parceldetails_tip_paypal_web_headline";

    /**
     * headline noauth
     */
    public static final String PARCELDETAILS_NOAUTH_TITLE = "paketnavigator3_de_parceldetails_noauth_title";
}
