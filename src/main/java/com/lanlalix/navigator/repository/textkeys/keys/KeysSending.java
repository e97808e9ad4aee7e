/*
 * Defines a fixed set of text-key strings as public compile-time constants, plus one list that
 * gathers the per-country lead-time disclaimer keys. No method runs here; other code reads these
 * fields directly, and because String constants are inlined into the classes that use them, a
 * changed value reaches a caller only once that caller is recompiled. The only value built at
 * class initialization is LEAD_TIME_DISCLAIMERS_LIST, and it relies on the disclaimer constants
 * being declared above it. Constant names and their string values do not always follow the same
 * pattern, so match a key by its value, not by its name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

import java.util.Arrays;
import java.util.List;

/**
 * Serves only as a namespace for static fields; it declares no constructor, so Java supplies a
 * public no-argument one, and an instance would carry no state of its own.
 */
public class KeysSending {

    // sending
    public static final String REDEEM_VOUCHER = "paketnavigator3_de_master_coupon";
    /**
     * Most values in this block put a sending segment after the shared prefix, but not all of them
     * do: the voucher key just above sits under master and uses the word coupon. Anything that
     * groups keys by value segment has to allow for such exceptions.
     */
    public static final String SENDING_ORDER_CONFIRMATION_NEXTSTEPS_SHOW_QR_CODE = "paketnavigator3_de_sending_order_confirmation_nextsteps_showqrcode";
    public static final String CONFIRMATION_PARCELLABEL_SHOP_PARCELSTATION = "paketnavigator3_de_sending_confirmation_parcellabel_shop_parcelstation";
    /**
     * The three alternative-payment description keys are told apart only by their numeric suffix
     * and are declared in reverse order; declaration order has no effect on their values.
     */
    public static final String ALT_PAYMENT_DESC3 = "paketnavigator3_de_sending_alt_payment_desc3";
    public static final String ALT_PAYMENT_DESC2 = "paketnavigator3_de_sending_alt_payment_desc2";
    public static final String ALT_PAYMENT_DESC1 = "paketnavigator3_de_sending_alt_payment_desc1";
    public static final String ALT_PAYMENT_HEADLINE = "paketnavigator3_de_sending_alt_payment_headline";
    /**
     * The consignee address key here sits under the chooseparcelsize segment, so its value differs
     * from CONSIGNEE_ADDRESS_DESC and the other consignee keys further down.
     */
    public static final String CHOOSEPARCELSIZE_CONSIGNEE_ADDRESS = "paketnavigator3_de_sending_chooseparcelsize_consignee_address";
    /**
     * The five SIZE keys (XS, S, M, L, XL) each have a TYPE twin at 25–29 with the same size
     * suffix, so a new size needs two constants to keep the pairs complete.
     */
    public static final String CHOOSEPARCELSIZE_SIZE_XS = "paketnavigator3_de_sending_chooseparcelsize_size_xs";
    public static final String CHOOSEPARCELSIZE_SIZE_S = "paketnavigator3_de_sending_chooseparcelsize_size_s";
    /**
     * The name says coupon value, but the value lives under optimization and paymentmethod and
     * ends in a colon segment; COUPON below maps to an assignmentdetails couponcode key instead.
     */
    public static final String COUPON_VALUE_IS = "paketnavigator3_de_sending_optimization_paymentmethod_couponvalue_colon";
    public static final String COUPON = "paketnavigator3_de_sending_assignmentdetails_couponcode";
    public static final String CHOOSEPARCELSIZE_SIZE_M = "paketnavigator3_de_sending_chooseparcelsize_size_m";
    public static final String CHOOSEPARCELSIZE_SIZE_L = "paketnavigator3_de_sending_chooseparcelsize_size_l";
    public static final String CHOOSEPARCELSIZE_SIZE_XL = "paketnavigator3_de_sending_chooseparcelsize_size_xl";
    /**
     * The TYPE keys are declared in the order L, XS, S, M, XL rather than by size; nothing in this
     * class depends on that order.
     */
    public static final String CHOOSEPARCELSIZE_TYPE_L = "paketnavigator3_de_sending_chooseparcelsize_type_l";
    public static final String CHOOSEPARCELSIZE_TYPE_XS = "paketnavigator3_de_sending_chooseparcelsize_type_xs";
    public static final String CHOOSEPARCELSIZE_TYPE_S = "paketnavigator3_de_sending_chooseparcelsize_type_s";
    public static final String CHOOSEPARCELSIZE_TYPE_M = "paketnavigator3_de_sending_chooseparcelsize_type_m";
    public static final String CHOOSEPARCELSIZE_TYPE_XL = "paketnavigator3_de_sending_chooseparcelsize_type_xl";
    /**
     * Weight tiles 1 and 2 each have a desc key and a weight key, declared interleaved; a further
     * tile would need both keys to match the existing pairs.
     */
    public static final String CHOOSEPARCELWEIGHT_TILE2_DESC = "paketnavigator3_de_sending_chooseparcelweight_tile2_desc";
    public static final String CONFIRMATION_PARCELLABEL_WITH_MOBILEPARCELLABEL = "paketnavigator3_de_sending_confirmation_parcellabel_with_mobileparcellabel";
    public static final String CHOOSEPARCELWEIGHT_TILE1_DESC = "paketnavigator3_de_sending_chooseparcelweight_tile1_desc";
    public static final String CHOOSEPARCELWEIGHT_TILE1_WEIGHT = "paketnavigator3_de_sending_chooseparcelweight_tile1_weight";
    public static final String CHOOSEPARCELWEIGHT_HEADLINE = "paketnavigator3_de_sending_chooseparcelweight_headline";
    public static final String CHOOSEPARCELWEIGHT_TILE2_WEIGHT = "paketnavigator3_de_sending_chooseparcelweight_tile2_weight";
    /**
     * CALCULATE_PARCELSIZE and CHOOSEPARCELSIZE_CALCULATE_PARCEL_SIZE at 43 hold different values,
     * one directly under sending and one under chooseparcelsize, so they are not interchangeable.
     */
    public static final String CALCULATE_PARCELSIZE = "paketnavigator3_de_sending_calculate_parcelsize";
    public static final String BANKACCOUNT_SAVE = "paketnavigator3_de_sending_bankaccount_save";
    public static final String BANKACCOUNT_CONSENT = "paketnavigator3_de_sending_bankaccount_consent";
    public static final String CHOOSEPARCELSIZE_CHOOSE_DELIVERY_DESC = "paketnavigator3_de_sending_chooseparcelsize_choose_delivery_desc";
    public static final String CHOOSEPARCELSIZE_CHOOSE_DELIVERY_OPTION = "paketnavigator3_de_sending_chooseparcelsize_choose_delivery_option";
    public static final String CHOOSEPARCELSIZE_CALCULATE_PARCEL_SIZE_DESC = "paketnavigator3_de_sending_chooseparcelsize_calculate_parcel_size_desc";
    /**
     * This is the unsuffixed base of the per-country disclaimer keys at 87–115; it is not one of
     * the entries in LEAD_TIME_DISCLAIMERS_LIST.
     */
    public static final String CHOOSEPARCELSIZE_DISCLAIMER = "paketnavigator3_de_sending_chooseparcelsize_disclaimer";
    public static final String CHOOSEPARCELSIZE_CALCULATE_PARCEL_SIZE = "paketnavigator3_de_sending_chooseparcelsize_calculate_parcel_size";
    public static final String CHOOSEPARCELSIZE_ADDRESSING_DESC = "paketnavigator3_de_sending_chooseparcelsize_addressing_desc";
    public static final String CHOOSEPARCELSIZE_CHOOSE_DELIVERY = "paketnavigator3_de_sending_chooseparcelsize_choose_delivery";
    public static final String CHOOSEPARCELSIZE_ADDRESSING = "paketnavigator3_de_sending_chooseparcelsize_addressing";
    public static final String CHOOSEPARCELSIZE_DESTINATION_DESC = "paketnavigator3_de_sending_chooseparcelsize_destination_desc";
    public static final String CHOOSEPARCELSIZE_PARCEL_SIZE_DESC = "paketnavigator3_de_sending_chooseparcelsize_parcel_size_desc";
    public static final String CHOOSEPARCELSIZE_CHOOSE_PARCEL_SIZE = "paketnavigator3_de_sending_chooseparcelsize_choose_parcel_size";
    public static final String CHOOSEPARCELSIZE_PARCEL_SIZE = "paketnavigator3_de_sending_chooseparcelsize_parcel_size";
    public static final String CHOOSEPARCELSIZE_DESTINATION = "paketnavigator3_de_sending_chooseparcelsize_destination";
    public static final String CHOOSEPARCELSIZE_DESCRIPTION = "paketnavigator3_de_sending_chooseparcelsize_description";
    /**
     * Singular parcellabel and plural parcellabels keys are separate values; for example PRINTPDF
     * and SHOP each exist in both forms, so picking the wrong constant gives a different key.
     */
    public static final String CONFIRMATION_PARCELLABEL_NEXT = "paketnavigator3_de_sending_confirmation_parcellabel_next";
    public static final String CONFIRMATION_PARCELLABELS_SHOP = "paketnavigator3_de_sending_confirmation_parcellabels_shop";
    public static final String CONFIRMATION_PARCELLABELS_WITHOUT_MOBILEPARCELLABEL = "paketnavigator3_de_sending_confirmation_parcellabels_without_mobileparcellabel";
    public static final String CONFIRMATION_PARCELLABEL_SHOP = "paketnavigator3_de_sending_confirmation_parcellabel_shop";
    public static final String CONFIRMATION_PARCELLABEL_WITHOUT_MOBILEPARCELLABEL_PARCELSTATION = "paketnavigator3_de_sending_confirmation_parcellabel_without_mobileparcellabel_parcelstation";
    /**
     * Its value carries no sending segment, unlike its neighbours, so a search by that segment
     * will not find it.
     */
    public static final String DATA_SECURITY_EMPLOYEE_PARCEL_HINT = "paketnavigator3_de_data_secrurity_employee_parcel_hint";
    public static final String CONFIRMATION_PARCELLABEL_WITHOUT_MOBILEPARCELLABEL = "paketnavigator3_de_sending_confirmation_parcellabel_without_mobileparcellabel";
    public static final String CONFIRMATION_PARCELLABEL_PRINTPDF = "paketnavigator3_de_sending_confirmation_parcellabel_printpdf";
    public static final String CONFIRMATION_PARCELLABEL_DRIVER = "paketnavigator3_de_sending_confirmation_parcellabel_driver";
    public static final String CONFIRMATION_PARCELLABELS_PRINTPDF = "paketnavigator3_de_sending_confirmation_parcellabels_printpdf";
    public static final String CONFIRMATION_PARCELLABEL_ENTRY = "paketnavigator3_de_sending_confirmation_parcellabel_entry";
    public static final String CONFIRMATION_PARCELLABEL_PLACEMENT = "paketnavigator3_de_sending_confirmation_parcellabel_placement";
    public static final String CONFIRMATION_CONFIRMMAIL = "paketnavigator3_de_sending_confirmation_confirmmail";
    public static final String CONFIRMATION_PARCELLABEL_PARCELLOCK = "paketnavigator3_de_sending_confirmation_parcellabel_parcellock";
    public static final String CONFIRMATION_PARCELLABEL_LOCKING = "paketnavigator3_de_sending_confirmation_parcellabel_locking";
    public static final String CONFIRMATION_PARCELLABEL_MISTAKE = "paketnavigator3_de_sending_confirmation_parcellabel_mistake";
    public static final String CONFIRMATION_PARCELLABEL_WALLET = "paketnavigator3_de_sending_confirmation_parcellabel_wallet";
    public static final String CONFIRMATION_PARCELLABEL_DAMAGE = "paketnavigator3_de_sending_confirmation_parcellabel_damage";
    public static final String CONFIRMATION_PARCELLABEL_PROOF = "paketnavigator3_de_sending_confirmation_parcellabel_proof";
    public static final String CONFIRMATION_PARCELLABEL_COLLECTION_TAN = "paketnavigator3_de_sending_confirmation_parcellabel_collection_tan";
    public static final String CONFIRMATION_PARCELLABEL_FINDSHOP = "paketnavigator3_de_sending_confirmation_parcellabel_findshop";
    public static final String CONFIRMATION_THANKS = "paketnavigator3_de_sending_confirmation_thanks";
    public static final String CONFIRMATION_NEXT = "paketnavigator3_de_sending_confirmation_next";
    /**
     * Both consignee address keys use the consignee_address segment, which RECEIVER_ADDRESS at 177
     * does not share even though its value also names the consignee.
     */
    public static final String CONSIGNEE_ADDRESS_SAVEPERMANENTLY = "paketnavigator3_de_sending_consignee_address_savepermanently";
    public static final String CONSIGNEE_ADDRESS_DESC = "paketnavigator3_de_sending_consignee_address_desc";
    public static final String ADDRESSBOOK_LASTUSED = "paketnavigator3_de_sending_addressbook_lastused";
    public static final String ASSIGNMENTDETAILS_NEWSLETTER = "paketnavigator3_de_sending_assignmentdetails_newsletter";
    public static final String ADDRESS_BOOK_TEXT = "paketnavigator3_de_sending_optimization_addressbook_text";
    /**
     * SENDER_ADDRESS uses the master segment while SENDER_ADDRESS_DESCRIPTION below uses sending,
     * so the two do not share a value prefix beyond the common start.
     */
    public static final String SENDER_ADDRESS = "paketnavigator3_de_master_senderaddress";
    public static final String SENDER_ADDRESS_DESCRIPTION = "paketnavigator3_de_sending_sender_address_description";
    /**
     * Three of the video greeting keys use a videogreetings segment, while
     * VIDEO_GREETING_SUCCESSFUL at 86 sits under sending order confirmation.
     */
    public static final String VIDEO_GREETING_WEBVIEW_URL = "paketnavigator3_de_videogreetings_webview_url";
    public static final String VIDEO_GREETING_BUTTON = "paketnavigator3_de_videogreetings_sending_order_confirmation_cta";
    public static final String VIDEO_GREETING_HEADER = "paketnavigator3_de_videogreetings_webview_headline";
    public static final String VIDEO_GREETING_SUCCESSFUL = "paketnavigator3_de_sending_order_confirmation_videocreated_headline";
    /**
     * Each per-country key appends a lowercase two-letter suffix that matches the constant's
     * suffix, giving 29 constants from DE to HU. UK and GB are separate constants with separate
     * values, so code picking a key by country code gets a different key for each.
     */
    public static final String LEAD_TIME_DISCLAIMER_DE = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_de";
    public static final String LEAD_TIME_DISCLAIMER_BE = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_be";
    public static final String LEAD_TIME_DISCLAIMER_NL = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_nl";
    public static final String LEAD_TIME_DISCLAIMER_DK = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_dk";
    public static final String LEAD_TIME_DISCLAIMER_UK = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_uk";
    public static final String LEAD_TIME_DISCLAIMER_IE = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_ie";
    public static final String LEAD_TIME_DISCLAIMER_AT = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_at";
    public static final String LEAD_TIME_DISCLAIMER_FR = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_fr";
    public static final String LEAD_TIME_DISCLAIMER_LU = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_lu";
    public static final String LEAD_TIME_DISCLAIMER_MC = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_mc";
    public static final String LEAD_TIME_DISCLAIMER_SE = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_se";
    public static final String LEAD_TIME_DISCLAIMER_ES = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_es";
    public static final String LEAD_TIME_DISCLAIMER_IT = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_it";
    public static final String LEAD_TIME_DISCLAIMER_PT = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_pt";
    public static final String LEAD_TIME_DISCLAIMER_FI = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_fi";
    public static final String LEAD_TIME_DISCLAIMER_IS = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_is";
    public static final String LEAD_TIME_DISCLAIMER_CZ = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_cz";
    public static final String LEAD_TIME_DISCLAIMER_EE = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_ee";
    public static final String LEAD_TIME_DISCLAIMER_GB = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_gb";
    public static final String LEAD_TIME_DISCLAIMER_HR = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_hr";
    public static final String LEAD_TIME_DISCLAIMER_LT = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_lt";
    public static final String LEAD_TIME_DISCLAIMER_LV = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_lv";
    public static final String LEAD_TIME_DISCLAIMER_PL = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_pl";
    public static final String LEAD_TIME_DISCLAIMER_SI = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_si";
    public static final String LEAD_TIME_DISCLAIMER_SK = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_sk";
    public static final String LEAD_TIME_DISCLAIMER_BG = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_bg";
    public static final String LEAD_TIME_DISCLAIMER_GR = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_gr";
    public static final String LEAD_TIME_DISCLAIMER_RO = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_ro";
    public static final String LEAD_TIME_DISCLAIMER_HU = "paketnavigator3_de_sending_chooseparcelsize_disclaimer_hu";

