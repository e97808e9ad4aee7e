/*
 * Holds text keys as string constants, one key per field, grouped by the segment that follows a
 * prefix shared by every value: invoices, international, national and same-day price overviews,
 * bank account and billing address user data, a series of migration screens, and address dispense
 * and import screens. The class has no methods and no state; its only members are public static
 * final Strings set from literals. Each value is that shared prefix followed by the field name in
 * lower case, so a key found in text data can be traced back to its field by search. Because every
 * field is a compile-time constant, the compiler copies its literal into each class that reads it,
 * so a changed value only reaches those classes once they are recompiled.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Fields are separated by blank lines according to the segment that follows the shared prefix in
 * their values. A new key belongs in the block whose segment it shares and follows that block's
 * pattern: a new national price key gets PRICEOVERVIEW_NATIONAL_ in its name and
 * priceoverview_national_ after the prefix in its value. As constant expressions, these fields can
 * also serve as case labels in a switch over Strings and as annotation element values, which
 * non-constant fields could not.
 */
public class KeysWebparcel {
	/**
	 * These two keys sit directly under the shared prefix, with no priceoverview, userdata,
	 * migration or addresses segment. Worked example of the naming rule: DOWNLOAD_INVOICES_DESC
	 * lowercases to download_invoices_desc, and appending that to the prefix gives exactly this
	 * literal; INVOICES_NONE gives invoices_none the same way.
	 */
	public final static String DOWNLOAD_INVOICES_DESC = "paketnavigator3_de_webparcel_download_invoices_desc";
	public final static String INVOICES_NONE = "paketnavigator3_de_webparcel_invoices_none";

	/**
	 * International price-overview keys; each value continues the prefix with
	 * priceoverview_international_ and then the rest of the field name in lower case. Every value
	 * in the class is distinct because each mirrors a distinct field name. If one literal were
	 * edited away from that pattern so that it matched another, both fields would resolve to the
	 * same text.
	 */
	public final static String PRICEOVERVIEW_INTERNATIONAL_HEADLINE = "paketnavigator3_de_webparcel_priceoverview_international_headline";
	public final static String PRICEOVERVIEW_INTERNATIONAL_NATIONA = "paketnavigator3_de_webparcel_priceoverview_international_nationa";
	public final static String PRICEOVERVIEW_INTERNATIONAL_INTERNATIONAL = "paketnavigator3_de_webparcel_priceoverview_international_international";
	public final static String PRICEOVERVIEW_INTERNATIONAL_COUNTRY = "paketnavigator3_de_webparcel_priceoverview_international_country";
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONE = "paketnavigator3_de_webparcel_priceoverview_international_zone";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DELIVERY_DURATION = "paketnavigator3_de_webparcel_priceoverview_international_delivery_duration";
	/**
	 * UPTO and DAYS are separate keys rather than one combined key, so any text built from both
	 * has to fetch each key on its own.
	 */
	public final static String PRICEOVERVIEW_INTERNATIONAL_UPTO = "paketnavigator3_de_webparcel_priceoverview_international_upto";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DAYS = "paketnavigator3_de_webparcel_priceoverview_international_days";
	public final static String PRICEOVERVIEW_INTERNATIONAL_PREDICT = "paketnavigator3_de_webparcel_priceoverview_international_predict";
	public final static String PRICEOVERVIEW_INTERNATIONAL_SAMEDAY = "paketnavigator3_de_webparcel_priceoverview_international_sameday";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DELIVERY_PICKUP_HOME = "paketnavigator3_de_webparcel_priceoverview_international_delivery_pickup_home";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DELIVERY_SHOP = "paketnavigator3_de_webparcel_priceoverview_international_delivery_shop";
	public final static String PRICEOVERVIEW_INTERNATIONAL_PRICES_DISCLAIMER = "paketnavigator3_de_webparcel_priceoverview_international_prices_disclaimer";
	public final static String PRICEOVERVIEW_INTERNATIONAL_PRICES_DISCLAIMER_POINTS = "paketnavigator3_de_webparcel_priceoverview_international_prices_disclaimer_points";
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONES_DISCLAIMER = "paketnavigator3_de_webparcel_priceoverview_international_zones_disclaimer";
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONES_DISCLAIMER_POINTS = "paketnavigator3_de_webparcel_priceoverview_international_zones_disclaimer_points";
	public final static String PRICEOVERVIEW_INTERNATIONAL_PARCEL_SIZE = "paketnavigator3_de_webparcel_priceoverview_international_parcel_size";
	/**
	 * The size keys are declared as S, M, L, then GIRTH, then XS and XL. Each field is an
	 * independent constant, so the declaration order affects neither the values nor any lookup
	 * made with them.
	 */
	public final static String PRICEOVERVIEW_INTERNATIONAL_SIZE_S = "paketnavigator3_de_webparcel_priceoverview_international_size_s";
	public final static String PRICEOVERVIEW_INTERNATIONAL_SIZE_M = "paketnavigator3_de_webparcel_priceoverview_international_size_m";
	public final static String PRICEOVERVIEW_INTERNATIONAL_SIZE_L = "paketnavigator3_de_webparcel_priceoverview_international_size_l";
	public final static String PRICEOVERVIEW_INTERNATIONAL_GIRTH = "paketnavigator3_de_webparcel_priceoverview_international_girth";
	public final static String PRICEOVERVIEW_INTERNATIONAL_SIZE_XS = "paketnavigator3_de_webparcel_priceoverview_international_size_xs";
	public final static String PRICEOVERVIEW_INTERNATIONAL_SIZE_XL = "paketnavigator3_de_webparcel_priceoverview_international_size_xl";
	/**
	 * ISLAND_SURCHARGE follows the general rule as well: its value ends in island_surcharge after
	 * the priceoverview_international_ segment.
	 */
	public final static String PRICEOVERVIEW_INTERNATIONAL_ISLAND_SURCHARGE = "paketnavigator3_de_webparcel_priceoverview_international_island_surcharge";
	/**
	 * The zone number is part of both name and value: ZONE2 lowercases to zone2 and gives a value
	 * ending in priceoverview_international_zone2. These numbered keys are distinct from the plain
	 * ZONE key above, whose value ends in _zone with no digit.
	 */
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONE1 = "paketnavigator3_de_webparcel_priceoverview_international_zone1";
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONE2 = "paketnavigator3_de_webparcel_priceoverview_international_zone2";
	public final static String PRICEOVERVIEW_INTERNATIONAL_ZONE3 = "paketnavigator3_de_webparcel_priceoverview_international_zone3";
	public final static String PRICEOVERVIEW_INTERNATIONAL_COUNTRIES_ZONES_DURATIONS = "paketnavigator3_de_webparcel_priceoverview_international_countries_zones_durations";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DELIVERY_PRICES = "paketnavigator3_de_webparcel_priceoverview_international_delivery_prices";
	public final static String PRICEOVERVIEW_INTERNATIONAL_DESCRIPTION = "paketnavigator3_de_webparcel_priceoverview_international_description";
	public final static String PRICEOVERVIEW_INTERNATIONAL_CREATE_LABEL = "paketnavigator3_de_webparcel_priceoverview_international_create_label";

