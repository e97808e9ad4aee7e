package com.lanlalix.navigator;

/**
 * Every constant here is a compile-time int constant, so Java copies its value into each class
 * that reads it. After any value changes, all users must be recompiled, or they keep the old
 * number. Each nested class holds the ids of one resource type. A number only works if it matches
 * an entry in the packaged resource table. A hand-edited value that matches nothing makes lookups
 * throw Resources.NotFoundException.
 */
public final class AppResources {
    /**
     * View ids used with findViewById and layout attributes. Values go up by one within a run but
     * jump, for example from 2131363953 to 2131363962. So never derive one id from another by
     * arithmetic; always use the named constant.
     */
    public static final class id {
        public static final int view_rate_bar = 2131363942;
        public static final int view_redirection_select_neighbour_map_info_box = 2131363943;
        public static final int view_redirection_select_neighbour_map_not_available = 2131363944;
        public static final int view_send_process_indicator_bar_address_to_pay = 2131363945;
        public static final int view_send_process_indicator_bar_parcel_to_address = 2131363946;
        public static final int view_shop_finder_result_map_info_box = 2131363947;
        public static final int view_shop_finder_result_map_not_available = 2131363948;
        public static final int view_start_page_map_eco_box = 2131363949;
        public static final int view_start_page_map_not_available = 2131363950;
        public static final int view_start_page_map_paint_clock = 2131363951;
        public static final int view_start_page_map_redirection_options = 2131363952;
        public static final int view_state_vertical = 2131363953;
        public static final int vp_address_book_content = 2131363962;
        public static final int vp_onBoarding_Pager = 2131363963;
        public static final int vp_profile = 2131363964;
        public static final int warning = 2131363965;
        public static final int wd_active_parcel = 2131363966;
        public static final int wd_add_parcel = 2131363967;
        public static final int web_view = 2131363968;
        public static final int whole_check_box = 2131363970;
        public static final int widget_img_launcher = 2131363972;
        public static final int widget_layout_main = 2131363973;
        public static final int widget_list = 2131363974;
        public static final int wv_video_greeting = 2131363981;
    }

    /**
     * These are ids of integer resources, not the numbers themselves. Read the real values with
     * Resources.getInteger(integer.scanner_height); using 2131427396 directly as a pixel size
     * would be meaningless.
     */
    public static final class integer {
        public static final int scanner_height = 2131427396;
        public static final int scanner_width = 2131427397;
    }

