/*
 * Defines text keys as public string constants, mostly error messages plus a few dialog texts.
 * Each key is a lower-case identifier made of one shared prefix and a suffix. In most keys the
 * suffix is the constant's name in lower case, with underscores kept. The class has no methods,
 * fields other than these constants, or state, so no call order or shared data needs care. Callers
 * only read the values. Because each value is a compile-time constant, the compiler copies it into
 * every class that references it. After editing a value here, recompile all users, or they keep
 * the old string.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Most values run words together in lower case, such as "parcelboxidnotan". The annotation only
 * silences an IDE spell-check inspection on those strings. The Java compiler ignores warning names
 * it does not recognise, so removing the annotation changes nothing at runtime.
 */
@SuppressWarnings("SpellCheckingInspection")
public class KeysError {

	/**
	 * Worked example of the naming rule: HEADER gives "paketnavigator3_de_error_" followed by
	 * "header". Keep that prefix and the lower-cased name when adding a key here, unless the new
	 * key is meant to break the pattern, as a few below do.
	 */
	public static final String HEADER = "paketnavigator3_de_error_header";
	public static final String VERSION = "paketnavigator3_de_error_version";
	public static final String LANGUAGE = "paketnavigator3_de_error_language";
	public static final String PARTNER = "paketnavigator3_de_error_partner";
	/**
	 * The tracking keys share the "tracking_" segment, so TRACKING_PARCELNO_NOT_VALID becomes the
	 * prefix plus "tracking_parcelno_not_valid". The existing words are kept verbatim in each
	 * suffix, including the run-together "parcelno" and "trackingdata".
	 */
	public static final String TRACKING_PARCELNO_NO_TRACKINGDATA = "paketnavigator3_de_error_tracking_parcelno_no_trackingdata";
	public static final String TRACKING_PARCELNO_NOT_VALID = "paketnavigator3_de_error_tracking_parcelno_not_valid";
	public static final String TRACKING_DELIVERYZIPCODE_NOT_VALID = "paketnavigator3_de_error_tracking_deliveryzipcode_not_valid";
	public static final String TRACKING_NO_LIVETRACKINGDATA_AVAILABLE = "paketnavigator3_de_error_tracking_no_livetrackingdata_available";
	/**
	 * The NEWDELIVERY_ group runs to the next entries. Each suffix starts with "newdelivery_", and
	 * the next word names the delivery option or check concerned, such as neighbour, newaddress,
	 * newdate or parcelshop.
	 */
	public static final String NEWDELIVERY_NOT_POSSIBLE = "paketnavigator3_de_error_newdelivery_not_possible";
	public static final String NEWDELIVERY_NEIGHBOUR_NOTALLOWED = "paketnavigator3_de_error_newdelivery_neighbour_notallowed";
	public static final String NEWDELIVERY_NEIGHBOUR_TOOFARAWAY_NOTALLOWED = "paketnavigator3_de_error_newdelivery_neighbour_toofaraway_notallowed";
	public static final String NEWDELIVERY_NEWADDRESS_NOTALLOWED = "paketnavigator3_de_error_newdelivery_newaddress_notallowed";
	public static final String NEWDELIVERY_NEWDATE_NOTALLOWED = "paketnavigator3_de_error_newdelivery_newdate_notallowed";
	public static final String NEWDELIVERY_PARCELSHOP_ADDRESSBOOK_NOTALLOWED = "paketnavigator3_de_error_newdelivery_parcelshop_addressbook_notallowed";
	public static final String NEWDELIVERY_PARCELSHOP_NOTALLOWED = "paketnavigator3_de_error_newdelivery_parcelshop_notallowed";
	public static final String NEWDELIVERY_ADDITIONALINFO = "paketnavigator3_de_error_newdelivery_additionalinfo";
	public static final String NEWDELIVERY_ASG_INFO = "paketnavigator3_de_error_newdelivery_asg_info";
	public static final String NEWDELIVERY_ASG_NOTALLOWED = "paketnavigator3_de_error_newdelivery_asg_notallowed";
	public static final String NEWDELIVERY_USER_NOT_OWNER_OF_PARCEL = "paketnavigator3_de_error_newdelivery_user_not_owner_of_parcel";
	public static final String NEWDELIVERY_DOCUMENT_NOT_FOUND = "paketnavigator3_de_error_newdelivery_document_not_found";
	public static final String NEWDELIVERY_DATETIME_NOT_VALID = "paketnavigator3_de_error_newdelivery_datetime_not_valid";
	/**
	 * This value starts "newdeliverynotpossible_nopredict" with no underscore after "newdelivery".
	 * It is a different string from NEWDELIVERY_NOT_POSSIBLE above, which ends
	 * "newdelivery_not_possible". Do not merge the two when tidying names.
	 */
	public static final String NEWDELIVERYNOTPOSSIBLE_NOPREDICT = "paketnavigator3_de_error_newdeliverynotpossible_nopredict";
	/**
	 * The three ASG_ keys use the segment "asg_" directly after the error prefix. The two
	 * NEWDELIVERY_ASG_ keys above carry "newdelivery_asg_", so a lookup by one family does not
	 * match the other.
	 */
	public static final String ASG_CONFIRM_KEY = "paketnavigator3_de_error_asg_confirm_key";
	public static final String ASG_NOT_POSSIBLE = "paketnavigator3_de_error_asg_not_possible";
	public static final String ASG_BLACKLISTED = "paketnavigator3_de_error_asg_blacklisted";
	public static final String SENDMESSAGE_SENDERFAULT = "paketnavigator3_de_error_sendmessage_senderfault";
	public static final String PARCELNAME = "paketnavigator3_de_error_parcelname";
	public static final String ADDRESSBOOK_NODATA = "paketnavigator3_de_error_addressbook_nodata";
	public static final String ADDRESSBOOK_EMPTY_ALL = "paketnavigator3_de_error_addressbook_empty_all";
	/**
	 * The PREFERENCE_ keys repeat the group word inside the suffix where the name does. For
	 * example, PREFERENCE_NOPREFERENCE becomes "preference_nopreference", and
	 * PREFERENCE_PREFERENCEASGINFOLENGTH becomes "preference_preferenceasginfolength".
	 */
	public static final String PREFERENCE_NOPREFERENCE = "paketnavigator3_de_error_preference_nopreference";
	public static final String PREFERENCE_DELETEPREFERENCEFAILED = "paketnavigator3_de_error_preference_deletepreferencefailed";
	public static final String PREFERENCE_NOADDRESSDATA = "paketnavigator3_de_error_preference_noaddressdata";
	public static final String PREFERENCE_NOASGINFO = "paketnavigator3_de_error_preference_noasginfo";
	public static final String PREFERENCE_PREFERENCEASGINFOLENGTH = "paketnavigator3_de_error_preference_preferenceasginfolength";
	public static final String PREFERENCE_PARCELBOXIDNOTVALID = "paketnavigator3_de_error_preference_parcelboxidnotvalid";
	public static final String PREFERENCE_PARCELBOXIDNOTAN = "paketnavigator3_de_error_preference_parcelboxidnotan";
	/**
	 * The SENDING_ keys are a separate family from the SENDPARCEL_ keys further down.
	 * SENDING_GTC_NOT_CHECKED ("sending_gtc_not_checked") and SENDPARCEL_AGB_CONFIRM
	 * ("sendparcel_agb_confirm") are unrelated strings despite similar wording.
	 */
	public static final String SENDING_AUTHORIZATION_NOT_CHECKED = "paketnavigator3_de_error_sending_authorization_not_checked";
	public static final String SENDING_GTC_NOT_CHECKED = "paketnavigator3_de_error_sending_gtc_not_checked";
	public static final String SENDING_BIRTHDAY_INVALID = "paketnavigator3_de_error_sending_birthday_invalid";
	/**
	 * Three birthday keys exist with different values. This one ends "invalid_birthday",
	 * SENDING_BIRTHDAY_INVALID ends "sending_birthday_invalid", and
	 * SENDPARCEL_BANKACCOUNT_BIRTHDAYINVALID ends "sendparcel_bankaccount_birthdayinvalid". Pick
	 * the one matching the context rather than the first that reads right.
	 */
	public static final String INVALID_BIRTHDAY = "paketnavigator3_de_error_invalid_birthday";