	/**
	 * National price-overview keys, with priceoverview_national_ after the prefix. Several names
	 * here join words without an underscore, such as DELIVERYPRICES and PARCELSIZE, while the
	 * international block separates them, as in DELIVERY_PRICES and PARCEL_SIZE. Each value
	 * follows its own name's spelling, so the key for one block can't be built by swapping the
	 * segment of the other's; use the exact constant.
	 */
	public final static String PRICEOVERVIEW_NATIONAL_CLASSIC = "paketnavigator3_de_webparcel_priceoverview_national_classic";
	/**
	 * The digits in EXPRESS10, EXPRESS12 and EXPRESS18 are kept unchanged in the values.
	 * EXPRESS12_SATURDAY is a separate key whose value has _saturday after express12.
	 */
	public final static String PRICEOVERVIEW_NATIONAL_EXPRESS10 = "paketnavigator3_de_webparcel_priceoverview_national_express10";
	public final static String PRICEOVERVIEW_NATIONAL_EXPRESS12 = "paketnavigator3_de_webparcel_priceoverview_national_express12";
	public final static String PRICEOVERVIEW_NATIONAL_EXPRESS18 = "paketnavigator3_de_webparcel_priceoverview_national_express18";
	public final static String PRICEOVERVIEW_NATIONAL_EXPRESS12_SATURDAY = "paketnavigator3_de_webparcel_priceoverview_national_express12_saturday";
	public final static String PRICEOVERVIEW_NATIONAL_SHOP2SHOP = "paketnavigator3_de_webparcel_priceoverview_national_shop2shop";
	public final static String PRICEOVERVIEW_NATIONAL_SAMEDAYDELIVERY = "paketnavigator3_de_webparcel_priceoverview_national_samedaydelivery";
	public final static String PRICEOVERVIEW_NATIONAL_DELIVERY_HOME = "paketnavigator3_de_webparcel_priceoverview_national_delivery_home";
	public final static String PRICEOVERVIEW_NATIONAL_DELIVERY_SHOP = "paketnavigator3_de_webparcel_priceoverview_national_delivery_shop";
	public final static String PRICEOVERVIEW_NATIONAL_DESC = "paketnavigator3_de_webparcel_priceoverview_national_desc";
	public final static String PRICEOVERVIEW_NATIONAL_DISCLAIMER = "paketnavigator3_de_webparcel_priceoverview_national_disclaimer";
	public final static String PRICEOVERVIEW_NATIONAL_DISCLAIMER_DESC = "paketnavigator3_de_webparcel_priceoverview_national_disclaimer_desc";
	public final static String PRICEOVERVIEW_NATIONAL_DISCLAIMER_POINTS = "paketnavigator3_de_webparcel_priceoverview_national_disclaimer_points";
	public final static String PRICEOVERVIEW_NATIONAL_HEADLINE = "paketnavigator3_de_webparcel_priceoverview_national_headline";
	/**
	 * NATIONAL_NATIONAL and NATIONAL_INTERNATIONAL are keys of the national block. The
	 * international block has its own pair with different values, so text stored under one block's
	 * keys is separate from the other's.
	 */
	public final static String PRICEOVERVIEW_NATIONAL_NATIONAL = "paketnavigator3_de_webparcel_priceoverview_national_national";
	public final static String PRICEOVERVIEW_NATIONAL_INTERNATIONAL = "paketnavigator3_de_webparcel_priceoverview_national_international";
	public final static String PRICEOVERVIEW_NATIONAL_DELIVERYPRICES = "paketnavigator3_de_webparcel_priceoverview_national_deliveryprices";
	public final static String PRICEOVERVIEW_NATIONAL_PARCELSIZE = "paketnavigator3_de_webparcel_priceoverview_national_parcelsize";
	public final static String PRICEOVERVIEW_NATIONAL_UPTO = "paketnavigator3_de_webparcel_priceoverview_national_upto";
	/**
	 * As in the international block, the size keys are not declared in size order: XL comes before
	 * XS here. The values do not depend on the order in which they are declared.
	 */
	public final static String PRICEOVERVIEW_NATIONAL_SIZE_S = "paketnavigator3_de_webparcel_priceoverview_national_size_s";
	public final static String PRICEOVERVIEW_NATIONAL_SIZE_M = "paketnavigator3_de_webparcel_priceoverview_national_size_m";
	public final static String PRICEOVERVIEW_NATIONAL_SIZE_L = "paketnavigator3_de_webparcel_priceoverview_national_size_l";
	public final static String PRICEOVERVIEW_NATIONAL_SIZE_XL = "paketnavigator3_de_webparcel_priceoverview_national_size_xl";
	public final static String PRICEOVERVIEW_NATIONAL_SIZE_XS = "paketnavigator3_de_webparcel_priceoverview_national_size_xs";
	public final static String PRICEOVERVIEW_NATIONAL_CREATE_LABEL = "paketnavigator3_de_webparcel_priceoverview_national_create_label";