    /**
     * Layout ids, passed to LayoutInflater.inflate or setContentView. Several names here also
     * appear in the id class with different values. Passing the wrong class's constant compiles
     * but fails at runtime.
     */
    public static final class layout {
        public static final int activity_main = 2131558428;
        public static final int activity_onboarding = 2131558429;
        public static final int activity_splash_screen = 2131558430;
        public static final int activity_toolbar = 2131558431;
        public static final int address_book_item = 2131558432;
        public static final int address_book_main_fragment = 2131558433;
        public static final int address_book_section_header = 2131558434;
        public static final int city_bottom_sheet = 2131558437;
        public static final int delivery_details = 2131558444;
        public static final int dialog_base = 2131558461;
        public static final int dialog_custom_tip = 2131558462;
        public static final int dialog_data_protection = 2131558463;
        public static final int dialog_data_protection_recipient_email = 2131558464;
        public static final int dialog_deprecated_password = 2131558465;
        public static final int dialog_news = 2131558466;
        public static final int dialog_news_item = 2131558467;
        public static final int dialog_no_internet = 2131558468;
        public static final int dialog_parcel_bottom_menu = 2131558469;
        public static final int dialog_rate = 2131558470;
        public static final int dialog_system_shutdown = 2131558471;
        public static final int dpd_check_box = 2131558472;
        public static final int dpd_parcel_widget = 2131558473;
        public static final int dpd_parcel_widget_listitems = 2131558474;
        public static final int ecobox = 2131558475;
        public static final int fingerprint_dialog = 2131558476;
        public static final int fingerprint_dialog_container = 2131558477;
        public static final int fingerprint_dialog_content = 2131558478;
        public static final int fragment_change_address_and_wp = 2131558480;
        public static final int fragment_confirm_asg_and_wp = 2131558481;
        public static final int fragment_confirm_tip = 2131558482;
        public static final int fragment_confirm_wp = 2131558483;
        public static final int fragment_contact = 2131558484;
        public static final int fragment_data_protection = 2131558485;
        public static final int fragment_deposit_address = 2131558486;
        public static final int fragment_deposit_black_list = 2131558487;
        public static final int fragment_feedback = 2131558488;
        public static final int fragment_feedback_tip = 2131558489;
        public static final int fragment_forgot_password_confirm = 2131558490;
        public static final int fragment_general_deposit_confirm = 2131558491;
        public static final int fragment_grey = 2131558492;
        public static final int fragment_help = 2131558493;
        public static final int fragment_imprint = 2131558494;
        public static final int fragment_login = 2131558495;
        public static final int fragment_login_selection = 2131558496;
        public static final int fragment_more_menu = 2131558497;
        public static final int fragment_my_parcels = 2131558498;
        public static final int fragment_net_id_login = 2131558499;
        public static final int fragment_no_registration = 2131558500;
        public static final int fragment_pain_point_quiz = 2131558501;
        public static final int fragment_parcel_detail_authorized = 2131558502;
        public static final int fragment_parcel_detail_authorized_map = 2131558503;
        public static final int fragment_parcel_detail_feedback_item = 2131558504;
        public static final int fragment_parcel_detail_rename = 2131558505;
        public static final int fragment_parcel_detail_scanhistory = 2131558506;
        public static final int fragment_parcel_detail_scanhistory_item = 2131558507;
        public static final int fragment_parcel_details = 2131558508;
        public static final int fragment_parcel_search_pik_pin_verification = 2131558509;
        public static final int fragment_parcel_search_scan = 2131558510;
        public static final int fragment_parcelsearch_dataprotection = 2131558511;
        public static final int fragment_parcelsearch_noparcel = 2131558512;
        public static final int fragment_parcelsearch_noparcel_item = 2131558513;
        public static final int fragment_password_reset = 2131558514;
        public static final int fragment_password_reset_confirm = 2131558515;
        public static final int fragment_preferences_give_deposit = 2131558516;
        public static final int fragment_preferences_select_wp = 2131558517;
        public static final int fragment_preferences_verify_deposit = 2131558518;
        public static final int fragment_profile_change_address = 2131558519;
        public static final int fragment_profile_overview = 2131558520;
        public static final int fragment_profile_overview_preferences_tab = 2131558521;
        public static final int fragment_profile_overview_profile_tab = 2131558522;
        public static final int fragment_redirect_neighbour = 2131558523;
        public static final int fragment_redirect_neighbour_confirmation = 2131558524;
        public static final int fragment_redirect_neighbour_verification = 2131558525;
        public static final int fragment_redirect_shop_confirmation = 2131558526;
        public static final int fragment_redirect_shop_verification = 2131558527;
        public static final int fragment_redirection_confirmation = 2131558528;
        public static final int fragment_redirection_give_deposit = 2131558529;
        public static final int fragment_redirection_options = 2131558530;
        public static final int fragment_redirection_options_change_day = 2131558531;
        public static final int fragment_redirection_select_neighbour_map = 2131558532;
        public static final int fragment_redirection_verification = 2131558533;
        public static final int fragment_register = 2131558534;
        public static final int fragment_register_complete_new = 2131558535;
        public static final int fragment_register_new = 2131558536;
        public static final int fragment_registration_complete = 2131558537;
        public static final int fragment_jalvolix_confirmation = 2131558538;
        public static final int fragment_jalvolix_form = 2131558539;
        public static final int fragment_jalvolix_next_steps = 2131558540;
        public static final int fragment_jalvolix_verification = 2131558541;
        public static final int fragment_select_parcel_size = 2131558542;
        public static final int fragment_select_payment_method = 2131558543;
        public static final int fragment_send_address = 2131558544;
        public static final int fragment_send_next_steps = 2131558545;
        public static final int fragment_send_payment = 2131558546;
        public static final int fragment_send_payment_iban = 2131558547;
        public static final int fragment_send_payment_success = 2131558548;
        public static final int fragment_send_paypal_web = 2131558549;
        public static final int fragment_send_predict = 2131558550;
        public static final int fragment_set_new_password = 2131558551;
        public static final int fragment_shop_finder_result = 2131558552;
        public static final int fragment_shop_finder_result_map = 2131558553;
        public static final int fragment_shop_finder_resultlist_item = 2131558554;
        public static final int fragment_dorrarex_detail = 2131558555;
        public static final int fragment_dorrarex_resultlist = 2131558556;
        public static final int fragment_dorrarex_search = 2131558557;
        public static final int fragment_dorrarex_search_for_preferences = 2131558558;
        public static final int fragment_start_page = 2131558559;
        public static final int fragment_start_page_map = 2131558560;
        public static final int fragment_tab_address_book = 2131558561;
        public static final int fragment_verify_asg_and_wp_fragment = 2131558562;
        public static final int fragment_verify_wp = 2131558563;
        public static final int fragment_video_greeting_web_view = 2131558564;
        public static final int help_contact_success = 2131558565;
        public static final int info_message_layout = 2131558568;
        public static final int layout_my_parcels_list_item = 2131558569;
        public static final int layout_my_parcels_tab = 2131558570;
        public static final int list_view_city_item = 2131558571;
        public static final int list_view_contact_selection_item = 2131558572;
        public static final int list_view_country_item = 2131558573;
        public static final int notification_layout = 2131558627;
        public static final int progress_dialog = 2131558641;
        public static final int redirection_options = 2131558642;
        public static final int row_available_date = 2131558643;
        public static final int row_textview = 2131558644;
        public static final int select_street_dialog = 2131558648;
        public static final int send_parcel_restore_state_dialog = 2131558649;
        public static final int view_additional_parcel = 2131558651;
        public static final int view_address = 2131558652;
        public static final int view_address_book_divider = 2131558653;
        public static final int view_delivery_preferences_item = 2131558654;
        public static final int view_device = 2131558655;
        public static final int view_dpd_message_box = 2131558656;
        public static final int view_dpd_tip = 2131558657;
        public static final int view_error_line = 2131558658;
        public static final int view_faq_category = 2131558659;
        public static final int view_fault_report = 2131558660;
        public static final int view_go_to_return_parcel_button = 2131558661;
        public static final int view_help_item = 2131558662;
        public static final int view_marketing_tile = 2131558663;
        public static final int view_menu_bell = 2131558664;
        public static final int view_no_return_button = 2131558665;
        public static final int view_not_authorized_state = 2131558666;
        public static final int view_open_hours = 2131558667;
        /**
         * Same name as id.view_shop_finder_result_map_info_box's neighbours but a layout id.
         * Inflate with this one and look up views with the id-class one.
         */
        public static final int view_parcel_detail_map_info_box = 2131558668;
        public static final int view_parcel_qr_code = 2131558669;
        public static final int view_parcel_size_card = 2131558670;
        /**
         * Also declared in the id class, where it is 2131363943. The two are not interchangeable:
         * this value names a layout file, that one a view inside some layout.
         */
        public static final int view_redirection_select_neighbour_map_info_box = 2131558671;
        public static final int view_return_button = 2131558672;
        public static final int view_send_process_indicator_bar = 2131558673;
        /**
         * Same name as id.view_shop_finder_result_map_info_box (2131363947). Use this constant for
         * inflating and the id-class one for findViewById.
         */
        public static final int view_shop_finder_result_map_info_box = 2131558674;
        public static final int view_snow = 2131558675;
        public static final int view_user_ident = 2131558676;
        public static final int viewpager_onboarding = 2131558677;
    }