    /**
     * Holds each of the 29 per-country disclaimer constants exactly once. The order differs from
     * declaration order, so DK is third here but fourth above; any index-based use follows this
     * list's order. Arrays.asList gives a fixed-size list, so add and remove throw
     * UnsupportedOperationException. A new country needs both a constant and an entry here. The
     * constant must be declared above this field, because Java rejects a simple-name forward
     * reference inside a static field initializer.
     */
    public static final List<String> LEAD_TIME_DISCLAIMERS_LIST = Arrays.asList(
            LEAD_TIME_DISCLAIMER_DE,
            LEAD_TIME_DISCLAIMER_BE,
            LEAD_TIME_DISCLAIMER_DK,
            LEAD_TIME_DISCLAIMER_LU,
            LEAD_TIME_DISCLAIMER_NL,
            LEAD_TIME_DISCLAIMER_AT,
            LEAD_TIME_DISCLAIMER_PL,
            LEAD_TIME_DISCLAIMER_SK,
            LEAD_TIME_DISCLAIMER_SI,
            LEAD_TIME_DISCLAIMER_CZ,
            LEAD_TIME_DISCLAIMER_EE,
            LEAD_TIME_DISCLAIMER_FR,
            LEAD_TIME_DISCLAIMER_UK,
            LEAD_TIME_DISCLAIMER_GB,
            LEAD_TIME_DISCLAIMER_IT,
            LEAD_TIME_DISCLAIMER_HR,
            LEAD_TIME_DISCLAIMER_LV,
            LEAD_TIME_DISCLAIMER_LT,
            LEAD_TIME_DISCLAIMER_MC,
            LEAD_TIME_DISCLAIMER_PT,
            LEAD_TIME_DISCLAIMER_SE,
            LEAD_TIME_DISCLAIMER_ES,
            LEAD_TIME_DISCLAIMER_BG,
            LEAD_TIME_DISCLAIMER_FI,
            LEAD_TIME_DISCLAIMER_GR,
            LEAD_TIME_DISCLAIMER_IS,
            LEAD_TIME_DISCLAIMER_RO,
            LEAD_TIME_DISCLAIMER_HU,
            LEAD_TIME_DISCLAIMER_IE
    );