	/**
	 * Same-day price-overview keys. This first field's value is just the priceoverview_sameday
	 * segment with no suffix. Every other value in the block extends it with an underscore and a
	 * suffix, so it is a leading substring of all of them, and only an exact string comparison
	 * tells it apart from the others.
	 */
	public final static String PRICEOVERVIEW_SAMEDAY ="paketnavigator3_de_webparcel_priceoverview_sameday";
	public final static String PRICEOVERVIEW_SAMEDAY_DESC = "paketnavigator3_de_webparcel_priceoverview_sameday_desc";
	public final static String PRICEOVERVIEW_SAMEDAY_DISCLAIMER = "paketnavigator3_de_webparcel_priceoverview_sameday_disclaimer";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE = "paketnavigator3_de_webparcel_priceoverview_sameday_distance";
	/**
	 * The distance keys run from 10KM to 35KM in steps of five, and 5KM is declared last.
	 * Lowercasing keeps the digits and turns KM into km: DISTANCE_10KM gives a value ending in
	 * sameday_distance_10km. The plain DISTANCE key above has no number and its value ends in
	 * _distance.
	 */
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_10KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_10km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_15KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_15km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_20KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_20km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_25KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_25km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_30KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_30km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_35KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_35km";
	public final static String PRICEOVERVIEW_SAMEDAY_DISTANCE_5KM = "paketnavigator3_de_webparcel_priceoverview_sameday_distance_5km";
	/**
	 * The same-day block has its own INTERNATIONAL and NATIONAL keys, separate from the pairs in
	 * the national and international blocks; each holds a different value.
	 */
	public final static String PRICEOVERVIEW_SAMEDAY_INTERNATIONAL = "paketnavigator3_de_webparcel_priceoverview_sameday_international";
	public final static String PRICEOVERVIEW_SAMEDAY_NATIONAL = "paketnavigator3_de_webparcel_priceoverview_sameday_national";
	public final static String PRICEOVERVIEW_SAMEDAY_NOW = "paketnavigator3_de_webparcel_priceoverview_sameday_now";
	public final static String PRICEOVERVIEW_SAMEDAY_OVERVIEW = "paketnavigator3_de_webparcel_priceoverview_sameday_overview";
	public final static String PRICEOVERVIEW_SAMEDAY_PAGE_HEADLINE = "paketnavigator3_de_webparcel_priceoverview_sameday_page_headline";
	public final static String PRICEOVERVIEW_SAMEDAY_PARCELSIZE = "paketnavigator3_de_webparcel_priceoverview_sameday_parcelsize";
	/**
	 * TIMEWINDOW has two numbered variants below it, 2HOURS and 90MINUTES, whose values end in
	 * timewindow_2hours and timewindow_90minutes.
	 */
	public final static String PRICEOVERVIEW_SAMEDAY_TIMEWINDOW = "paketnavigator3_de_webparcel_priceoverview_sameday_timewindow";
	public final static String PRICEOVERVIEW_SAMEDAY_TIMEWINDOW_2HOURS = "paketnavigator3_de_webparcel_priceoverview_sameday_timewindow_2hours";
	public final static String PRICEOVERVIEW_SAMEDAY_TIMEWINDOW_90MINUTES = "paketnavigator3_de_webparcel_priceoverview_sameday_timewindow_90minutes";