    /**
     * Menu resource id, inflated with MenuInflater. It is not a view id, so it cannot be passed to
     * findViewById.
     */
    public static final class menu {
        public static final int nav_bar_menu = 2131689472;
    }

    public static final class mipmap {
        public static final int ic_attention_small = 2131755008;
        public static final int ic_launcher = 2131755009;
    }

    /**
     * Navigation graph ids. Each names a whole graph, not a single destination. Destination and
     * action ids live in the id class, so graph ids and destination ids must not be swapped in
     * navigation calls.
     */
    public static final class navigation {
        public static final int address_book_navigation = 2131820544;
        public static final int navigation_change_address = 2131820545;
        public static final int navigation_goa = 2131820546;
        public static final int navigation_help = 2131820547;
        public static final int navigation_login = 2131820548;
        public static final int navigation_main = 2131820549;
        public static final int navigation_more_menu = 2131820550;
        public static final int navigation_my_parcels = 2131820551;
        public static final int navigation_no_registration = 2131820552;
        public static final int navigation_no_registration_more = 2131820553;
        public static final int navigation_parcel_detail = 2131820554;
        public static final int navigation_parcel_detail_authorized = 2131820555;
        public static final int navigation_parcel_search_data_protection = 2131820556;
        public static final int navigation_parcel_search_no_parcel = 2131820557;
        public static final int navigation_parcel_search_pik_pin = 2131820558;
        public static final int navigation_profile = 2131820559;
        public static final int navigation_reset_password = 2131820560;
        public static final int navigation_jalvolix = 2131820561;
        public static final int navigation_jalvolix_next_steps = 2131820562;
        public static final int navigation_search = 2131820563;
        public static final int navigation_dorrarex_redirection = 2131820564;
        public static final int navigation_wp = 2131820565;
        public static final int redirection_navigation = 2131820566;
        public static final int send_parcel_navigation = 2131820567;
        public static final int send_parcel_next_steps_graph = 2131820568;
        public static final int send_parcel_payment_navigation = 2131820569;
        public static final int dorrarex_from_preferences_navigation = 2131820570;
        public static final int dorrarex_navigation = 2131820571;
        public static final int subnavigation_my_parcels_detail = 2131820572;
    }