	/**
	 * The pickup address keys and the delivery address keys below mirror each other field by
	 * field. Both have the same ten fields in the same order, from company through
	 * zipcode_city_street, and differ only in "pickupaddress" versus "deliveryaddress". A field
	 * added to one group usually needs a twin in the other.
	 */
	public static final String SENDPARCEL_PICKUPADDRESS_COMPANY = "paketnavigator3_de_error_sendparcel_pickupaddress_company";
	public static final String SENDPARCEL_PICKUPADDRESS_CITYCODE = "paketnavigator3_de_error_sendparcel_pickupaddress_citycode";
	public static final String SENDPARCEL_PICKUPADDRESS_HOUSENO = "paketnavigator3_de_error_sendparcel_pickupaddress_houseno";
	public static final String SENDPARCEL_PICKUPADDRESS_MAIL = "paketnavigator3_de_error_sendparcel_pickupaddress_mail";
	public static final String SENDPARCEL_PICKUPADDRESS_NAME = "paketnavigator3_de_error_sendparcel_pickupaddress_name";
	public static final String SENDPARCEL_PICKUPADDRESS_PHONE = "paketnavigator3_de_error_sendparcel_pickupaddress_phone";
	public static final String SENDPARCEL_PICKUPADDRESS_STREETCODE = "paketnavigator3_de_error_sendparcel_pickupaddress_streetcode";
	public static final String SENDPARCEL_PICKUPADDRESS_NEEDPHONE = "paketnavigator3_de_error_sendparcel_pickupaddress_needphone";
	public static final String SENDPARCEL_PICKUPADDRESS_ZIPCODE = "paketnavigator3_de_error_sendparcel_pickupaddress_zipcode";
	public static final String SENDPARCEL_PICKUPADDRESS_ZIPCODE_CITY_STREET = "paketnavigator3_de_error_sendparcel_pickupaddress_zipcode_city_street";
	/**
	 * This is the delivery twin of the pickup group above. For example,
	 * SENDPARCEL_DELIVERYADDRESS_NEEDPHONE gives the prefix plus
	 * "sendparcel_deliveryaddress_needphone".
	 */
	public static final String SENDPARCEL_DELIVERYADDRESS_COMPANY = "paketnavigator3_de_error_sendparcel_deliveryaddress_company";
	public static final String SENDPARCEL_DELIVERYADDRESS_CITYCODE = "paketnavigator3_de_error_sendparcel_deliveryaddress_citycode";
	public static final String SENDPARCEL_DELIVERYADDRESS_HOUSENO = "paketnavigator3_de_error_sendparcel_deliveryaddress_houseno";
	public static final String SENDPARCEL_DELIVERYADDRESS_MAIL = "paketnavigator3_de_error_sendparcel_deliveryaddress_mail";
	public static final String SENDPARCEL_DELIVERYADDRESS_NAME = "paketnavigator3_de_error_sendparcel_deliveryaddress_name";
	public static final String SENDPARCEL_DELIVERYADDRESS_PHONE = "paketnavigator3_de_error_sendparcel_deliveryaddress_phone";
	public static final String SENDPARCEL_DELIVERYADDRESS_STREETCODE = "paketnavigator3_de_error_sendparcel_deliveryaddress_streetcode";
	public static final String SENDPARCEL_DELIVERYADDRESS_NEEDPHONE = "paketnavigator3_de_error_sendparcel_deliveryaddress_needphone";
	public static final String SENDPARCEL_DELIVERYADDRESS_ZIPCODE = "paketnavigator3_de_error_sendparcel_deliveryaddress_zipcode";
	public static final String SENDPARCEL_DELIVERYADDRESS_ZIPCODE_CITY_STREET = "paketnavigator3_de_error_sendparcel_deliveryaddress_zipcode_city_street";
	public static final String SENDPARCEL_DELIVERYTIMEWINDOW_NOTIMEWINDOWFOUND = "paketnavigator3_de_error_sendparcel_deliverytimewindow_notimewindowfound";
	public static final String SENDPARCEL_DELIVERYTIMEWINDOW_PRODUCTINVALID = "paketnavigator3_de_error_sendparcel_deliverytimewindow_productinvalid";
	public static final String SENDPARCEL_PARCELSHOPID_NOT_VALID = "paketnavigator3_de_error_sendparcel_parcelshopid_not_valid";
	/**
	 * The bank account keys keep the "sendparcel_bankaccount_" segment. The last word names the
	 * failing field (holder, iban, bic, birthday) or a rule, as in "onlydeatiban". The token is
	 * kept exactly as written.
	 */
	public static final String SENDPARCEL_BANKACCOUNT_INVALID = "paketnavigator3_de_error_sendparcel_bankaccount_invalid";
	public static final String SENDPARCEL_BANKACCOUNT_HOLDERINVALID = "paketnavigator3_de_error_sendparcel_bankaccount_holderinvalid";
	public static final String SENDPARCEL_BANKACCOUNT_IBANINVALID = "paketnavigator3_de_error_sendparcel_bankaccount_ibaninvalid";
	public static final String SENDPARCEL_BANKACCOUNT_ONLYDEATIBAN = "paketnavigator3_de_error_sendparcel_bankaccount_onlydeatiban";
	public static final String SENDPARCEL_BANKACCOUNT_BICINVALID = "paketnavigator3_de_error_sendparcel_bankaccount_bicinvalid";
	public static final String SENDPARCEL_CHOOSE_PAYMENT = "paketnavigator3_de_error_sendparcel_choose_payment";
	public static final String SENDPARCEL_PRODUCTNOTVALID = "paketnavigator3_de_error_sendparcel_productnotvalid";
	public static final String SENDPARCEL_INVOICENO_NOTVALID = "paketnavigator3_de_error_sendparcel_invoiceno_notvalid";
	public static final String SENDPARCEL_COUPONCODEINVALID = "paketnavigator3_de_error_sendparcel_couponcodeinvalid";
	public static final String SENDPARCEL_BANKACCOUNT_BIRTHDAYINVALID = "paketnavigator3_de_error_sendparcel_bankaccount_birthdayinvalid";
	public static final String SENDPARCEL_AGB_CONFIRM = "paketnavigator3_de_error_sendparcel_agb_confirm";
	public static final String SENDPARCEL_DEBIT_CONFIRM = "paketnavigator3_de_error_sendparcel_debit_confirm";
	/**
	 * Several SENDPARCEL_ keys differ by a single word or underscore. SENDPARCEL_NOPRODUCT ends
	 * "noproduct", SENDPARCEL_NOPRODUCTFOUND ends "noproductfound", and SENDPARCEL_PRODUCTNOTVALID
	 * ends "productnotvalid", so each is a separate lookup.
	 */
	public static final String SENDPARCEL_NOPICKUPZIPCODE = "paketnavigator3_de_error_sendparcel_nopickupzipcode";
	public static final String SENDPARCEL_NOVALIDPICKUPDAYFOUND = "paketnavigator3_de_error_sendparcel_novalidpickupdayfound";
	public static final String SENDPARCEL_NOPARCELCLASS = "paketnavigator3_de_error_sendparcel_noparcelclass";
	public static final String SENDPARCEL_NOBILLINGADDRESS = "paketnavigator3_de_error_sendparcel_nobillingaddress";
	public static final String SENDPARCEL_NOPRODUCT = "paketnavigator3_de_error_sendparcel_noproduct";
	public static final String SENDPARCEL_PARCELNO_NOT_VALID = "paketnavigator3_de_error_sendparcel_parcelno_not_valid";
	public static final String SENDPARCEL_NOPRODUCTFOUND = "paketnavigator3_de_error_sendparcel_noproductfound";
	public static final String SENDPARCEL_PAYMENTNOTPOSSIBLE = "paketnavigator3_de_error_sendparcel_paymentnotpossible";
	public static final String SENDPARCEL_NOILOXXUSERFOUND = "paketnavigator3_de_error_sendparcel_noiloxxuserfound";
	public static final String SENDPARCEL_NOFAQFOUND = "paketnavigator3_de_error_sendparcel_nofaqfound";
	public static final String SENDPARCEL_TRANSACTIONTOKEN_NOT_VALID = "paketnavigator3_de_error_sendparcel_transactiontoken_not_valid";