	/**
	 * Bank account user-data keys, with userdata_bankaccountdata_ after the prefix. The first
	 * field repeats the segment as its own suffix, so its value ends in
	 * bankaccountdata_bankaccountdata; this is a separate key from every other key in the block.
	 */
	public final static String USERDATA_BANKACCOUNTDATA_BANKACCOUNTDATA = "paketnavigator3_de_webparcel_userdata_bankaccountdata_bankaccountdata";
	public final static String USERDATA_BANKACCOUNTDATA_BANKNAME = "paketnavigator3_de_webparcel_userdata_bankaccountdata_bankname";
	public final static String USERDATA_BANKACCOUNTDATA_ACCOUNTOWNER = "paketnavigator3_de_webparcel_userdata_bankaccountdata_accountowner";
	public final static String USERDATA_BANKACCOUNTDATA_IBAN = "paketnavigator3_de_webparcel_userdata_bankaccountdata_iban";
	public final static String USERDATA_BANKACCOUNTDATA_BIC = "paketnavigator3_de_webparcel_userdata_bankaccountdata_bic";
	public final static String USERDATA_BANKACCOUNTDATA_DEBIT = "paketnavigator3_de_webparcel_userdata_bankaccountdata_debit";
	public final static String USERDATA_BANKACCOUNTDATA_AUTHORIZATION = "paketnavigator3_de_webparcel_userdata_bankaccountdata_authorization";
	public final static String USERDATA_BANKACCOUNTDATA_DESC = "paketnavigator3_de_webparcel_userdata_bankaccountdata_desc";
	/**
	 * PAYMENTMETHOD, EDIT, PAYPAL_DISCLAIMER and SAVE share the userdata_bankaccountdata_ segment
	 * with the account fields above, so they belong to this block even though their names do not
	 * mention bank data.
	 */
	public final static String USERDATA_BANKACCOUNTDATA_PAYMENTMETHOD = "paketnavigator3_de_webparcel_userdata_bankaccountdata_paymentmethod";
	public final static String USERDATA_BANKACCOUNTDATA_EDIT = "paketnavigator3_de_webparcel_userdata_bankaccountdata_edit";
	public final static String USERDATA_BANKACCOUNTDATA_PAYPAL_DISCLAIMER = "paketnavigator3_de_webparcel_userdata_bankaccountdata_paypal_disclaimer";
	public final static String USERDATA_BANKACCOUNTDATA_SAVE = "paketnavigator3_de_webparcel_userdata_bankaccountdata_save";


	/**
	 * Billing address user-data keys, with userdata_billingaddress_ after the prefix. Five keys
	 * add a further commercial_ segment, and the rest sit directly under the billing address
	 * segment.
	 */
	public final static String USERDATA_BILLINGADDRESS_BILLINGADDRESS = "paketnavigator3_de_webparcel_userdata_billingaddress_billingaddress";
	public final static String USERDATA_BILLINGADDRESS_COMMERCIAL_BILLINGADDRESS = "paketnavigator3_de_webparcel_userdata_billingaddress_commercial_billingaddress";
	public final static String USERDATA_BILLINGADDRESS_COMMERCIAL_COMMERCIALACCOUNT = "paketnavigator3_de_webparcel_userdata_billingaddress_commercial_commercialaccount";
	/**
	 * CUSTOMERTYPE exists twice in this block: once under commercial_ here and once directly under
	 * billingaddress_ below. The values differ by that segment, so each resolves to its own text.
	 */
	public final static String USERDATA_BILLINGADDRESS_COMMERCIAL_CUSTOMERTYPE = "paketnavigator3_de_webparcel_userdata_billingaddress_commercial_customertype";
	public final static String USERDATA_BILLINGADDRESS_COMMERCIAL_DESC = "paketnavigator3_de_webparcel_userdata_billingaddress_commercial_desc";
	public final static String USERDATA_BILLINGADDRESS_COMMERCIAL_USTID = "paketnavigator3_de_webparcel_userdata_billingaddress_commercial_ustid";
	/**
	 * The value here ends in userdata_billingaddress_customertype, with no commercial_ segment,
	 * which keeps it distinct from the commercial customer type key above.
	 */
	public final static String USERDATA_BILLINGADDRESS_CUSTOMERTYPE = "paketnavigator3_de_webparcel_userdata_billingaddress_customertype";
	public final static String USERDATA_BILLINGADDRESS_DESC = "paketnavigator3_de_webparcel_userdata_billingaddress_desc";
	public final static String USERDATA_BILLINGADDRESS_PRIVATEACCOUNT = "paketnavigator3_de_webparcel_userdata_billingaddress_privateaccount";