    /**
     * Raw resource id. The file is opened with Resources.openRawResource, and its bytes are read
     * as-is.
     */
    public static final class raw {
        public static final int map_style_json = 2131951618;
    }

    /**
     * String resource ids. Read the text with getString. Concatenating the constant itself would
     * insert the number, for example "2132017152", instead of the text.
     */
    public static final class string {
        public static final int BUTTON_RETRY_TEXT = 2132017152;
        /**
         * DEV_, STAGE_ and LIVE_ entries are three separate resources with distinct ids. Whichever
         * one is read must be chosen explicitly by its constant.
         */
        public static final int DEV_paypal_url = 2132017153;
        public static final int LIVE_paypal_url = 2132017154;
        public static final int NETWORK_HEADLINE = 2132017155;
        public static final int NETWORK_TEST_BUTTON = 2132017156;
        public static final int NETWORK_TROUBLE = 2132017157;
        public static final int STAGE_paypal_url = 2132017158;
        public static final int app_name = 2132017188;
        public static final int build_variant = 2132017196;
        public static final int cameradenied = 2132017204;
        public static final int camerastoragedenied = 2132017205;
        public static final int cd_faq_search = 2132017206;
        public static final int cd_nointernet_close = 2132017207;
        public static final int cd_onBoarding_close = 2132017208;
        public static final int cd_onBoarding_nextPage = 2132017209;
        public static final int cd_onBoarding_previousPage = 2132017210;
        public static final int cd_parcel_scan = 2132017211;
        public static final int cd_parcel_search = 2132017212;
        public static final int cd_parcellist_more_options = 2132017213;
        public static final int cd_parcellist_tab_parcel_plural = 2132017214;
        public static final int cd_parcellist_tab_parcel_singular = 2132017215;
        public static final int cd_parcelshopfinder_result_parcel_shop_favorite = 2132017216;
        public static final int cd_preferences_change_parcel_lock_settings = 2132017217;
        public static final int cd_preferences_change_parcel_shop_favorite = 2132017218;
        public static final int cd_preferences_change_place_of_deposit = 2132017219;
        public static final int cd_profile_add_email_address = 2132017220;
        public static final int cd_profile_add_mobile_number = 2132017221;
        public static final int cd_send_address_mail_receiver_info = 2132017222;
        public static final int cd_toolbar_back = 2132017223;
        public static final int cd_toolbar_close = 2132017224;
        public static final int cd_toolbar_faq = 2132017225;
        public static final int cd_toolbar_notifications = 2132017226;
        public static final int cd_toolbar_profile = 2132017227;
        public static final int cd_toolbar_profile_notloggedin = 2132017228;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2132017233;
        public static final int crash_toast_text = 2132017276;
        public static final int default_web_client_id = 2132017278;
        public static final int dpd_packet = 2132017280;
        public static final int facebook_app_id = 2132017286;
        public static final int facebook_client_token = 2132017287;
        public static final int fb_login_protocol_scheme = 2132017288;
        public static final int firebase_database_url = 2132017297;
        public static final int gcm_defaultSenderId = 2132017298;
        public static final int go_to_detail = 2132017300;
        public static final int google_ad_url_content = 2132017301;
        public static final int google_ad_url_jump = 2132017302;
        public static final int google_analytics_tracking_id = 2132017303;
        public static final int google_api_key = 2132017304;
        public static final int google_app_id = 2132017305;
        public static final int google_crash_reporting_api_key = 2132017306;
        public static final int google_map_api_key = 2132017307;
        public static final int google_plus_scopes = 2132017308;
        public static final int google_server_client_id = 2132017309;
        public static final int google_storage_bucket = 2132017310;
        public static final int help_category_template = 2132017311;
        public static final int help_search_results_template = 2132017312;
        public static final int map = 2132017332;
        public static final int paypal_url = 2132017424;
        public static final int paypal_url_token_placeholder = 2132017425;
        public static final int permissionsgranted = 2132017426;
        public static final int project_id = 2132017427;
        public static final int satellite = 2132017428;
        public static final int storagedenied = 2132017436;
        public static final int time_setting_settings = 2132017440;
        public static final int time_settings_cancel = 2132017441;
        public static final int time_settings_description = 2132017442;
        public static final int time_settings_headline = 2132017443;
        public static final int who_called = 2132017444;
        public static final int youtube_thumbnail_url = 2132017445;
        public static final int youtube_video_url = 2132017446;
    }