	/**
	 * This block sits after a blank line and nests a payment-provider segment inside
	 * "sendparcel_". SENDPARCEL_PAYPAL_PAYMENTNOTPOSSIBLE is therefore a different string from
	 * SENDPARCEL_PAYMENTNOTPOSSIBLE above. The standalone PAYPAL_ keys further down start with
	 * "paypal_" instead.
	 */
	public static final String SENDPARCEL_PAYPAL_WRONGORDERAMOUNT = "paketnavigator3_de_error_sendparcel_paypal_wrongorderamount";
	public static final String SENDPARCEL_PAYPAL_WRONGORDERSTATUS = "paketnavigator3_de_error_sendparcel_paypal_wrongorderstatus";
	public static final String SENDPARCEL_PAYPAL_PAYMENTNOTPOSSIBLE = "paketnavigator3_de_error_sendparcel_paypal_paymentnotpossible";
	/**
	 * The USERMESSAGE_ keys use the single segment "usermessage_". They are unrelated to
	 * SENDMESSAGE_SENDERFAULT, whose suffix starts with "sendmessage_".
	 */
	public static final String USERMESSAGE_UPDATEFAILED = "paketnavigator3_de_error_usermessage_updatefailed";
	public static final String USERMESSAGE_NODATA = "paketnavigator3_de_error_usermessage_nodata";
	public static final String USERMESSAGE_NOT_OWNER_OF_MESSAGE = "paketnavigator3_de_error_usermessage_not_owner_of_message";
	/**
	 * DEVICE_ keys here and DEVICE_BOOTSYSTEM near the end share the "device_" segment even though
	 * they are defined far apart. Search the whole class before adding a device key, so the same
	 * suffix is not used twice.
	 */
	public static final String DEVICE_NODEVICE = "paketnavigator3_de_error_device_nodevice";
	public static final String DEVICE_DELETEOWNDEVICENOTVALID = "paketnavigator3_de_error_device_deleteowndevicenotvalid";
	public static final String DEVICE_HARDWARE_ID = "paketnavigator3_de_error_device_hardware_id";
	/**
	 * The three PUSH_ keys follow the plain rule. For example, PUSH_SUBSCRIBEFAILED gives the
	 * prefix plus "push_subscribefailed".
	 */
	public static final String PUSH_SENDMESSAGEFAILED = "paketnavigator3_de_error_push_sendmessagefailed";
	public static final String PUSH_SUBSCRIBEFAILED = "paketnavigator3_de_error_push_subscribefailed";
	public static final String PUSH_UNSUBSCRIBEFAILED = "paketnavigator3_de_error_push_unsubscribefailed";
	/**
	 * The PARCELRATING_ keys mix spellings: "parcelno_notvalid" has no underscore before "valid",
	 * while "transactiontoken_not_valid" and "returnurl_not_valid" keep one. Copy the exact value
	 * when reusing a key, not a guess from the name.
	 */
	public static final String PARCELRATING_NOPARCELDATA = "paketnavigator3_de_error_parcelrating_noparceldata";
	public static final String PARCELRATING_FEEDBACK = "paketnavigator3_de_error_parcelrating_feedback";
	public static final String PARCELRATING_INVALIDRATING = "paketnavigator3_de_error_parcelrating_invalidrating";
	/**
	 * This value differs from SENDPARCEL_TRANSACTIONTOKEN_NOT_VALID only in its group segment,
	 * "parcelrating_" versus "sendparcel_".
	 */
	public static final String PARCELRATING_TRANSACTIONTOKEN_NOT_VALID = "paketnavigator3_de_error_parcelrating_transactiontoken_not_valid";
	public static final String PARCELRATING_PARCELNO_NOTVALID = "paketnavigator3_de_error_parcelrating_parcelno_notvalid";
	public static final String PARCELRATING_RETURNURL_NOT_VALID = "paketnavigator3_de_error_parcelrating_returnurl_not_valid";
	public static final String PARCELRATING_TIPAMOUNT_NOT_VALID = "paketnavigator3_de_error_parcelrating_tipamount_not_valid";
	public static final String PARCELRATING_TIPNOTPOSSIBLE = "paketnavigator3_de_error_parcelrating_tipnotpossible";
	/**
	 * IDENTDATAID_ keys use "identdataid_" with no separator inside. They are distinct from the
	 * USERIDENTDATA_ and REGISTRATIONSERVICE_ keys further down, even though all mention ident
	 * data.
	 */
	public static final String IDENTDATAID_NOT_FOUND = "paketnavigator3_de_error_identdataid_not_found";
	public static final String IDENTDATAID_COUNTER = "paketnavigator3_de_error_identdataid_counter";
	/**
	 * The RETURN_ keys follow the plain rule with the segment "return_". Each ends with the
	 * missing or invalid item, such as "noorderreference" or "noparcelboxtan".
	 */
	public static final String RETURN_PROXYORDER = "paketnavigator3_de_error_return_proxyorder";
	public static final String RETURN_NONAMEORCOMPANY = "paketnavigator3_de_error_return_nonameorcompany";
	public static final String RETURN_NOSALUTATION = "paketnavigator3_de_error_return_nosalutation";
	public static final String RETURN_NOTPOSSIBLE = "paketnavigator3_de_error_return_notpossible";
	public static final String RETURN_NOORDERREFERENCE = "paketnavigator3_de_error_return_noorderreference";
	/**
	 * This key and the next differ only in "return" versus "jalvolix" inside the value. They are
	 * two separate keys.
	 */
	public static final String RETURN_RETURNUSERNOTVALID = "paketnavigator3_de_error_return_returnusernotvalid";
	public static final String RETURN_RETOUREUSERNOTVALID = "paketnavigator3_de_error_return_retoureusernotvalid";
	public static final String RETURN_NOPARCELBOXADDRESS = "paketnavigator3_de_error_return_noparcelboxaddress";
	public static final String RETURN_NOPARCELBOXTAN = "paketnavigator3_de_error_return_noparcelboxtan";
	public static final String RETURN_NOPARCELBOXID = "paketnavigator3_de_error_return_noparcelboxid";
	public static final String RETURN_NOACTION = "paketnavigator3_de_error_return_noaction";
	/**
	 * USERACCOUNT_USERNAME_IN_USE ("useraccount_username_in_use") and
	 * USER_REGISTRATION_USERNAME_IN_USE ("user_registration_username_in_use") are two keys. Which
	 * one applies depends on whether the account or the registration flow raises it.
	 */
	public static final String USERACCOUNT_PASSWORDCONFIRMFALSE = "paketnavigator3_de_error_useraccount_passwordconfirmfalse";
	public static final String USERACCOUNT_USERNAME_IN_USE = "paketnavigator3_de_error_useraccount_username_in_use";
	public static final String USERACCOUNT_USERPASSWORD_CHANGE_FAILED = "paketnavigator3_de_error_useraccount_userpassword_change_failed";
	public static final String USERACCOUNT_USERNAME = "paketnavigator3_de_error_useraccount_username";
	public static final String USERACCOUNT_USERPASSWORD = "paketnavigator3_de_error_useraccount_userpassword";
	public static final String USERACCOUNT_API_CLOUDUSERID = "paketnavigator3_de_error_useraccount_api_clouduserid";
	public static final String USERACCOUNT_NOADDRESSDATA = "paketnavigator3_de_error_useraccount_noaddressdata";
	public static final String USERACCOUNT_NOUSERLOGIN = "paketnavigator3_de_error_useraccount_nouserlogin";
	public static final String USERACCOUNT_SOCIALLOGINNOTVALID = "paketnavigator3_de_error_useraccount_socialloginnotvalid";
	/**
	 * The social login keys keep each word run together after "useraccount_". One example is
	 * "socialloginuseralreadyloggedin".
	 */
	public static final String USERACCOUNT_SOCIALLOGINUSERALREADYLOGGEDIN = "paketnavigator3_de_error_useraccount_socialloginuseralreadyloggedin";
	public static final String USERACCOUNT_SOCIALLOGINFACEBOOKFAILED = "paketnavigator3_de_error_useraccount_socialloginfacebookfailed";
	public static final String USERACCOUNT_SOCIALLOGINGOOGLEFAILED = "paketnavigator3_de_error_useraccount_sociallogingooglefailed";
	/**
	 * The six SPOOLER_ keys differ only in the final word (consignor, receiver, parcelno, date,
	 * timefrom, timeto). Each names one content item that failed to validate for message
	 * replacement.
	 */
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_CONSIGNOR = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_consignor";
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_RECEIVER = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_receiver";
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_PARCELNO = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_parcelno";
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_DATE = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_date";
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_TIMEFROM = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_timefrom";
	public static final String SPOOLER_MESSAGEREPLACEMENT_NOVALIDCONTENT_TIMETO = "paketnavigator3_de_error_spooler_messagereplacement_novalidcontent_timeto";
	/**
	 * These four keys do not follow the naming rule. Their values start with
	 * "paketnavigator3_de_android_dialog_timesettings_" instead of the error prefix. The word
	 * order also differs: TIME_SETTINGS_DIALOG_SETTINGS ends "btn_settings", not
	 * "time_settings_dialog_settings". Keep the values as written when moving or renaming these
	 * fields.
	 */
	public static final String TIME_SETTINGS_DIALOG_HEADLINE = "paketnavigator3_de_android_dialog_timesettings_headline";
	public static final String TIME_SETTINGS_DIALOG_DESCRIPTION = "paketnavigator3_de_android_dialog_timesettings_description";
	public static final String TIME_SETTINGS_DIALOG_SETTINGS = "paketnavigator3_de_android_dialog_timesettings_btn_settings";
	public static final String TIME_SETTINGS_DIALOG_CANCEL = "paketnavigator3_de_android_dialog_timesettings_btn_cancel";
	public static final String DEPOTFINDER_NODATA = "paketnavigator3_de_error_depotfinder_nodata";
	public static final String DEPOTFINDER_DEPOTNO_NOTVALID = "paketnavigator3_de_error_depotfinder_depotno_notvalid";
	/**
	 * The CITYLIST_ and STREETLIST_ keys are parallel. Each has a "nodata" and a "maxreturnvalues"
	 * key, plus a length check: "citylength" or "zipcodelength" for cities and "searchkeylength"
	 * for streets.
	 */
	public static final String CITYLIST_NODATA = "paketnavigator3_de_error_citylist_nodata";
	public static final String CITYLIST_MAXRETURNVALUES = "paketnavigator3_de_error_citylist_maxreturnvalues";
	public static final String CITYLIST_CITYLENGTH = "paketnavigator3_de_error_citylist_citylength";
	public static final String CITYLIST_ZIPCODELENGTH = "paketnavigator3_de_error_citylist_zipcodelength";
	public static final String STREETLIST_NODATA = "paketnavigator3_de_error_streetlist_nodata";
	public static final String STREETLIST_MAXRETURNVALUES = "paketnavigator3_de_error_streetlist_maxreturnvalues";
	public static final String STREETLIST_SEARCHKEYLENGTH = "paketnavigator3_de_error_streetlist_searchkeylength";
	/**
	 * The CHECKADDRESS_ keys use "checkaddress_" and are separate from the ADDRESS_ keys below,
	 * which start with "address_".
	 */
	public static final String CHECKADDRESS_UNKNOWNADDRESSTYPE = "paketnavigator3_de_error_checkaddress_unknownaddresstype";
	public static final String CHECKADDRESS_NODATA = "paketnavigator3_de_error_checkaddress_nodata";
	public static final String PARCELSHOPFINDER_NODATA = "paketnavigator3_de_error_parcelshopfinder_nodata";
	public static final String PARCELSHOPFINDER_MAXRETURNVALUES = "paketnavigator3_de_error_parcelshopfinder_maxreturnvalues";
	/**
	 * The generic ADDRESS_ keys cover the same fields as the pickup and delivery groups and add
	 * more, such as gender, salutation, city, country and state. Their suffix begins "address_"
	 * with no sender or recipient word.
	 */
	public static final String ADDRESS_CITYCODE = "paketnavigator3_de_error_address_citycode";
	public static final String ADDRESS_COMPANY = "paketnavigator3_de_error_address_company";
	public static final String ADDRESS_HOUSENO = "paketnavigator3_de_error_address_houseno";
	public static final String ADDRESS_MAIL = "paketnavigator3_de_error_address_mail";
	/**
	 * The two MAXLENGTH keys add "_maxlength" to an existing field suffix. ADDRESS_MAIL gives
	 * "address_mail", and ADDRESS_MAIL_MAXLENGTH gives "address_mail_maxlength", so a length
	 * failure can be reported apart from a format failure.
	 */
	public static final String ADDRESS_MAIL_MAXLENGTH = "paketnavigator3_de_error_address_mail_maxlength";
	public static final String ADDRESS_GENDER = "paketnavigator3_de_error_address_gender";
	public static final String ADDRESS_NAME = "paketnavigator3_de_error_address_name";
	public static final String ADDRESS_PHONE = "paketnavigator3_de_error_address_phone";
	public static final String ADDRESS_SALUTATION = "paketnavigator3_de_error_address_salutation";
	public static final String ADDRESS_STREETCODE = "paketnavigator3_de_error_address_streetcode";
	public static final String ADDRESS_CITY = "paketnavigator3_de_error_address_city";
	public static final String ADDRESS_CITYSECTION = "paketnavigator3_de_error_address_citysection";
	public static final String ADDRESS_STREET = "paketnavigator3_de_error_address_street";
	public static final String ADDRESS_COUNTRY = "paketnavigator3_de_error_address_country";
	public static final String ADDRESS_STATE = "paketnavigator3_de_error_address_state";
	public static final String ADDRESS_ZIPCODE = "paketnavigator3_de_error_address_zipcode";
	public static final String ADDRESS_ZIPCODE_CITY_STREET = "paketnavigator3_de_error_address_zipcode_city_street";
	public static final String ADDRESS_ZIPCODE_MAXLENGTH = "paketnavigator3_de_error_address_zipcode_maxlength";
	public static final String ADDRESS_HOUSENOUNKNOWN = "paketnavigator3_de_error_address_housenounknown";
	public static final String ADDRESS_TYPE = "paketnavigator3_de_error_address_type";
	public static final String ADDRESS_NEEDMAILORSMS = "paketnavigator3_de_error_address_needmailorsms";
	public static final String ADDRESS_NEEDMAIL = "paketnavigator3_de_error_address_needmail";
	public static final String ADDRESS_SMS = "paketnavigator3_de_error_address_sms";
	public static final String ADDRESS_COMPANYANDNAMEEMPTY = "paketnavigator3_de_error_address_companyandnameempty";
	public static final String ADDRESS_NEEDPHONE = "paketnavigator3_de_error_address_needphone";
	/**
	 * The four ADDRESS_DPDSHIPMENTSERVICE_ keys use the segment "address_dpdshipmentservice_"
	 * followed by company, name, street or city, exactly as in their names.
	 */
	public static final String ADDRESS_DPDSHIPMENTSERVICE_COMPANY = "paketnavigator3_de_error_address_dpdshipmentservice_company";
	public static final String ADDRESS_DPDSHIPMENTSERVICE_NAME = "paketnavigator3_de_error_address_dpdshipmentservice_name";
	public static final String ADDRESS_DPDSHIPMENTSERVICE_STREET = "paketnavigator3_de_error_address_dpdshipmentservice_street";
	public static final String ADDRESS_DPDSHIPMENTSERVICE_CITY = "paketnavigator3_de_error_address_dpdshipmentservice_city";
	public static final String LABEL_PARCELNOTFOUND = "paketnavigator3_de_error_label_parcelnotfound";
	/**
	 * Most FAQ_ keys carry the "faq_search_" segment. FAQ_RATING_ keys use "faq_rating_", and
	 * FAQ_NOFAQID further down uses plain "faq_nofaqid". That last key is a different string from
	 * FAQ_SEARCH_NOFAQID, which ends "faq_search_nofaqid".
	 */
	public static final String FAQ_SEARCH_NODATA = "paketnavigator3_de_error_faq_search_nodata";
	public static final String FAQ_SEARCH_NOKEYWORD = "paketnavigator3_de_error_faq_search_nokeyword";
	public static final String FAQ_SEARCH_NOFAQID = "paketnavigator3_de_error_faq_search_nofaqid";
	public static final String FAQ_SEARCH_FAILED = "paketnavigator3_de_error_faq_search_failed";
	public static final String FAQ_SEARCH_MAXCOUNTNOTVALID = "paketnavigator3_de_error_faq_search_maxcountnotvalid";
	public static final String FAQ_SEARCH_QUERYNOTVALID = "paketnavigator3_de_error_faq_search_querynotvalid";
	public static final String FAQ_SEARCH_CATEGORYFAILED = "paketnavigator3_de_error_faq_search_categoryfailed";
	public static final String FAQ_SEARCH_CATEGORYIDNOTVALID = "paketnavigator3_de_error_faq_search_categoryidnotvalid";
	public static final String FAQ_RATING_FAILED = "paketnavigator3_de_error_faq_rating_failed";
	public static final String FAQ_RATING_OUTOFRANGE = "paketnavigator3_de_error_faq_rating_outofrange";
	public static final String FAQ_NOFAQID = "paketnavigator3_de_error_faq_nofaqid";
	/**
	 * This key nests the group word again: "usernotification_notificationid_notvalid".
	 */
	public static final String USERNOTIFICATION_NOTIFICATIONID_NOTVALID = "paketnavigator3_de_error_usernotification_notificationid_notvalid";
	/**
	 * The USERPAYMENTDATA_ debit keys name the same fields as the SENDPARCEL_BANKACCOUNT_ keys but
	 * in a separate family. For example, USERPAYMENTDATA_DEBITIBAN ends
	 * "userpaymentdata_debitiban", while SENDPARCEL_BANKACCOUNT_IBANINVALID ends
	 * "sendparcel_bankaccount_ibaninvalid".
	 */
	public static final String USERPAYMENTDATA_NODATA = "paketnavigator3_de_error_userpaymentdata_nodata";
	public static final String USERPAYMENTDATA_DEBITIBAN = "paketnavigator3_de_error_userpaymentdata_debitiban";
	public static final String USERPAYMENTDATA_DEBITBIC = "paketnavigator3_de_error_userpaymentdata_debitbic";
	public static final String USERPAYMENTDATA_DEBITACCOUNTHOLDER = "paketnavigator3_de_error_userpaymentdata_debitaccountholder";
	public static final String SESSION_NOT_VALID = "paketnavigator3_de_error_session_not_valid";
	public static final String MIGRATION_LOGIN = "paketnavigator3_de_error_migration_login";
	public static final String CAPTCHA_NOTVALID = "paketnavigator3_de_error_captcha_notvalid";
	public static final String OAUTH_NO_PERMISSION = "paketnavigator3_de_error_oauth_no_permission";
	/**
	 * The USERIDENTDATA_ keys use "useridentdata_", so USERIDENTDATA_MAILFORMAT is a different
	 * string from ADDRESS_MAIL and USER_REGISTRATION_USERMAIL.
	 */
	public static final String USERIDENTDATA_IDENTEXISTS = "paketnavigator3_de_error_useridentdata_identexists";
	public static final String USERIDENTDATA_MAILFORMAT = "paketnavigator3_de_error_useridentdata_mailformat";
	public static final String USERIDENTDATA_MOBILEFORMAT = "paketnavigator3_de_error_useridentdata_mobileformat";
	/**
	 * The USER_ keys use the short segment "user_", and the USER_REGISTRATION_ keys extend it to
	 * "user_registration_". USER_CONFIRMKEY_COUNTER appends "_counter" to USER_CONFIRMKEY's
	 * suffix, giving a second, separate key.
	 */
	public static final String USER_LOGIN = "paketnavigator3_de_error_user_login";
	public static final String USER_CONFIRMKEY = "paketnavigator3_de_error_user_confirmkey";
	public static final String USER_CONFIRMKEY_COUNTER = "paketnavigator3_de_error_user_confirmkey_counter";
	public static final String USER_REGISTRATION_USERMAIL = "paketnavigator3_de_error_user_registration_usermail";
	public static final String USER_REGISTRATION_USERMAIL_NEEDED = "paketnavigator3_de_error_user_registration_usermail_needed";
	public static final String USER_REGISTRATION_USERNAME = "paketnavigator3_de_error_user_registration_username";
	public static final String USER_REGISTRATION_USERPASSWORD = "paketnavigator3_de_error_user_registration_userpassword";
	public static final String USER_REGISTRATION_USERPASSWORD_CONFIRM = "paketnavigator3_de_error_user_registration_userpassword_confirm";
	public static final String USER_REGISTRATION_USERNAME_IN_USE = "paketnavigator3_de_error_user_registration_username_in_use";
	public static final String USER_REGISTRATION_USERPASSWORD_INCORRECT = "paketnavigator3_de_error_user_registration_userpassword_incorrect";
	public static final String USER_REGISTRATION_LINK = "paketnavigator3_de_error_user_registration_link";
	/**
	 * REGISTRATIONSERVICE_ keys use "registrationservice_" as one word, so they do not collide
	 * with the USER_REGISTRATION_ keys above.
	 */
	public static final String REGISTRATIONSERVICE_INVALIDIDENTDATA = "paketnavigator3_de_error_registrationservice_invalididentdata";
	public static final String REGISTRATIONSERVICE_NOWEBSERVICEACCESS = "paketnavigator3_de_error_registrationservice_nowebserviceaccess";
	/**
	 * Each ILOXXWEBSERVICE_ key names one operation in lower case after "iloxxwebservice_", for
	 * example "calcshippingcosts" or "finishprepaymentorder".
	 */
	public static final String ILOXXWEBSERVICE_GETUSER = "paketnavigator3_de_error_iloxxwebservice_getuser";
	public static final String ILOXXWEBSERVICE_GETBANKACCOUNTNAME = "paketnavigator3_de_error_iloxxwebservice_getbankaccountname";
	public static final String ILOXXWEBSERVICE_GETPRODUCTIDBYDELIVERYCOUNTRY = "paketnavigator3_de_error_iloxxwebservice_getproductidbydeliverycountry";
	public static final String ILOXXWEBSERVICE_GETCOUPONCODE = "paketnavigator3_de_error_iloxxwebservice_getcouponcode";
	public static final String ILOXXWEBSERVICE_SETUSERREGISTRATION = "paketnavigator3_de_error_iloxxwebservice_setuserregistration";
	public static final String ILOXXWEBSERVICE_CALCSHIPPINGCOSTS = "paketnavigator3_de_error_iloxxwebservice_calcshippingcosts";
	public static final String ILOXXWEBSERVICE_STARTORDER = "paketnavigator3_de_error_iloxxwebservice_startorder";
	public static final String ILOXXWEBSERVICE_FINISHPREPAYMENTORDER = "paketnavigator3_de_error_iloxxwebservice_finishprepaymentorder";
	/**
	 * Both CORE_ keys end with "_failed" after an operation name written as one word, such as
	 * "setparceltoidp".
	 */
	public static final String CORE_SETPARCELTOIDP_FAILED = "paketnavigator3_de_error_core_setparceltoidp_failed";
	public static final String CORE_DELETEPARCELFROMIDP_FAILED = "paketnavigator3_de_error_core_deleteparcelfromidp_failed";