	/**
	 * Keys for the migration b screen, with migration_b_ after the prefix. The numbered lists have
	 * parts: LIST1, LIST2 and LIST4 have two parts each, and LIST3 has three. NEXT_STEPS is a
	 * separate key from the five numbered NEXT_STEP keys.
	 */
	public final static String MIGRATION_B_HEADLINE = "paketnavigator3_de_webparcel_migration_b_headline";
	public final static String MIGRATION_B_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_b_subheadline";
	public final static String MIGRATION_B_USE_SOCIAL = "paketnavigator3_de_webparcel_migration_b_use_social";
	public final static String MIGRATION_B_FACEBOOK = "paketnavigator3_de_webparcel_migration_b_facebook";
	public final static String MIGRATION_B_GOOGLE = "paketnavigator3_de_webparcel_migration_b_google";
	public final static String MIGRATION_B_LOGIN_DESC = "paketnavigator3_de_webparcel_migration_b_login_desc";
	public final static String MIGRATION_B_USERNAME = "paketnavigator3_de_webparcel_migration_b_username";
	public final static String MIGRATION_B_PASSWORD = "paketnavigator3_de_webparcel_migration_b_password";
	public final static String MIGRATION_B_LOGIN_BUTTON = "paketnavigator3_de_webparcel_migration_b_login_button";
	public final static String MIGRATION_B_FORGOT_PASSWORD = "paketnavigator3_de_webparcel_migration_b_forgot_password";
	public final static String MIGRATION_B_NEXT_STEPS = "paketnavigator3_de_webparcel_migration_b_next_steps";
	/**
	 * NEXT_STEP1 to NEXT_STEP5 differ only in their final digit, which each value keeps;
	 * NEXT_STEP3, for example, ends in migration_b_next_step3.
	 */
	public final static String MIGRATION_B_NEXT_STEP1 = "paketnavigator3_de_webparcel_migration_b_next_step1";
	public final static String MIGRATION_B_NEXT_STEP2 = "paketnavigator3_de_webparcel_migration_b_next_step2";
	public final static String MIGRATION_B_NEXT_STEP3 = "paketnavigator3_de_webparcel_migration_b_next_step3";
	public final static String MIGRATION_B_NEXT_STEP4 = "paketnavigator3_de_webparcel_migration_b_next_step4";
	public final static String MIGRATION_B_NEXT_STEP5 = "paketnavigator3_de_webparcel_migration_b_next_step5";
	public final static String MIGRATION_B_NOTE = "paketnavigator3_de_webparcel_migration_b_note";
	/**
	 * Each list item is split into PART keys, such as LIST1_PART1 and LIST1_PART2, with values
	 * ending in list1_part1 and list1_part2. The block has nine of these part keys in all.
	 */
	public final static String MIGRATION_B_LIST1_PART1 = "paketnavigator3_de_webparcel_migration_b_list1_part1";
	public final static String MIGRATION_B_LIST1_PART2 = "paketnavigator3_de_webparcel_migration_b_list1_part2";
	public final static String MIGRATION_B_LIST2_PART1 = "paketnavigator3_de_webparcel_migration_b_list2_part1";
	public final static String MIGRATION_B_LIST2_PART2 = "paketnavigator3_de_webparcel_migration_b_list2_part2";
	public final static String MIGRATION_B_LIST3_PART1 = "paketnavigator3_de_webparcel_migration_b_list3_part1";
	public final static String MIGRATION_B_LIST3_PART2 = "paketnavigator3_de_webparcel_migration_b_list3_part2";
	public final static String MIGRATION_B_LIST3_PART3 = "paketnavigator3_de_webparcel_migration_b_list3_part3";
	public final static String MIGRATION_B_LIST4_PART1 = "paketnavigator3_de_webparcel_migration_b_list4_part1";
	public final static String MIGRATION_B_LIST4_PART2 = "paketnavigator3_de_webparcel_migration_b_list4_part2";
	public final static String MIGRATION_B_REGISTER = "paketnavigator3_de_webparcel_migration_b_register";


	/**
	 * Keys for the migration b21 screen. SALUTATION has three variants below it, NONE, MR and MRS,
	 * each with its own value. PASSWORD and PASSWORD_REPEAT are distinct keys, as are
	 * REGISTER_BUTTON and LOGIN_BUTTON.
	 */
	public final static String MIGRATION_B21_HEADLINE = "paketnavigator3_de_webparcel_migration_b21_headline";
	public final static String MIGRATION_B21_SOCIAL_DESC = "paketnavigator3_de_webparcel_migration_b21_social_desc";
	public final static String MIGRATION_B21_FACEBOOK = "paketnavigator3_de_webparcel_migration_b21_facebook";
	public final static String MIGRATION_B21_GOOGLE = "paketnavigator3_de_webparcel_migration_b21_google";
	public final static String MIGRATION_B21_SALUTATION = "paketnavigator3_de_webparcel_migration_b21_salutation";
	public final static String MIGRATION_B21_SALUTATION_NONE = "paketnavigator3_de_webparcel_migration_b21_salutation_none";
	public final static String MIGRATION_B21_SALUTATION_MR = "paketnavigator3_de_webparcel_migration_b21_salutation_mr";
	public final static String MIGRATION_B21_SALUTATION_MRS = "paketnavigator3_de_webparcel_migration_b21_salutation_mrs";
	public final static String MIGRATION_B21_FIRSTNAME = "paketnavigator3_de_webparcel_migration_b21_firstname";
	public final static String MIGRATION_B21_LASTNAME = "paketnavigator3_de_webparcel_migration_b21_lastname";
	public final static String MIGRATION_B21_EMAIL = "paketnavigator3_de_webparcel_migration_b21_email";
	public final static String MIGRATION_B21_PASSWORD = "paketnavigator3_de_webparcel_migration_b21_password";
	public final static String MIGRATION_B21_PASSWORD_REPEAT = "paketnavigator3_de_webparcel_migration_b21_password_repeat";
	public final static String MIGRATION_B21_REGISTER_BUTTON = "paketnavigator3_de_webparcel_migration_b21_register_button";
	public final static String MIGRATION_B21_MANDATORY = "paketnavigator3_de_webparcel_migration_b21_mandatory";
	public final static String MIGRATION_B21_LOGIN_BUTTON = "paketnavigator3_de_webparcel_migration_b21_login_button";


	/**
	 * The migration b22 block has three keys, all with migration_b22_ after the prefix.
	 */
	public final static String MIGRATION_B22_HEADLINE = "paketnavigator3_de_webparcel_migration_b22_headline";
	public final static String MIGRATION_B22_CONFIRMATION_LINK_DESC = "paketnavigator3_de_webparcel_migration_b22_confirmation_link_desc";
	public final static String MIGRATION_B22_SEND_LINK_AGAIN = "paketnavigator3_de_webparcel_migration_b22_send_link_again";