    public static final class style {
        public static final int AddIconButton = 2132082688;
        public static final int AddressBookTab = 2132082689;
        public static final int AddressBookTabLayout = 2132082690;
        public static final int BottomNavigationBar = 2132082978;
        public static final int BottomNavigationBarItemActiveIndicator = 2132082979;
        public static final int BottomNavigationBarItemActiveIndicatorShapeAppearance = 2132082980;
        public static final int BottomNavigationBarTextView = 2132082981;
        public static final int CustomRadioButton = 2132082985;
        public static final int CustomRadioButtonPaymentProcess = 2132082986;
        public static final int DPDAddressBookArrowImageView = 2132082987;
        public static final int DPDAddressBookTabLayout = 2132082988;
        public static final int DPDAlertDialog = 2132082989;
        public static final int DPDButton_Tip = 2132082990;
        public static final int DPDButton_Tip_Fixed = 2132082991;
        public static final int DPDButton_dark_red = 2132082992;
        public static final int DPDButton_grey = 2132082993;
        public static final int DPDButton_red = 2132082994;
        public static final int DPDEditBox = 2132082995;
        public static final int DPDFastScroll = 2132082996;
        public static final int DPDHomeArrowImageView = 2132082997;
        public static final int DPDHomeArrowImageView_white = 2132082998;
        public static final int DPDHomeArrowRight_big_black = 2132082999;
        public static final int DPDHomeArrowRight_big_white = 2132083000;
        public static final int DPDHomeArrowRight_smal_red = 2132083001;
        public static final int DPDHomeArrowRight_smal_white = 2132083002;
        public static final int DPDHomeArrowRight_small_Black = 2132083003;
        public static final int DPDHorizontalDivider = 2132083004;
        public static final int DPDPrefItemView = 2132083005;
        public static final int DPDRedirectionArrowImageView = 2132083006;
        public static final int DPDRedirectionChangeConfirmation_EcoSeal = 2132083007;
        public static final int DPDRedirectionEcoBoxArrow = 2132083008;
        public static final int DPDRedirectionEcoBoxIcon = 2132083009;
        public static final int DPDRedirectionEcoIcon = 2132083010;
        public static final int DPDRedirectionEntry = 2132083011;
        public static final int DPDRedirectionIcon = 2132083012;
        public static final int DPDRedirectionImageView = 2132083013;
        public static final int DPDRedirectionOptionsDivider = 2132083014;
        public static final int DPDRedirectionTextGrey = 2132083015;
        public static final int DPDRedirectionTextMidGrey = 2132083016;
        public static final int DPDRedirectionTextMidGrey_16 = 2132083017;
        public static final int DPDSendParcelTypeEntry = 2132083018;
        public static final int DPDSendParcelTypeEntryTextContainer = 2132083019;
        public static final int DPDSendParcelTypeImageView = 2132083020;
        public static final int DPDSwitch = 2132083021;
        public static final int DPDTextViewBigHeadline = 2132083022;
        public static final int DPDTextViewHeadline_black = 2132083023;
        public static final int DPDTextViewHeadline_red = 2132083024;
        public static final int DPDTextViewNormal = 2132083025;
        public static final int DPDTextViewNormalHTML = 2132083026;
        public static final int DPDTextViewNormal_Mid_Grey = 2132083027;
        public static final int DPDTextViewNormal_black_bold = 2132083028;
        public static final int DPDTextViewNormal_red = 2132083029;
        public static final int DPDTextViewNormal_white = 2132083030;
        public static final int DPDTextViewRedirectionOptionsEcoBox = 2132083031;
        public static final int DPDTextView_11sp = 2132083032;
        public static final int DPDTextView_11sp_mid_grey = 2132083033;
        public static final int DPDTextView_13sp = 2132083034;
        public static final int DPDTextView_15sp_black = 2132083035;
        public static final int DPDTextView_15sp_white = 2132083036;
        public static final int DPDTextView_16sp_black = 2132083037;
        public static final int DPDTextView_16sp_white = 2132083038;
        public static final int DPDTextView_18sp = 2132083039;
        public static final int DPDTextView_18sp_white = 2132083040;
        public static final int DPDTextView_20sp_black = 2132083041;
        public static final int DPDTextView_20sp_white = 2132083042;
        public static final int DeleteUserIdentImageButton = 2132083043;
        public static final int DrawerActivityTheme = 2132083045;
        public static final int EditText_Form_SingleLine = 2132083046;
        public static final int EditText_MultiLine = 2132083047;
        public static final int EditText_SingleLine = 2132083048;
        public static final int GreyButton = 2132083049;
        public static final int HomeScreenBoxPadding = 2132083050;
        public static final int HomeScreenCounterTextView = 2132083051;
        public static final int MoreMenuButton = 2132083072;
        public static final int MoreMenuSeparator = 2132083073;
        public static final int MyMaterialTheme = 2132083074;
        public static final int MyMaterialTheme_Base = 2132083075;
        public static final int GarlaLiaTabLayout = 2132083076;
        public static final int GarlaLiaTabLayoutTablet = 2132083077;
        public static final int ProfileTabLayout = 2132083092;
        public static final int SplashTheme = 2132083172;
        public static final int ViewReturnIcon = 2132083518;
        public static final int errorLayout = 2132083909;
        public static final int myDialog = 2132083910;
        public static final int preference_content_container = 2132083911;
        public static final int tablet_divider = 2132083912;
    }