	/**
	 * The PAYPAL_ keys here start with "paypal_" straight after the error prefix. They differ from
	 * the SENDPARCEL_PAYPAL_ keys above, which sit under "sendparcel_".
	 */
	public static final String PAYPAL_SETEXPRESSCHECKOUT_TOKEN = "paketnavigator3_de_error_paypal_setexpresscheckout_token";
	public static final String PAYPAL_GETEXPRESSCHECKOUTDETAILS_PAYERID = "paketnavigator3_de_error_paypal_getexpresscheckoutdetails_payerid";
	public static final String PAYPAL_DOEXPRESSCHECKOUT_FAILED = "paketnavigator3_de_error_paypal_doexpresscheckout_failed";
	/**
	 * LABELKEY_NOT_FOUND ends "labelkey_not_found" and is unrelated to LABEL_PARCELNOTFOUND, which
	 * ends "label_parcelnotfound".
	 */
	public static final String LABELKEY_NOT_FOUND = "paketnavigator3_de_error_labelkey_not_found";
	public static final String LABELLIST_DOMAIN_OR_LANGUAGE_NOT_FOUND = "paketnavigator3_de_error_labellist_domain_or_language_not_found";

	/**
	 * This value, "zipcode_format_not_valid", differs from ADDRESS_ZIPCODE and
	 * TRACKING_DELIVERYZIPCODE_NOT_VALID. Each has its own group segment or none.
	 */
	public static final String ZIPCODE_FORMAT_NOT_VALID = "paketnavigator3_de_error_zipcode_format_not_valid";