	/**
	 * Keys for migration b24a. The letter in the segment is lowercased like the rest of the name,
	 * giving migration_b24a_. HEADLINE1 and HEADLINE2 are two separate keys, with SUBHEADLINE
	 * declared between them.
	 */
	public final static String MIGRATION_B24A_HEADLINE1 = "paketnavigator3_de_webparcel_migration_b24a_headline1";
	public final static String MIGRATION_B24A_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_b24a_subheadline";
	public final static String MIGRATION_B24A_HEADLINE2 = "paketnavigator3_de_webparcel_migration_b24a_headline2";
	public final static String MIGRATION_B24A_LEGAL = "paketnavigator3_de_webparcel_migration_b24a_legal";
	public final static String MIGRATION_B24A_USERNAME = "paketnavigator3_de_webparcel_migration_b24a_username";
	public final static String MIGRATION_B24A_PASSWORD = "paketnavigator3_de_webparcel_migration_b24a_password";
	public final static String MIGRATION_B24A_TRANSFER_BUTTON = "paketnavigator3_de_webparcel_migration_b24a_transfer_button";


	/**
	 * The migration b11 block uses the same suffixes as b24a except HEADLINE2: HEADLINE,
	 * SUBHEADLINE, LEGAL, USERNAME, PASSWORD and TRANSFER_BUTTON. Its plain HEADLINE has no digit,
	 * while b24a uses HEADLINE1, so those two headline keys do not line up by suffix.
	 */
	public final static String MIGRATION_B11_HEADLINE = "paketnavigator3_de_webparcel_migration_b11_headline";
	public final static String MIGRATION_B11_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_b11_subheadline";
	public final static String MIGRATION_B11_LEGAL = "paketnavigator3_de_webparcel_migration_b11_legal";
	public final static String MIGRATION_B11_USERNAME = "paketnavigator3_de_webparcel_migration_b11_username";
	public final static String MIGRATION_B11_PASSWORD = "paketnavigator3_de_webparcel_migration_b11_password";
	public final static String MIGRATION_B11_TRANSFER_BUTTON = "paketnavigator3_de_webparcel_migration_b11_transfer_button";


	/**
	 * The migration b12 and b25 blocks share the suffixes HEADLINE, SUBHEADLINE, ORDERS, INVOICES,
	 * ADDRESSES, EBAY and HELP. Their last key differs: b12 ends with DONE and b25 with
	 * DONE_BUTTON, so those two can't be paired just by replacing the group segment.
	 */
	public final static String MIGRATION_B12_HEADLINE = "paketnavigator3_de_webparcel_migration_b12_headline";
	public final static String MIGRATION_B12_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_b12_subheadline";
	public final static String MIGRATION_B12_ORDERS = "paketnavigator3_de_webparcel_migration_b12_orders";
	public final static String MIGRATION_B12_INVOICES = "paketnavigator3_de_webparcel_migration_b12_invoices";
	public final static String MIGRATION_B12_ADDRESSES = "paketnavigator3_de_webparcel_migration_b12_addresses";
	public final static String MIGRATION_B12_EBAY = "paketnavigator3_de_webparcel_migration_b12_ebay";
	public final static String MIGRATION_B12_HELP = "paketnavigator3_de_webparcel_migration_b12_help";
	public final static String MIGRATION_B12_DONE = "paketnavigator3_de_webparcel_migration_b12_done";

	/**
	 * Each b25 value carries migration_b25_, so a key here never matches the b12 key with the same
	 * suffix; ORDERS in the two blocks, for example, ends in b25_orders and b12_orders.
	 */
	public final static String MIGRATION_B25_HEADLINE = "paketnavigator3_de_webparcel_migration_b25_headline";
	public final static String MIGRATION_B25_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_b25_subheadline";
	public final static String MIGRATION_B25_ORDERS = "paketnavigator3_de_webparcel_migration_b25_orders";
	public final static String MIGRATION_B25_INVOICES = "paketnavigator3_de_webparcel_migration_b25_invoices";
	public final static String MIGRATION_B25_ADDRESSES = "paketnavigator3_de_webparcel_migration_b25_addresses";
	public final static String MIGRATION_B25_EBAY = "paketnavigator3_de_webparcel_migration_b25_ebay";
	public final static String MIGRATION_B25_HELP = "paketnavigator3_de_webparcel_migration_b25_help";
	public final static String MIGRATION_B25_DONE_BUTTON = "paketnavigator3_de_webparcel_migration_b25_done_button";