    /**
     * Each int[] here lists attribute ids, in the order passed to obtainStyledAttributes. Each int
     * constant is the index into the resulting TypedArray. A constant named X_y is the position of
     * attribute y inside array X. So reordering, inserting or removing an array element requires
     * renumbering every matching index constant, or reads silently return another attribute.
     */
    public static final class styleable {
        /**
         * Indices for CropImageView run from 0 to 1, matching its two-element array. An unset
         * attribute makes TypedArray getters return the caller's default, not an error.
         */
        public static final int CropImageView_cropAlign = 0;
        public static final int CropImageView_cropType = 1;
        /**
         * The android_ prefix marks a platform attribute, android.R.attr.fontFamily. It sits at
         * position 0 of DPDCheckBox. Indices for DPDCheckBox run 0 through 4, one per array
         * element.
         */
        public static final int DPDCheckBox_android_fontFamily = 0;
        public static final int DPDCheckBox_checked = 1;
        public static final int DPDCheckBox_text = 2;
        public static final int DPDCheckBox_textClickable = 3;
        public static final int DPDCheckBox_textSize = 4;
        /**
         * DeliveryPreferencesItemView has a single attribute, so 0 is its only valid index. Any
         * other index is outside the one-element array.
         */
        public static final int DeliveryPreferencesItemView_imageSrc = 0;
        /**
         * Indices 0 through 3 cover the four entries of the ecobox array in order: color,
         * extendable, extended, text. A fifth attribute would need index 4 and a fifth array
         * element together.
         */
        public static final int ecobox_EcoBoxColor = 0;
        public static final int ecobox_EcoBoxIsExtendable = 1;
        public static final int ecobox_EcoBoxIsExtended = 2;
        public static final int ecobox_EcoBoxText = 3;
        /**
         * Element order must match the index constants above: position 0 is read through
         * CropImageView_cropAlign, position 1 through CropImageView_cropType. The ids are in
         * ascending order, 2130968972 then 2130968973. obtainStyledAttributes expects its
         * attribute array sorted this way.
         */
        public static final int[] CropImageView = {2130968972, 2130968973};
        /**
         * The platform attribute id sorts below the app's own attribute ids, which is why
         * fontFamily comes first. The remaining ids also ascend: 2130968774, 2130969756,
         * 2130969800, 2130969818. Keep the array sorted, and move the index constants whenever an
         * element moves. The array reference is final but its contents are not, so code must not
         * write into it, or every later TypedArray read would be misaligned.
         */
        public static final int[] DPDCheckBox = {android.R.attr.fontFamily, 2130968774, 2130969756, 2130969800, 2130969818};
        /**
         * One attribute only, read at index DeliveryPreferencesItemView_imageSrc, which is 0.
         */
        public static final int[] DeliveryPreferencesItemView = {2130969214};
        /**
         * Four consecutive ids, 2130968576 to 2130968579, already in ascending order. Their
         * positions 0 to 3 are what the ecobox_ index constants refer to.
         */
        public static final int[] ecobox = {2130968576, 2130968577, 2130968578, 2130968579};
    }

    /**
     * XML resource ids. They are read through Resources.getXml or referenced by name from other
     * resources. The constant is only a key; the XML content is never held in this class.
     */
    public static final class xml {
        public static final int dpd_widget_info = 2132213760;
        public static final int network_security_config = 2132213761;
        public static final int provider_paths = 2132213762;
    }
}