	/**
	 * This value ends "redirection_neighbour_out_of_range" and is a different string from
	 * NEWDELIVERY_NEIGHBOUR_TOOFARAWAY_NOTALLOWED.
	 */
	public static final String REDIRECTION_NEIGHBOUR_OUT_OF_RANGE = "paketnavigator3_de_error_redirection_neighbour_out_of_range";

	/**
	 * INTERNAL_RETRY and UNKNOWN are the two general keys at the end of the error set. Their
	 * suffixes are "internal_retry" and "unknown".
	 */
	public static final String INTERNAL_RETRY = "paketnavigator3_de_error_internal_retry";
	public static final String UNKNOWN = "paketnavigator3_de_error_unknown";

	public static final String DEVICE_BOOTSYSTEM = "paketnavigator3_de_error_device_bootsystem";

	/**
	 * Both location keys share "location_services_alert_" and end in "_text". They differ only in
	 * "not_authorized" versus "locating_failed".
	 */
	public static final String LOCATION_SERVICES_ALERT_NOT_AUTHORIZED_TEXT = "paketnavigator3_de_error_location_services_alert_not_authorized_text";
	public static final String LOCATION_SERVICES_ALERT_LOCATING_FAILED_TEXT = "paketnavigator3_de_error_location_services_alert_locating_failed_text";
	/**
	 * KEYPHASE follows the plain rule and gives the prefix plus "keyphase"; the name is kept
	 * exactly as written.
	 */
	public static final String KEYPHASE = "paketnavigator3_de_error_keyphase";