	/**
	 * The migration a1 block repeats the list and step structure of migration_b: LIST1 to LIST4
	 * with the same part counts, and NEXT_STEPS with NEXT_STEP1 to NEXT_STEP5. The a1 segment
	 * makes every value distinct from its migration_b counterpart, so a change to one set of text
	 * leaves the other unchanged.
	 */
	public final static String MIGRATION_A1_HEADLINE = "paketnavigator3_de_webparcel_migration_a1_headline";
	public final static String MIGRATION_A1_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_a1_subheadline";
	public final static String MIGRATION_A1_LIST1_PART1 = "paketnavigator3_de_webparcel_migration_a1_list1_part1";
	public final static String MIGRATION_A1_LIST1_PART2 = "paketnavigator3_de_webparcel_migration_a1_list1_part2";
	public final static String MIGRATION_A1_LIST2_PART1 = "paketnavigator3_de_webparcel_migration_a1_list2_part1";
	public final static String MIGRATION_A1_LIST2_PART2 = "paketnavigator3_de_webparcel_migration_a1_list2_part2";
	public final static String MIGRATION_A1_LIST3_PART1 = "paketnavigator3_de_webparcel_migration_a1_list3_part1";
	public final static String MIGRATION_A1_LIST3_PART2 = "paketnavigator3_de_webparcel_migration_a1_list3_part2";
	public final static String MIGRATION_A1_LIST3_PART3 = "paketnavigator3_de_webparcel_migration_a1_list3_part3";
	public final static String MIGRATION_A1_LIST4_PART1 = "paketnavigator3_de_webparcel_migration_a1_list4_part1";
	public final static String MIGRATION_A1_LIST4_PART2 = "paketnavigator3_de_webparcel_migration_a1_list4_part2";
	/**
	 * BUTTON here ends in migration_a1_button; the a2 and a3 blocks each have their own BUTTON key
	 * with a different value.
	 */
	public final static String MIGRATION_A1_BUTTON = "paketnavigator3_de_webparcel_migration_a1_button";
	public final static String MIGRATION_A1_NEXT_STEPS = "paketnavigator3_de_webparcel_migration_a1_next_steps";
	public final static String MIGRATION_A1_NEXT_STEP1 = "paketnavigator3_de_webparcel_migration_a1_next_step1";
	public final static String MIGRATION_A1_NEXT_STEP2 = "paketnavigator3_de_webparcel_migration_a1_next_step2";
	public final static String MIGRATION_A1_NEXT_STEP3 = "paketnavigator3_de_webparcel_migration_a1_next_step3";
	public final static String MIGRATION_A1_NEXT_STEP4 = "paketnavigator3_de_webparcel_migration_a1_next_step4";
	public final static String MIGRATION_A1_NEXT_STEP5 = "paketnavigator3_de_webparcel_migration_a1_next_step5";


	/**
	 * The migration a2 headline is split into three keys, HEADLINE_PART1 to HEADLINE_PART3, and
	 * FORM1 and FORM2 are separate keys. Each value keeps its digit, for example
	 * migration_a2_headline_part2.
	 */
	public final static String MIGRATION_A2_HEADLINE_PART1 = "paketnavigator3_de_webparcel_migration_a2_headline_part1";
	public final static String MIGRATION_A2_HEADLINE_PART2 = "paketnavigator3_de_webparcel_migration_a2_headline_part2";
	public final static String MIGRATION_A2_HEADLINE_PART3 = "paketnavigator3_de_webparcel_migration_a2_headline_part3";
	public final static String MIGRATION_A2_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_a2_subheadline";
	public final static String MIGRATION_A2_CHECKBOX = "paketnavigator3_de_webparcel_migration_a2_checkbox";
	public final static String MIGRATION_A2_FORM1 = "paketnavigator3_de_webparcel_migration_a2_form1";
	public final static String MIGRATION_A2_FORM2 = "paketnavigator3_de_webparcel_migration_a2_form2";
	public final static String MIGRATION_A2_BUTTON = "paketnavigator3_de_webparcel_migration_a2_button";

	/**
	 * In the migration a3 block the lists are single keys, LIST1 to LIST4, with no PART suffix.
	 * That differs from the a1 and b blocks, so their list keys can't be mapped onto these by
	 * suffix.
	 */
	public final static String MIGRATION_A3_HEADLINE = "paketnavigator3_de_webparcel_migration_a3_headline";
	public final static String MIGRATION_A3_SUBHEADLINE = "paketnavigator3_de_webparcel_migration_a3_subheadline";
	public final static String MIGRATION_A3_HEADLINE2 = "paketnavigator3_de_webparcel_migration_a3_headline2";
	public final static String MIGRATION_A3_LIST1 = "paketnavigator3_de_webparcel_migration_a3_list1";
	public final static String MIGRATION_A3_LIST2 = "paketnavigator3_de_webparcel_migration_a3_list2";
	public final static String MIGRATION_A3_LIST3 = "paketnavigator3_de_webparcel_migration_a3_list3";
	public final static String MIGRATION_A3_LIST4 = "paketnavigator3_de_webparcel_migration_a3_list4";
	public final static String MIGRATION_A3_TEXT = "paketnavigator3_de_webparcel_migration_a3_text";
	public final static String MIGRATION_A3_BUTTON = "paketnavigator3_de_webparcel_migration_a3_button";