    /**
     * The lead-time keys use a leadtime segment rather than sending. LEAD_TIME's value ends in a
     * duration colon label, and the two zipcode keys differ only in their sender and receiver
     * suffix.
     */
    public static final String LEAD_TIME_HEADLINE = "paketnavigator3_de_leadtime_headline";
    public static final String LEAD_TIME = "paketnavigator3_de_leadtime_label_duration_colon";
    public static final String LEADTIME_SENDER_ZIPCODE = "paketnavigator3_de_leadtime_inputlabel_zipsender";
    public static final String LEADTIME_RECEIVER_ZIPCODE = "paketnavigator3_de_leadtime_inputlabel_zipreceiver";
    public static final String LEADTIME_CALCULATE = "paketnavigator3_de_leadtime_button_calculate";

    // parcelsize
    public static final String PARCELSIZE_WEIGHT_LABEL = "paketnavigator3_de_sending_parcelsize_weight_label";
    /**
     * Both parcelsize keys use a sending parcelsize segment, distinct from the chooseparcelsize
     * keys above, so keys from the two groups never share a value.
     */
    public static final String PARCELSIZE_FIT_HEADLINE = "paketnavigator3_de_sending_parcelsize_fit_headline";

    // predict
    public static final String PREDICT_NOCOSTS = "paketnavigator3_de_sending_predict_nocosts";
    /**
     * Every PREDICT_ key, PREDICT_NOCOSTS above included, shares the sending predict segment; the
     * predict heading fits only these nine keys.
     */
    public static final String PREDICT_NEWDELIVERY_CHANGEDAY = "paketnavigator3_de_sending_predict_newdelivery_changeday";
    public static final String PREDICT_NEWDELIVERY_CHANGEADDRESS = "paketnavigator3_de_sending_predict_newdelivery_changeaddress";
    public static final String PREDICT_BENEFITS = "paketnavigator3_de_sending_predict_benefits";
    public static final String PREDICT_WITHOUTPREDICT = "paketnavigator3_de_sending_predict_withoutpredict";
    public static final String PREDICT_USEPREDICT = "paketnavigator3_de_sending_predict_usepredict";
    public static final String PREDICT_PAGE_HEADLINE = "paketnavigator3_de_sending_predict_page_headline";
    public static final String PREDICT_DELIVERYTIME = "paketnavigator3_de_sending_predict_deliverytime";
    public static final String PREDICT_DESCRIPTION = "paketnavigator3_de_sending_predict_description";
    /**
     * From here on the values mix segments: packingguide, paymentmethod, saved state timer and
     * consigneeaddress sit under master, and several others under sending optimization.
     */
    public static final String PACKING_GUIDE = "paketnavigator3_de_master_packingguide";
    public static final String PAYMENT_OPTIONS_DESCRIPTION = "paketnavigator3_de_sending_optimization_paymentmethod_desc";
    public static final String PAYMENT_OPTIONS = "paketnavigator3_de_master_paymentmethod";
    public static final String OPTIMIZATION_CHOOSEPARCELSIZE_SCREEN_DESC = "paketnavigator3_de_sending_optimization_chooseparcelsize_screen_desc";
    /**
     * The three process bar keys are payment, parcel and address, declared in that order; their
     * values differ only in that last segment.
     */
    public static final String OPTIMIZATION_PROCESSBAR_PAYMENT = "paketnavigator3_de_sending_optimization_processbar_payment";
    public static final String OPTIMIZATION_PROCESSBAR_PARCEL = "paketnavigator3_de_sending_optimization_processbar_parcel";
    public static final String OPTIMIZATION_PROCESSBAR_ADDRESS = "paketnavigator3_de_sending_optimization_processbar_address";
    public static final String SAVED_STATE_TIMER = "paketnavigator3_de_master_saved_state_timer";
    /**
     * The name says receiver, but the value uses consigneeaddress under master, so it is a
     * different key from the sending consignee address keys at 76–77.
     */
    public static final String RECEIVER_ADDRESS = "paketnavigator3_de_master_consigneeaddress";
    public static final String PARCELSHOP_CONSIGNEESHOP = "paketnavigator3_de_sending_parcelshop_consigneeshop";
    public static final String PARCELSHOP_CHOOSESHOP = "paketnavigator3_de_sending_parcelshop_chooseshop";
    public static final String PARCELSHOP_DESCRIPTION = "paketnavigator3_de_sending_parcelshop_description";
    /**
     * The handover group includes a same-day key that differs from SAMEDAY_HEADLINE and the other
     * SAMEDAY keys at 205–207, which sit in their own sending sameday segment.
     */
    public static final String PARCELDELIVERY_HANDOVER_SAMEDAY = "paketnavigator3_de_sending_parceldelivery_handover_sameday";
    public static final String PARCELDELIVERY_HANDOVER_PICKUPPARCELSHOP_DESC = "paketnavigator3_de_sending_parceldelivery_handover_pickupparcelshop_desc";
    public static final String PARCELDELIVERY_HANDOVER_PICKUPPARCELSHOP = "paketnavigator3_de_sending_parceldelivery_handover_pickupparcelshop";
    public static final String PARCELDELIVERY_HANDOVER_PICKUP_DESC = "paketnavigator3_de_sending_parceldelivery_handover_pickup_desc";
    /**
     * PICKUP has three description variants (plain, xl and default); each is its own value, so the
     * caller chooses one of them, and no fallback between them is defined here.
     */
    public static final String PARCELDELIVERY_HANDOVER_PICKUP_XL_DESC = "paketnavigator3_de_sending_parceldelivery_handover_pickup_xl_desc";
    public static final String PARCELDELIVERY_HANDOVER_PICKUP = "paketnavigator3_de_sending_parceldelivery_handover_pickup";
    public static final String PARCELDELIVERY_HANDOVER_PICKUP_DEFAULT_DESC = "paketnavigator3_de_sending_parceldelivery_handover_pickup_default_desc";
    public static final String PARCELDELIVERY_HANDOVER_HEADLINE = "paketnavigator3_de_sending_parceldelivery_handover_headline";
    public static final String PARCELDELIVERY_HANDOVER_DESCRIPTION = "paketnavigator3_de_sending_parceldelivery_handover_description";
    public static final String PARCELDELIVERY_HANDOVER_PARCELLOCK = "paketnavigator3_de_sending_parceldelivery_handover_parcellock";
    public static final String PARCELDELIVERY_EXPRESS_FROM = "paketnavigator3_de_sending_parceldelivery_express_from";
    public static final String PARCELDELIVERY_DELIVERYOPTIONS_HEADLINE = "paketnavigator3_de_sending_parceldelivery_deliveryoptions_headline";
    public static final String PARCELDELIVERY_DELIVERYOPTIONS_CONSIGNEE = "paketnavigator3_de_sending_parceldelivery_deliveryoptions_consignee";
    public static final String PARCELDELIVERY4_DESC = "paketnavigator3_de_sending_parceldelivery4_desc";
    public static final String PARCELDELIVERY4_HEADLINE = "paketnavigator3_de_sending_parceldelivery4_headline";
    public static final String PARCELDELIVERY_DELIVERYOPTIONS_TIMESPECIFIC = "paketnavigator3_de_sending_parceldelivery_deliveryoptions_timespecific";
    public static final String PARCELDELIVERY_DELIVERYOPTIONS_PICKUPPARCELSHOP = "paketnavigator3_de_sending_parceldelivery_deliveryoptions_pickupparcelshop";
    /**
     * The DPDNOW keys cover two options, timewindow and 90minutes, each with a name and a
     * description, plus a shared headline and description, six keys in all.
     */
    public static final String DPDNOW_TIMEWINDOW_DESCRIPTION = "paketnavigator3_de_sending_dpdnow_timewindow_description";
    public static final String DPDNOW_90MINUTES_DESCRIPTION = "paketnavigator3_de_sending_dpdnow_90minutes_description";
    public static final String DPDNOW_HEADLINE = "paketnavigator3_de_sending_dpdnow_headline";
    /**
     * The doubled prefix in the name is not in the value, which lives under deliveryoptions with
     * an express headline suffix; it is distinct from PARCELDELIVERY_EXPRESS_FROM.
     */
    public static final String PARCELDELIVERY_PARCELDELIVERY_EXPRESS_HEADLINE = "paketnavigator3_de_sending_parceldelivery_deliveryoptions_express_headline";
    public static final String DPDNOW_TIMEWINDOW_NAME = "paketnavigator3_de_sending_dpdnow_timewindow_name";
    public static final String DPDNOW_90MINUTES_NAME = "paketnavigator3_de_sending_dpdnow_90minutes_name";
    public static final String DPDNOW_DESCRIPTION = "paketnavigator3_de_sending_dpdnow_description";
    public static final String SAMEDAY_HEADLINE = "paketnavigator3_de_sending_sameday_headline";
    public static final String SAMEDAY_PICKUP_DESCRIPTION = "paketnavigator3_de_sending_sameday_pickup_description";
    public static final String SAMEDAY_PICKUP_DESCRIPTION2 = "paketnavigator3_de_sending_sameday_pickup_description2";
    /**
     * Its value sits under a product segment with a numeric part, not under sending, so it follows
     * a different pattern from the rest of this class.
     */
    public static final String EMPLOYEE_PARCEL = "paketnavigator3_de_product_1600_name";
    /**
     * The last key in the class uses the plain sending segment like most of the keys above it.
     */
    public static final String DROP_OFF_PICKUP_POINT = "paketnavigator3_de_sending_drop_off_pickup_point";
}