	/**
	 * The three INPUTFIELD_ keys differ only in the last word: "missinginputsingular",
	 * "missinginputplural" or "missinginputmandatory".
	 */
	public static final String INPUTFIELD_MISSINGINPUTSINGULAR = "paketnavigator3_de_error_inputfield_missinginputsingular";
	public static final String INPUTFIELD_MISSINGINPUTPLURAL = "paketnavigator3_de_error_inputfield_missinginputplural";
	public static final String INPUTFIELD_MISSINGINPUTMANDATORY = "paketnavigator3_de_error_inputfield_missinginputmandatory";

	/**
	 * The two SYSTEMSHUTDOWN_ keys differ only in the store name at the end of the suffix,
	 * "appleappstore" versus "googleplaystore".
	 */
	public static final String SYSTEMSHUTDOWN_APPLEAPPSTORE = "paketnavigator3_de_error_systemshutdown_appleappstore";
	public static final String SYSTEMSHUTDOWN_GOOGLEPLAYSTORE = "paketnavigator3_de_error_systemshutdown_googleplaystore";

	public static final String ACCOUNT_NO_ACCESS = "paketnavigator3_de_error_account_no_access";
	/**
	 * This key breaks the naming rule. Its value carries an extra "service_" segment,
	 * "paketnavigator3_de_error_service_mandatory_information", which is not in the constant's
	 * name. Keep the value when renaming the field.
	 */
	public static final String MANDATORY_INFORMATION = "paketnavigator3_de_error_service_mandatory_information";
}