	/**
	 * The migration start screen block has four header keys under migration_startscreen_header_.
	 * Three numbered boxes follow, each with a HEADLINE and a TEXT key, such as box2_headline and
	 * box2_text, which makes six box keys.
	 */
	public final static String MIGRATION_STARTSCREEN_HEADER_HEADLINE = "paketnavigator3_de_webparcel_migration_startscreen_header_headline";
	public final static String MIGRATION_STARTSCREEN_HEADER_TEXT1 = "paketnavigator3_de_webparcel_migration_startscreen_header_text1";
	public final static String MIGRATION_STARTSCREEN_HEADER_TEXT2 = "paketnavigator3_de_webparcel_migration_startscreen_header_text2";
	public final static String MIGRATION_STARTSCREEN_HEADER_BUTTON = "paketnavigator3_de_webparcel_migration_startscreen_header_button";
	public final static String MIGRATION_STARTSCREEN_BOX1_HEADLINE = "paketnavigator3_de_webparcel_migration_startscreen_box1_headline";
	public final static String MIGRATION_STARTSCREEN_BOX1_TEXT = "paketnavigator3_de_webparcel_migration_startscreen_box1_text";
	public final static String MIGRATION_STARTSCREEN_BOX2_HEADLINE = "paketnavigator3_de_webparcel_migration_startscreen_box2_headline";
	public final static String MIGRATION_STARTSCREEN_BOX2_TEXT = "paketnavigator3_de_webparcel_migration_startscreen_box2_text";
	public final static String MIGRATION_STARTSCREEN_BOX3_HEADLINE = "paketnavigator3_de_webparcel_migration_startscreen_box3_headline";
	public final static String MIGRATION_STARTSCREEN_BOX3_TEXT = "paketnavigator3_de_webparcel_migration_startscreen_box3_text";

	/**
	 * Keys under addresses_dispense_. The suffix desc appears twice here: on its own in
	 * ADDRESSES_DISPENSE_DESC and after filter_ in FILTER_DESC. These are two distinct values,
	 * paired in the block with FILTER_ASC.
	 */
	public final static String ADDRESSES_DISPENSE_HEADLINE = "paketnavigator3_de_webparcel_addresses_dispense_headline";
	public final static String ADDRESSES_DISPENSE_DESC = "paketnavigator3_de_webparcel_addresses_dispense_desc";
	public final static String ADDRESSES_DISPENSE_EXPORTADDRESSBOOK = "paketnavigator3_de_webparcel_addresses_dispense_exportaddressbook";
	public final static String ADDRESSES_DISPENSE_IMPORTADDRESSBOOK = "paketnavigator3_de_webparcel_addresses_dispense_importaddressbook";
	public final static String ADDRESSES_DISPENSE_FILTER_ASC = "paketnavigator3_de_webparcel_addresses_dispense_filter_asc";
	public final static String ADDRESSES_DISPENSE_FILTER_DESC = "paketnavigator3_de_webparcel_addresses_dispense_filter_desc";
	public final static String ADDRESSES_DISPENSE_ACTION = "paketnavigator3_de_webparcel_addresses_dispense_action";
	/**
	 * DURABLEADDRESSES and DELETEDMARKEDADDRESSES join their words without underscores, and their
	 * values do the same.
	 */
	public final static String ADDRESSES_DISPENSE_DURABLEADDRESSES = "paketnavigator3_de_webparcel_addresses_dispense_durableaddresses";
	public final static String ADDRESSES_DISPENSE_DELETEDMARKEDADDRESSES = "paketnavigator3_de_webparcel_addresses_dispense_deletedmarkedaddresses";

	/**
	 * Keys under addresses_import_. CSV_SAMPLE keeps an underscore after csv, while CSVDESC and
	 * CSVIMPORT do not, and each value follows its own name. VCARD_DESC and VCARD are separate
	 * keys, as are EBAY_IMPORT and LOGIN_EBAY.
	 */
	public final static String ADDRESSES_IMPORT_PATH = "paketnavigator3_de_webparcel_addresses_import_path";
	public final static String ADDRESSES_IMPORT_DESC = "paketnavigator3_de_webparcel_addresses_import_desc";
	public final static String ADDRESSES_IMPORT_FILE = "paketnavigator3_de_webparcel_addresses_import_file";
	public final static String ADDRESSES_IMPORT_CONFIRM = "paketnavigator3_de_webparcel_addresses_import_confirm";
	public final static String ADDRESSES_IMPORT_CSV_SAMPLE = "paketnavigator3_de_webparcel_addresses_import_csv_sample";
	public final static String ADDRESSES_IMPORT_CSVDESC = "paketnavigator3_de_webparcel_addresses_import_csvdesc";
	public final static String ADDRESSES_IMPORT_CSVIMPORT = "paketnavigator3_de_webparcel_addresses_import_csvimport";
	public final static String ADDRESSES_IMPORT_DISCLAIMER = "paketnavigator3_de_webparcel_addresses_import_disclaimer";
	public final static String ADDRESSES_IMPORT_DISCLAINMER_BULLETPOINTS = "paketnavigator3_de_webparcel_addresses_import_disclainmer_bulletpoints";
	/**
	 * PDF and the keys after it have the same addresses_import_ segment as the CSV keys above; the
	 * import block ends with VCARD, the last constant in the class.
	 */
	public final static String ADDRESSES_IMPORT_PDF = "paketnavigator3_de_webparcel_addresses_import_pdf";
	public final static String ADDRESSES_IMPORT_EBAY_IMPORT = "paketnavigator3_de_webparcel_addresses_import_ebay_import";
	public final static String ADDRESSES_IMPORT_LOGIN_EBAY = "paketnavigator3_de_webparcel_addresses_import_login_ebay";
	public final static String ADDRESSES_IMPORT_VCARD_DESC = "paketnavigator3_de_webparcel_addresses_import_vcard_desc";
	public final static String ADDRESSES_IMPORT_VCARD = "paketnavigator3_de_webparcel_addresses_import_vcard";
}
