package com.lanlalix.navigator;

/**
 * Holder for named int constants only; nothing in this file creates an instance or keeps state.
 * Because every field below is a compile-time constant, javac copies its value into each class
 * that reads it, so changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class AppResources {

    /**
     * Lower-case nested class name is used as it stands; callers spell it AppResources.id.X. Each
     * value is positive, distinct and within int range, so any two can be compared with == or used
     * together as case labels in one switch without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Declaration order is ASCII name order and also strictly ascending value order. Uppercase
         * sorts before underscore, so addressBookFragment (2131361984) comes before
         * address_book_navigation (2131361985). Distinct values follow from the strict ascent.
         */
        public static final int addressBookFragment = 2131361984;
        public static final int address_book_navigation = 2131361985;
        /**
         * Values are not contiguous. address_book_navigation is 2131361985 and app_version is
         * 2131361998, a jump of 13. Never derive one id from another by adding an offset or loop
         * over a numeric range; refer to each constant by name.
         */
        public static final int app_version = 2131361998;
        public static final int at_search = 2131362002;
        public static final int av_delivery_preference_user_address = 2131362008;
        public static final int av_fragment_preferences_tab_favorite_shop = 2131362009;
        public static final int av_fragment_profile_tab_address = 2131362010;
        public static final int barrier_dpd_message_box = 2131362013;
        public static final int barrier_my_parcels = 2131362014;
        public static final int barrier_parcel_detail_authorized_1 = 2131362015;
        public static final int barrier_parcel_detail_authorized_2 = 2131362016;
        public static final int barrier_start_page_register = 2131362017;
        public static final int barrier_start_page_search = 2131362018;
        public static final int base_title = 2131362019;
        public static final int bottom = 2131362026;
        /**
         * btnDialogNo and btnDialogYes are adjacent (2131362037, 2131362038), but adjacency
         * carries no meaning. Code must not tell the two buttons apart by arithmetic or by which
         * value is smaller.
         */
        public static final int btnDialogNo = 2131362037;
        public static final int btnDialogYes = 2131362038;
        public static final int btnFingerprintNotNow = 2131362039;
        public static final int btnFingerprintYes = 2131362040;
        public static final int btn_calculate_lead_time = 2131362041;
        public static final int btn_cancel = 2131362042;
        public static final int btn_change_deposit_place = 2131362043;
        /**
         * btn_change_password (2131362044) and btn_change_pw (2131362046) are separate constants
         * with different values despite similar names. Matching one in a click handler never
         * matches the other.
         */
        public static final int btn_change_password = 2131362044;
        public static final int btn_change_password_cancel = 2131362045;
        public static final int btn_change_pw = 2131362046;
        public static final int btn_confirm = 2131362047;
        public static final int btn_confirm_redirect_address = 2131362048;
        public static final int btn_continue = 2131362049;
        public static final int btn_custom_tip_cancel = 2131362050;
        public static final int btn_custom_tip_confirm = 2131362051;
        public static final int btn_data_protection_consent = 2131362052;
        public static final int btn_done = 2131362053;
        public static final int btn_forgot_password_confirm_done = 2131362054;
        public static final int btn_forgot_password_continue = 2131362055;
        public static final int btn_fragment_preferences_tab_confirm = 2131362056;
        public static final int btn_fragment_profile_tab_confirm = 2131362057;
        public static final int btn_fragment_profile_tab_logout = 2131362058;
        public static final int btn_guest = 2131362059;
        public static final int btn_help = 2131362060;
        public static final int btn_help_confirm = 2131362061;
        public static final int btn_help_contact_confirm_done = 2131362062;
        public static final int btn_login = 2131362063;
        public static final int btn_login_facebook = 2131362064;
        public static final int btn_login_google = 2131362065;
        public static final int btn_login_login = 2131362066;
        public static final int btn_login_net_id = 2131362067;
        public static final int btn_login_register = 2131362068;
        public static final int btn_onBoarding_nextPageText = 2131362069;
        public static final int btn_parcel_choose = 2131362070;
        /**
         * Weight ranges appear only in the names. btn_parcel_weight_between_10_and_20_chosen is
         * 2131362071 and btn_parcel_weight_under_10 is 2131362072, and neither number encodes a
         * weight.
         */
        public static final int btn_parcel_weight_between_10_and_20_chosen = 2131362071;
        public static final int btn_parcel_weight_under_10 = 2131362072;
        public static final int btn_predict_use = 2131362073;
        public static final int btn_predict_without = 2131362074;
        public static final int btn_preferences_done = 2131362075;
        public static final int btn_proceed = 2131362076;
        public static final int btn_profile_tab_delete_account = 2131362077;
        public static final int btn_redirect_check_input_cancel = 2131362078;
        public static final int btn_redirect_check_input_confirm = 2131362079;
        public static final int btn_redirect_confirm = 2131362080;
        public static final int btn_redirect_confirm_confirm = 2131362081;
        public static final int btn_redirect_confirm_generalASG = 2131362082;
        public static final int btn_register = 2131362083;
        public static final int btn_register_complete_CodeAgain = 2131362084;
        public static final int btn_register_complete_Confirm = 2131362085;
        public static final int btn_register_facebook = 2131362086;
        public static final int btn_register_google = 2131362087;
        public static final int btn_register_login = 2131362088;
        public static final int btn_register_register = 2131362089;
        public static final int btn_send_address_confirm = 2131362090;
        public static final int btn_send_calculate_price = 2131362091;
        public static final int btn_send_payment_checkout = 2131362092;
        public static final int btn_send_payment_iban = 2131362093;
        public static final int btn_send_payment_success_next = 2131362094;
        public static final int btn_dorraRexDetail_useAsFavorite = 2131362095;
        public static final int btn_dorraRexResult_moreShopsFooter = 2131362096;
        public static final int btn_dorraRexSearch_findShops = 2131362097;
        public static final int btn_dorraRexSearch_reuse = 2131362098;
        /**
         * The digits in btn_tip_1, btn_tip_2 and btn_tip_5 are part of the names. The values
         * 2131362099, 2131362100 and 2131362101 do not encode the tip amounts and must not be
         * parsed for them.
         */
        public static final int btn_tip_1 = 2131362099;
        public static final int btn_tip_2 = 2131362100;
        public static final int btn_tip_5 = 2131362101;
        /**
         * btn_tip_custom (2131362102) directly follows btn_tip_5 (2131362101). A new name sorting
         * between them has no free value in this sequence, so keeping name order and value order
         * in step would mean renumbering later entries.
         */
        public static final int btn_tip_custom = 2131362102;
        public static final int btn_use_coupon = 2131362103;
        public static final int btn_video_message = 2131362104;
        /**
         * buttonPanel sits before button_confirm_tip_cancel because 'P' sorts before '_' in ASCII;
         * the same rule orders cityBottomSheet before city_list.
         */
        public static final int buttonPanel = 2131362106;
        public static final int button_confirm_tip_cancel = 2131362107;
        public static final int button_confirm_tip_pay = 2131362108;
        public static final int button_data_protection_details = 2131362109;
        public static final int button_data_protection_recipient_email_ok = 2131362110;
        public static final int button_feedback_save = 2131362111;
        public static final int button_feedback_trustpilot = 2131362112;
        public static final int button_fragment_return_next_step_done = 2131362113;
        public static final int button_more_menu_about = 2131362114;
        public static final int button_more_menu_agb = 2131362115;
        public static final int button_more_menu_company = 2131362116;
        public static final int button_more_menu_dataprotection = 2131362117;
        public static final int button_more_menu_help = 2131362118;
        public static final int button_more_menu_impressum = 2131362119;
        public static final int button_more_menu_login = 2131362120;
        public static final int button_more_menu_logout = 2131362121;
        public static final int button_more_menu_preferences = 2131362122;
        public static final int button_more_menu_profile = 2131362123;
        public static final int button_more_menu_review = 2131362124;
        public static final int button_more_menu_share = 2131362125;
        public static final int button_more_menu_website = 2131362126;
        public static final int button_my_parcels_list_item_delete = 2131362127;
        public static final int button_my_parcels_list_item_redirect = 2131362128;
        public static final int button_my_parcels_list_item_returning = 2131362129;
        public static final int button_my_parcels_scan = 2131362130;
        public static final int button_my_parcels_search = 2131362131;
        public static final int button_my_parcels_send_now = 2131362132;
        public static final int button_no_internet_cancel = 2131362133;
        public static final int button_no_internet_content_retry = 2131362134;
        public static final int button_pain_point_quiz_confirm = 2131362135;
        public static final int button_parcel_detail_authorized_go_to_return_parcel = 2131362136;
        public static final int button_parcel_detail_authorized_menu = 2131362137;
        public static final int button_parcel_detail_authorized_return_parcel = 2131362138;
        public static final int button_parcel_detail_confirm = 2131362139;
        public static final int button_parcel_detail_delete_parcel = 2131362140;
        public static final int button_parcel_detail_rename_cancel = 2131362141;
        public static final int button_parcel_detail_rename_confirm = 2131362142;
        public static final int button_parcel_search_data_protection_confirm = 2131362143;
        public static final int button_parcel_search_data_protection_continue = 2131362144;
        public static final int button_parcel_search_no_parcel_change = 2131362145;
        public static final int button_parcel_search_no_parcel_continue = 2131362146;
        public static final int button_parcel_search_pik_pin_cancel = 2131362147;
        public static final int button_parcel_search_pik_pin_confirm = 2131362148;
        public static final int button_rate_later = 2131362149;
        public static final int button_rate_now = 2131362150;
        public static final int button_redirection_confirmation_confirm = 2131362151;
        public static final int button_redirection_confirmation_generalASG = 2131362152;
        public static final int button_redirection_give_deposit_confirm = 2131362153;
        public static final int button_redirection_verification_cancel = 2131362154;
        public static final int button_redirection_verification_confirm = 2131362155;
        public static final int button_jalvolix_confirmation_next = 2131362156;
        public static final int button_jalvolix_confirmation_print = 2131362157;
        public static final int button_jalvolix_form_cancel = 2131362158;
        public static final int button_jalvolix_form_confirm = 2131362159;
        public static final int button_jalvolix_next_step_done = 2131362160;
        public static final int button_jalvolix_verification_cancel = 2131362161;
        public static final int button_jalvolix_verification_confirm = 2131362162;
        public static final int button_start_page_scan = 2131362163;
        public static final int button_start_page_search = 2131362164;
        public static final int button_system_shutdown_content_confirm = 2131362165;
        /**
         * Value jumps from 2131362165 to 2131362169 here, and to 2131362171 on the next entry, so
         * gaps occur even inside a run of similar names.
         */
        public static final int cancel_button = 2131362169;
        public static final int cb_feedback_miscellaneous = 2131362171;
        public static final int cb_newsletter = 2131362172;
        public static final int cb_redirect_check_input_favorite = 2131362173;
        public static final int cb_redirect_voucher_campaign = 2131362174;
        public static final int cb_save_address = 2131362175;
        public static final int cb_dorraRexSearch_auto = 2131362176;
        public static final int cb_dorraRexSearch_express = 2131362177;
        public static final int cb_dorraRexSearch_identity = 2131362178;
        public static final int cb_dorraRexSearch_parcelshop = 2131362179;
        public static final int cb_dorraRexSearch_station = 2131362180;
        public static final int cb_term = 2131362181;
        public static final int center = 2131362182;
        public static final int changeAddressAndWPFragment = 2131362190;
        public static final int check_box = 2131362191;
        public static final int check_box_label = 2131362192;
        public static final int checkbox_pain_point_quiz_share_information = 2131362194;
        public static final int checkbox_parcel_detail_remember_zip = 2131362195;
        public static final int checkbox_parcel_search_data_protection_save_zip = 2131362196;
        public static final int checkbox_redirection_verification_voucher_campaign = 2131362197;
        public static final int ci_onBoarding_Indicator = 2131362200;
        public static final int cirleindicator_start_page = 2131362202;
        public static final int cityBottomSheet = 2131362203;
        public static final int city_list = 2131362204;
        public static final int city_name = 2131362205;
        public static final int cl_delivery_flow = 2131362206;
        public static final int cl_frame = 2131362207;
        public static final int cl_help = 2131362208;
        public static final int cl_lead_time_calculator = 2131362209;
        public static final int cl_no_printer = 2131362210;
        public static final int cl_not_registered = 2131362211;
        public static final int cl_parcel_label = 2131362212;
        public static final int cl_webview_video_message = 2131362213;
        /**
         * confirm (2131362232) is a different constant from btn_confirm (2131362047) and from
         * confirm_asg. Each is compared separately.
         */
        public static final int confirm = 2131362232;
        public static final int confirmASGandWPFragment = 2131362233;
        public static final int confirmDepositFragment = 2131362234;
        public static final int confirmTipFragment = 2131362235;
        public static final int confirmWPFragment = 2131362236;
        public static final int confirm_asg = 2131362237;
        public static final int confirm_pin = 2131362239;
        public static final int confirm_with_wp = 2131362240;
        public static final int content = 2131362244;
        public static final int coordinator_layout = 2131362249;
        public static final int country_name = 2131362252;
        public static final int custom_tip_numberpicker = 2131362257;
        public static final int cv_snow = 2131362259;
        public static final int dataProtectionFragment = 2131362262;
        public static final int data_protection_checkbox = 2131362263;
        public static final int depositAddressFragment = 2131362271;
        public static final int dialog_cancel = 2131362278;
        public static final int dialog_title = 2131362279;
        public static final int divider = 2131362288;
        public static final int divider_full = 2131362289;
        public static final int divider_horizontal = 2131362290;
        public static final int divider_line = 2131362291;
        public static final int divider_more_menu_about = 2131362292;
        public static final int divider_more_menu_agb = 2131362293;
        public static final int divider_more_menu_company = 2131362294;
        public static final int divider_more_menu_dataprotection = 2131362295;
        public static final int divider_more_menu_help = 2131362296;
        public static final int divider_more_menu_impressum = 2131362297;
        public static final int divider_more_menu_login = 2131362298;
        public static final int divider_more_menu_logout = 2131362299;
        public static final int divider_more_menu_preferences = 2131362300;
        public static final int divider_more_menu_profile = 2131362301;
        public static final int divider_more_menu_review = 2131362302;
        public static final int divider_more_menu_share = 2131362303;
        public static final int divider_more_menu_website = 2131362304;
        public static final int divider_my_parcels_horizontal = 2131362305;
        public static final int divider_vertical_bottom = 2131362306;
        public static final int divider_vertical_top = 2131362307;
        public static final int edit_my_parcels_search = 2131362322;
        public static final int edit_parcel_detail_rename_new_parcel_name = 2131362323;
        public static final int edit_parcel_detail_zip = 2131362324;
        public static final int edit_parcel_search_data_protection_zip = 2131362325;
        public static final int edit_parcel_search_pik_pin_parcel_number = 2131362326;
        public static final int edit_redirection_confirmation_email_address = 2131362328;
        public static final int edit_redirection_give_deposit_place = 2131362329;
        public static final int edit_redirection_give_deposit_place_input = 2131362330;
        public static final int edit_redirection_verification_notification_email_address = 2131362331;
        public static final int edit_jalvolix_form_company = 2131362332;
        public static final int edit_jalvolix_form_country = 2131362333;
        public static final int edit_jalvolix_form_first_name = 2131362334;
        public static final int edit_jalvolix_form_house_number = 2131362335;
        public static final int edit_jalvolix_form_last_name = 2131362336;
        public static final int edit_jalvolix_form_location = 2131362337;
        public static final int edit_jalvolix_form_mail = 2131362338;
        public static final int edit_jalvolix_form_reference1 = 2131362339;
        public static final int edit_jalvolix_form_reference2 = 2131362340;
        public static final int edit_jalvolix_form_street = 2131362341;
        public static final int edit_jalvolix_form_telephone = 2131362342;
        public static final int edit_jalvolix_form_zip_code = 2131362343;
        public static final int edit_start_page_search = 2131362344;
        /**
         * Sender and receiver fields alternate. Each edt_address_X is followed by
         * edt_address_X_receiver one higher, e.g. edt_address_company 2131362346 and
         * edt_address_company_receiver 2131362347. The pairing exists only in the names; no code
         * may find a receiver id by adding 1.
         */
        public static final int edt_address_company = 2131362346;
        public static final int edt_address_company_receiver = 2131362347;
        public static final int edt_address_country = 2131362348;
        public static final int edt_address_country_receiver = 2131362349;
        public static final int edt_address_firstName = 2131362350;
        public static final int edt_address_firstName_receiver = 2131362351;
        public static final int edt_address_housenumber = 2131362352;
        public static final int edt_address_housenumber_receiver = 2131362353;
        public static final int edt_address_lastName = 2131362354;
        public static final int edt_address_lastName_receiver = 2131362355;
        public static final int edt_address_location = 2131362356;
        public static final int edt_address_location_receiver = 2131362357;
        public static final int edt_address_mail = 2131362358;
        public static final int edt_address_mail_receiver = 2131362359;
        public static final int edt_address_street = 2131362360;
        public static final int edt_address_street_receiver = 2131362361;
        public static final int edt_address_zip = 2131362362;
        public static final int edt_address_zip_receiver = 2131362363;
        public static final int edt_autocomplete_street = 2131362364;
        public static final int edt_change_new_password = 2131362365;
        public static final int edt_change_password = 2131362366;
        public static final int edt_coupon = 2131362367;
        public static final int edt_forgot_password_email = 2131362368;
        public static final int edt_help = 2131362369;
        public static final int edt_help_contact_email = 2131362370;
        public static final int edt_help_contact_firstName = 2131362371;
        public static final int edt_help_contact_lastName = 2131362372;
        public static final int edt_help_question = 2131362373;
        public static final int edt_help_sender_consignee = 2131362374;
        public static final int edt_help_status = 2131362375;
        public static final int edt_help_topic = 2131362376;
        public static final int edt_login_email = 2131362377;
        public static final int edt_login_password = 2131362378;
        public static final int edt_parcel_number = 2131362379;
        public static final int edt_predict_mail = 2131362380;
        public static final int edt_receiver_zipcode = 2131362381;
        public static final int edt_redirect_check_input_notification_email = 2131362382;
        public static final int edt_redirect_confirm_email = 2131362383;
        public static final int edt_register_complete_code = 2131362384;
        public static final int edt_register_confirm_password = 2131362385;
        public static final int edt_register_email = 2131362386;
        public static final int edt_register_firstName = 2131362387;
        public static final int edt_register_lastName = 2131362388;
        public static final int edt_register_password = 2131362389;
        public static final int edt_send_country = 2131362390;
        public static final int edt_send_height = 2131362391;
        public static final int edt_send_length = 2131362392;
        public static final int edt_send_payment_bic = 2131362393;
        public static final int edt_send_payment_birthday_day = 2131362394;
        public static final int edt_send_payment_birthday_month = 2131362395;
        public static final int edt_send_payment_birthday_year = 2131362396;
        public static final int edt_send_payment_iban = 2131362397;
        public static final int edt_send_payment_iban_owner = 2131362398;
        public static final int edt_send_width = 2131362399;
        public static final int edt_sender_zipcode = 2131362400;
        public static final int edt_dorraRexSearch_location = 2131362401;
        public static final int el_help_details = 2131362402;
        /**
         * et_ prefixed entries start at 2131362411, nine above el_help_details (2131362402).
         * Prefix groups do not begin at round numbers.
         */
        public static final int et_feedback_miscellaneous = 2131362411;
        public static final int et_fragment_preferences_tab_postcode = 2131362412;
        public static final int et_fragment_profile_tab_country_code = 2131362413;
        public static final int et_fragment_profile_tab_email = 2131362414;
        public static final int et_fragment_profile_tab_mobile = 2131362415;
        public static final int et_fragment_profile_tab_new_password = 2131362416;
        public static final int et_fragment_profile_tab_old_password = 2131362417;
        public static final int et_fragment_profile_tab_repeated_password = 2131362418;
        public static final int fault_report = 2131362423;
        public static final int favorit_right_arrow = 2131362424;
        public static final int feedbackFragment = 2131362425;
        public static final int feedbackTipFragment = 2131362426;
        public static final int fingerprint_container = 2131362434;
        public static final int fingerprint_description = 2131362435;
        public static final int fingerprint_headline = 2131362437;
        public static final int fingerprint_icon = 2131362438;
        public static final int fingerprint_status = 2131362439;
        public static final int finishRegistrationFragment = 2131362441;
        public static final int fit_fill = 2131362447;
        public static final int fit_height = 2131362448;
        public static final int fit_width = 2131362449;
        public static final int fl_bill = 2131362451;
        public static final int fl_eco_box_arrow_bottom_container = 2131362452;
        public static final int fl_eco_box_arrow_top_container = 2131362453;
        public static final int fl_eco_box_textframe = 2131362454;
        public static final int fl_seekbar = 2131362455;
        public static final int fragment_my_parcels_nav_host_detail = 2131362461;
        public static final int fragment_parcel_detail_authorized_map = 2131362462;
        public static final int fragment_parcel_detail_authorized_map_container = 2131362463;
        public static final int fragment_redirect_neighbour_map = 2131362464;
        public static final int fragment_redirection_select_neighbour_map_container = 2131362465;
        public static final int fragment_shop_finder_result_container = 2131362466;
        public static final int fragment_shop_finder_result_divider = 2131362467;
        public static final int fragment_shop_finder_result_map = 2131362468;
        public static final int fragment_shop_finder_result_map_container = 2131362469;
        public static final int fragment_start_page_live_tracking_map = 2131362470;
        public static final int fragment_start_page_map = 2131362471;
        public static final int generalDepositBlackListFragment = 2131362474;
        public static final int greyFragment = 2131362481;
        public static final int grpTiles = 2131362485;
        public static final int guidelineLeadTime = 2131362486;
        public static final int helpContactForm = 2131362488;
        public static final int helpContactSuccessFragment = 2131362489;
        public static final int helpFragmentRefac = 2131362490;
        public static final int help_topic_view_layout = 2131362491;
        public static final int highlighter_more = 2131362494;
        public static final int highlighter_parcel = 2131362495;
        public static final int highlighter_search = 2131362496;
        public static final int highlighter_send = 2131362497;
        public static final int highlighter_shop = 2131362498;
        /**
         * iBtn_ entries precede ib_ entries because uppercase 'B' (66) sorts before lowercase 'b'
         * (98). The two prefixes are distinct groups with distinct values.
         */
        public static final int iBtn_onBoarding_close = 2131362505;
        public static final int iBtn_onBoarding_nextPage = 2131362506;
        public static final int iBtn_onBoarding_previousPage = 2131362507;
        public static final int ib_address_mail_receiver_info = 2131362508;
        public static final int ib_edit_payment_options = 2131362509;
        public static final int ib_edit_wp = 2131362510;
        public static final int ib_fragment_preferences_tab_deposit_ok = 2131362511;
        public static final int ib_fragment_preferences_tab_favorite_shop_ok = 2131362512;
        public static final int ib_fragment_profile_tab_edit_address = 2131362513;
        public static final int ib_fragment_profile_tab_email = 2131362514;
        public static final int ib_fragment_profile_tab_mobile = 2131362515;
        public static final int ib_help_close = 2131362516;
        public static final int ib_help_down = 2131362517;
        public static final int ib_help_open = 2131362518;
        public static final int ib_help_up = 2131362519;
        public static final int ib_predict_receiver_info = 2131362520;
        public static final int ib_send_edit_product = 2131362521;
        public static final int ib_send_edit_receiver = 2131362522;
        public static final int ib_send_edit_sender = 2131362523;
        public static final int ib_send_edit_size = 2131362524;
        public static final int ib_view_device_delete = 2131362525;
        public static final int ib_view_user_ident_delete = 2131362526;
        /**
         * imageView2 (2131362534) precedes image_confirm_tip_driver (2131362535) under the same
         * ASCII rule ('V' before '_'). The 2 is part of the name, not an index.
         */
        public static final int imageView2 = 2131362534;
        public static final int image_confirm_tip_driver = 2131362535;
        public static final int image_data_protection_close = 2131362536;
        public static final int image_data_protection_recipient_email_close = 2131362537;
        public static final int image_dpd_message_box_arrow = 2131362538;
        public static final int image_dpd_message_box_driver = 2131362539;
        public static final int image_expand_receiver_divider = 2131362540;
        public static final int image_expand_sender_divider = 2131362541;
        public static final int image_feedback_driver = 2131362542;
        public static final int image_my_parcels_list_item_dots = 2131362543;
        public static final int image_my_parcels_list_item_warning = 2131362544;
        public static final int image_no_internet_logo = 2131362545;
        public static final int image_parcel_detail_authorized_map_expand = 2131362546;
        public static final int image_rate_icon = 2131362547;
        public static final int image_redirection_select_neighbour_map_expand = 2131362548;
        public static final int image_redirection_select_neighbour_map_info_box_arrow = 2131362549;
        public static final int image_jalvolix_confirmation_hook = 2131362550;
        public static final int image_jalvolix_next_steps_damage = 2131362551;
        public static final int image_jalvolix_next_steps_dropoff = 2131362552;
        public static final int image_jalvolix_next_steps_label_pdf = 2131362553;
        public static final int image_jalvolix_next_steps_signature = 2131362554;
        public static final int image_send_process_indicator_bar_address = 2131362555;
        public static final int image_send_process_indicator_bar_parcel = 2131362556;
        public static final int image_send_process_indicator_bar_payment = 2131362557;
        public static final int image_shop_finder_result_map_expand = 2131362558;
        /**
         * Highest value in this class. 2131362559 is 16,121,088 below Integer.MAX_VALUE
         * (2147483647), so adding small offsets to these ints cannot overflow. No constant here is
         * zero or negative, so a comparison against 0 never matches any of them.
         */
        public static final int image_shop_finder_result_map_info_box_arrow = 2131362559;
    }
}
