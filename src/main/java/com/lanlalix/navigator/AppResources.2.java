package com.lanlalix.navigator;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. A changed value here reaches
 * already compiled callers only after they are rebuilt too; until then they keep using the old
 * number.
 */
public final class AppResources {
    /**
     * These 228 constants rise strictly from 2131231343 to 2131231648, so each value is unique
     * within the class. The span covers 306 numbers, so 78 of them have no name here, for example
     * 2131231350, 2131231367 and 2131231375 through 2131231385. A new constant must not reuse a
     * value that a name already holds.
     */
    public static final class drawable {
        public static final int ic_redirection_options_eco_symbol_checkmark = 2131231343;
        public static final int ic_redirection_options_eco_symbol_information = 2131231344;
        public static final int ic_redirection_options_neighbour_blackred_pos_rgb = 2131231345;
        public static final int ic_redirection_options_pickup_blackred_pos_rgb = 2131231346;
        public static final int ic_redirection_options_to_a_safe_place_blackred_pos_rgb = 2131231347;
        public static final int ic_rename = 2131231348;
        public static final int ic_scanevents = 2131231349;
        /**
         * The value 2131231350, between ic_scanevents and this constant, belongs to no name in
         * this class.
         */
        public static final int ic_security = 2131231351;
        public static final int ic_sepa_single_euro_payments_area_logo_de = 2131231352;
        public static final int ic_share = 2131231353;
        public static final int ic_shop = 2131231354;
        public static final int ic_thumbs_up = 2131231355;
        public static final int ic_trash_blackred_pos = 2131231356;
        public static final int icon_import = 2131231357;
        public static final int icon_marker_pickup_parcelshop = 2131231358;
        public static final int icon_marker_pickup_parcelshop_active = 2131231359;
        public static final int icon_marker_pickup_parcelstation = 2131231360;
        public static final int icon_marker_pickup_parcelstation_active = 2131231361;
        public static final int icon_parcelstation = 2131231362;
        public static final int icon_shape = 2131231363;
        public static final int import_desktop = 2131231364;
        public static final int import_inactive = 2131231365;
        public static final int import_inactive_desktop = 2131231366;
        /**
         * The value 2131231367, between import_inactive_desktop and info, has no name here.
         */
        public static final int info = 2131231368;
        public static final int keyboard = 2131231369;
        public static final int keyboard_inactive = 2131231370;
        public static final int linear_layout_divider_address_book = 2131231371;
        public static final int linear_layout_divider_drawable = 2131231372;
        public static final int load01 = 2131231373;
        public static final int logo = 2131231374;
        /**
         * The values 2131231375 through 2131231385, between logo and magnifier, have no name here.
         */
        public static final int magnifier = 2131231386;
        public static final int magnifier_inactive = 2131231387;
        public static final int magnifier_white = 2131231388;
        public static final int map_bigger = 2131231389;
        public static final int marker_car_left = 2131231390;
        public static final int marker_car_right = 2131231391;
        public static final int marker_house = 2131231392;
        /**
         * marker_nachbar and marker_neighbour are separate constants with different values,
         * 2131231393 and 2131231394. Swapping one name for the other selects a different entry.
         */
        public static final int marker_nachbar = 2131231393;
        public static final int marker_neighbour = 2131231394;
        public static final int mid_gray_button_selector = 2131231405;
        public static final int mid_light_grey_button_background = 2131231406;
        public static final int mid_light_grey_button_selector = 2131231407;
        public static final int minus_black = 2131231408;
        public static final int more_active = 2131231409;
        public static final int more_inactive = 2131231410;
        public static final int more_selector = 2131231411;
        /**
         * The values 2131231412 through 2131231448, between more_selector and this constant, have
         * no name here, and neither does 2131231450 just after it.
         */
        public static final int navigation_add_more_black_pos_rgb = 2131231449;
        public static final int navigation_subtract_less_black_pos_rgb = 2131231451;
        public static final int neighbour = 2131231452;
        public static final int neighbour_desktop = 2131231453;
        public static final int neighbour_inactive = 2131231454;
        public static final int neighbour_inactive_desktop = 2131231455;
        public static final int neighbour_small = 2131231456;
        public static final int neighbour_small_inactive = 2131231457;
        public static final int netid = 2131231458;
        public static final int no_network = 2131231459;
        public static final int notification = 2131231460;
        public static final int notification_desktop = 2131231468;
        public static final int notification_empty = 2131231469;
        public static final int notification_empty_desktop = 2131231470;
        public static final int notification_empty_inactive = 2131231471;
        public static final int notification_empty_inactive_desktop = 2131231472;
        /**
         * The de set runs 2131231479 to 2131231482 and the en set runs 2131231483 to 2131231486.
         * Each en entry is therefore 4 above the de entry with the same number. For example, en_02
         * is 2131231484 and de_02 is 2131231480. That offset holds only while both sets keep four
         * entries in this order.
         */
        public static final int onboarding_android__de__01 = 2131231479;
        public static final int onboarding_android__de__02 = 2131231480;
        public static final int onboarding_android__de__03 = 2131231481;
        public static final int onboarding_android__de__04 = 2131231482;
        public static final int onboarding_android__en__01 = 2131231483;
        public static final int onboarding_android__en__02 = 2131231484;
        public static final int onboarding_android__en__03 = 2131231485;
        public static final int onboarding_android__en__04 = 2131231486;
        public static final int parcel_active = 2131231487;
        public static final int parcel_inactive = 2131231488;
        public static final int parcel_l = 2131231489;
        public static final int parcel_l_desktop = 2131231490;
        public static final int parcel_label_download = 2131231491;
        public static final int parcel_m = 2131231492;
        public static final int parcel_m_desktop = 2131231493;
        public static final int parcel_s = 2131231494;
        public static final int parcel_s_desktop = 2131231495;
        public static final int parcel_selector = 2131231496;
        public static final int parcel_xl = 2131231497;
        public static final int parcel_xl_desktop = 2131231498;
        public static final int parcel_xs = 2131231499;
        public static final int parcel_xs_desktop = 2131231500;
        public static final int parcellabel = 2131231501;
        public static final int parcellabel_desktop = 2131231502;
        public static final int parcellabel_inactive = 2131231503;
        public static final int parcellabel_inactive_desktop = 2131231504;
        public static final int parcellock = 2131231505;
        public static final int parcellock_box = 2131231506;
        public static final int parcellock_box_inactive = 2131231507;
        public static final int parcellock_desktop = 2131231508;
        public static final int parcellock_inactive = 2131231509;
        public static final int parcellock_inactive_desktop = 2131231510;
        public static final int paypal_logo = 2131231511;
        public static final int pickup_active = 2131231512;
        public static final int pickup_inactive = 2131231513;
        public static final int pickup_selector = 2131231514;
        public static final int pickup_station = 2131231515;
        public static final int pickup_station_inactive = 2131231516;
        public static final int pincode = 2131231517;
        public static final int pincode_inactive = 2131231518;
        public static final int plus_black = 2131231519;
        public static final int plus_darkred = 2131231520;
        public static final int plus_inactive = 2131231521;
        public static final int plus_lightgrey = 2131231522;
        public static final int plus_midgrey = 2131231523;
        public static final int plus_red = 2131231524;
        public static final int plus_warmgrey = 2131231525;
        public static final int plus_white = 2131231526;
        public static final int printer_blackred = 2131231527;
        public static final int profile = 2131231528;
        public static final int profile_desktop = 2131231529;
        public static final int profile_inactive = 2131231530;
        public static final int profile_inactive_desktop = 2131231531;
        public static final int progress_bar_new = 2131231532;
        public static final int progressbar_drawable = 2131231533;
        public static final int progressbar_indeterminate_drawable = 2131231534;
        public static final int progressbar_thumb = 2131231535;
        public static final int progressbar_thumb_container = 2131231536;
        public static final int radio_button_deselected = 2131231537;
        public static final int radio_button_selected = 2131231538;
        public static final int radio_button_selector = 2131231539;
        public static final int radiobutton = 2131231540;
        public static final int radiobutton_active = 2131231541;
        public static final int radiobutton_desktop = 2131231542;
        public static final int radiobutton_desktop_active = 2131231543;
        public static final int recycler_view_divider_drawable = 2131231544;
        public static final int red_button_background = 2131231545;
        public static final int red_button_selector = 2131231546;
        public static final int red_button_state_disabled = 2131231547;
        public static final int red_button_state_pressed = 2131231548;
        public static final int ripple_effect = 2131231549;
        public static final int same_day = 2131231550;
        public static final int same_day_inactive = 2131231551;
        public static final int scale_checkmark = 2131231552;
        public static final int scan = 2131231553;
        public static final int scan_inactive = 2131231554;
        public static final int scanhistory = 2131231555;
        public static final int scanhistory_desktop = 2131231556;
        public static final int scanhistory_inactive = 2131231557;
        public static final int scanhistory_inactive_desktop = 2131231558;
        public static final int scanhistory_white = 2131231559;
        public static final int search_active = 2131231560;
        public static final int search_inactive = 2131231561;
        public static final int search_selector = 2131231562;
        public static final int send_parcel_selector = 2131231563;
        public static final int send_parcel_size_selected = 2131231564;
        public static final int shadow = 2131231565;
        public static final int shape_border_green_thin = 2131231566;
        public static final int shape_border_red_thick = 2131231567;
        public static final int share = 2131231568;
        public static final int share_desktop = 2131231569;
        public static final int share_inactive = 2131231570;
        public static final int share_inactive_desktop = 2131231571;
        public static final int share_white = 2131231572;
        public static final int shop = 2131231573;
        public static final int shop_list_selector = 2131231574;
        public static final int show_location_map = 2131231575;
        public static final int signature = 2131231576;
        public static final int signature_inactive = 2131231577;
        public static final int socialmedia_facebook = 2131231578;
        public static final int socialmedia_facebook_small_desktop = 2131231579;
        public static final int socialmedia_google_plus = 2131231580;
        public static final int socialmedia_google_plus_small_desktop = 2131231581;
        public static final int socialmedia_twitter = 2131231582;
        public static final int socialmedia_twitter_small_desktop = 2131231583;
        public static final int socialmedia_youtube = 2131231584;
        public static final int socialmedia_youtube_small_desktop = 2131231585;
        public static final int sprinter = 2131231586;
        public static final int star_darkred = 2131231587;
        public static final int star_darkred_desktop = 2131231588;
        public static final int star_darkred_small = 2131231589;
        public static final int star_white = 2131231590;
        public static final int star_white_desktop = 2131231591;
        public static final int star_white_small = 2131231592;
        /**
         * status_0 through status_6 take seven consecutive values, 2131231593 to 2131231599, so
         * status_0 + n equals status_n for n from 0 to 6. For example, 2131231593 + 3 =
         * 2131231596, which is status_3. Code that computes an entry this way depends on the run
         * staying unbroken. Any value inserted between these names or shifted within them would
         * change the result.
         */
        public static final int status_0 = 2131231593;
        public static final int status_1 = 2131231594;
        public static final int status_2 = 2131231595;
        public static final int status_3 = 2131231596;
        public static final int status_4 = 2131231597;
        public static final int status_5 = 2131231598;
        public static final int status_6 = 2131231599;
        public static final int swipe_dots = 2131231600;
        public static final int switch_off = 2131231601;
        public static final int switch_off_desktop = 2131231602;
        public static final int switch_on = 2131231603;
        public static final int switch_on_desktop = 2131231604;
        public static final int switch_track = 2131231605;
        public static final int tab_counter_bg = 2131231606;
        public static final int tab_focused = 2131231607;
        public static final int tab_pressed = 2131231608;
        public static final int tab_selected = 2131231609;
        public static final int tab_unselected = 2131231610;
        public static final int telephone = 2131231611;
        public static final int telephone_inactive = 2131231612;
        public static final int test_marketing_kachel_3 = 2131231614;
        public static final int thumb_down = 2131231615;
        public static final int thumb_down_inactive = 2131231616;
        public static final int thumb_up = 2131231617;
        public static final int thumb_up_inactive = 2131231618;
        public static final int time_same_day_big_desktop = 2131231619;
        public static final int time_same_day_big_inactive_desktop = 2131231620;
        public static final int tip_button_disabled = 2131231621;
        public static final int tip_button_normal = 2131231622;
        public static final int tip_button_selector = 2131231623;
        public static final int toolbar_bill_badge = 2131231624;
        public static final int transit_active = 2131231627;
        public static final int transit_inactive = 2131231628;
        public static final int warning = 2131231629;
        public static final int weight_low_rgb_blackred = 2131231630;
        public static final int weight_mid_rgb_blackred = 2131231631;
        public static final int white_borderless_circle = 2131231632;
        public static final int white_circle = 2131231633;
        public static final int widget_bottom_round_corner = 2131231635;
        public static final int widget_round_corner = 2131231636;
        public static final int widget_top_round_corner = 2131231637;
        public static final int x_black = 2131231638;
        public static final int x_darkred = 2131231639;
        public static final int x_inactive = 2131231640;
        public static final int x_lightgrey = 2131231641;
        public static final int x_midgrey = 2131231642;
        public static final int x_red = 2131231643;
        public static final int x_warmgrey = 2131231644;
        public static final int x_white = 2131231645;
        public static final int youtube_play_icon = 2131231646;
        public static final int zoom_in = 2131231647;
        public static final int zoom_out = 2131231648;
    }

    /**
     * The four font values are consecutive, 2131296256 to 2131296259. They sit above every
     * drawable value and below every id value. The lowest font is 64608 above the highest
     * drawable, 2131231648, and the lowest id, 2131361799, is 65540 above the highest font. So no
     * number in one class equals a number in another.
     */
    public static final class font {
        /**
         * The font names differ only by weight word. Each is still its own value, so callers must
         * pick the exact name for the weight they want.
         */
        public static final int extralight = 2131296256;
        public static final int light = 2131296257;
        public static final int regular = 2131296258;
        public static final int thin = 2131296259;
    }

    /**
     * Values in this class rise strictly in listing order, from 2131361799 to 2131361979, so no
     * two ids are equal. Keep it that way. Two equal values used as case labels in one switch
     * would not compile, and a lookup by value could not tell them apart. The span covers 181
     * numbers but holds only 119 names, so many numbers in it belong to no name here.
     */
    public static final class id {
        public static final int SFDetailsFragment = 2131361799;
        public static final int SFResultFragment = 2131361800;
        public static final int SFResultFragmentPreferences = 2131361801;
        public static final int SFSearchForPreferenceFragment = 2131361802;
        public static final int SFSearchFragment = 2131361803;
        /**
         * Between SFSearchFragment at 2131361803 and this constant at 2131361850, the 46 values
         * 2131361804 through 2131361849 have no name here.
         */
        public static final int action_SFSearchForPreferenceFragment_to_SFResultFragment = 2131361850;
        public static final int action_SFSearchFragment_to_SFResultFragment = 2131361851;
        public static final int action_changeAddressAndWPFragment_to_preferencesGiveDepositFragment = 2131361859;
        public static final int action_changeAddressAndWPFragment_to_verifyWPFragment = 2131361860;
        public static final int action_depositAddressFragment_to_GeneralDepositBlackListFragment = 2131361863;
        public static final int action_feedbackFragment_to_feedbackTipFragment = 2131361865;
        public static final int action_feedbackTipFragment_to_confirmTipFragment = 2131361866;
        public static final int action_generalDepositBlackListFragment_proceed = 2131361867;
        public static final int action_generalDepositBlackListFragment_proceed_with_wp = 2131361868;
        public static final int action_global_changeAddressAndWPFragment = 2131361869;
        public static final int action_global_loginSelectionFragment = 2131361870;
        public static final int action_global_garlaLiaFragment = 2131361871;
        public static final int action_global_navigation_parcel_detail = 2131361872;
        public static final int action_global_navigation_parcel_detail_authorized = 2131361873;
        public static final int action_global_navigation_parcel_search_data_protection = 2131361874;
        public static final int action_global_navigation_parcel_search_no_parcel = 2131361875;
        public static final int action_global_navigation_parcel_search_pik_pin = 2131361876;
        public static final int action_global_noRegistrationFragment = 2131361877;
        public static final int action_global_redirection_dorrarex = 2131361878;
        public static final int action_helpContactForm_to_helpContactSuccessFragment = 2131361879;
        public static final int action_helpFragmentRefac_to_helpContactForm = 2131361880;
        public static final int action_loginSelectionFragment_to_finishRegistrationFragment = 2131361882;
        public static final int action_loginSelectionFragment_to_loginNetIDFragment = 2131361883;
        public static final int action_loginSelectionFragment_to_registrationFragment = 2131361884;
        public static final int action_loginSelectionFragment_to_resetPasswordFragment = 2131361885;
        public static final int action_loginSelectionFragment_to_setNewPasswordFragment = 2131361886;
        public static final int action_moreMenuFragment_to_dataProtectionFragment = 2131361892;
        public static final int action_moreMenuFragment_to_imprintFragment = 2131361893;
        public static final int action_moreMenuFragment_to_navigation_help = 2131361894;
        public static final int action_moreMenuFragment_to_navigation_login = 2131361895;
        public static final int action_moreMenuFragment_to_navigation_no_registration_more = 2131361896;
        public static final int action_moreMenuFragment_to_navigation_profile = 2131361897;
        public static final int action_moreMenuFragment_to_navigation_reset_password = 2131361898;
        public static final int action_moreMenuFragment_to_passwordResetConfirmationFragment = 2131361899;
        public static final int action_moreMenuFragment_to_dorrarex_from_preferences_navigation = 2131361900;
        public static final int action_moreMenuFragment_to_testPocMain = 2131361901;
        public static final int action_garlaLiaFragment_self = 2131361902;
        public static final int action_garlaLiaFragment_to_navigation_parcel_detail = 2131361903;
        public static final int action_garlaLiaFragment_to_navigation_parcel_detail_authorized = 2131361904;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_data_protection = 2131361905;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_no_parcel = 2131361906;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_pik_pin = 2131361907;
        public static final int action_garlaLiaFragment_to_navigation_jalvolix_next_steps = 2131361908;
        public static final int action_garlaLiaFragment_to_parcelSearchScanFragment2 = 2131361909;
        public static final int action_garlaLiaFragment_to_redirection_navigation = 2131361910;
        public static final int action_garlaLiaFragment_to_jalvolix_navigation = 2131361911;
        public static final int action_garlaLiaFragment_to_send_parcel_next_steps_graph = 2131361912;
        public static final int action_garlaLiaFragment_to_send_parcel_payment_navigation = 2131361913;
        public static final int action_noRegistrationFragment_to_navigation_login = 2131361914;
        public static final int action_alleTorAuthorizedFragment_self = 2131361915;
        public static final int action_alleTorAuthorizedFragment_to_SFResultFragment = 2131361916;
        public static final int action_alleTorAuthorizedFragment_to_feedbackFragment = 2131361917;
        public static final int action_alleTorAuthorizedFragment_to_navigation_jalvolix_next_steps = 2131361918;
        public static final int action_alleTorAuthorizedFragment_to_parcelMenuDialog = 2131361919;
        public static final int action_alleTorAuthorizedFragment_to_redirection_navigation = 2131361920;
        public static final int action_alleTorAuthorizedFragment_to_jalvolix_navigation = 2131361921;
        public static final int action_alleTorAuthorizedFragment_to_send_parcel_next_steps_graph = 2131361922;
        public static final int action_alleTorAuthorizedFragment_to_send_parcel_payment_navigation = 2131361923;
        public static final int action_parcelDetailsFragment_to_navigation_parcel_detail_authorized = 2131361924;
        public static final int action_parcelDetailsScanhistoryFragment_to_SFDetailsFragment = 2131361925;
        public static final int action_parcelMenuDialog_to_parcelDetailsRenameFragment = 2131361926;
        public static final int action_parcelMenuDialog_to_parcelDetailsScanhistoryFragment = 2131361927;
        public static final int action_parcelSearchPicPinVerificationFragment_to_navigation_parcel_search_data_protection = 2131361928;
        public static final int action_parcelSearchPicPinVerificationFragment_to_navigation_parcel_search_no_parcel = 2131361929;
        public static final int action_paymentFragment_to_paymentSucessFragment = 2131361930;
        public static final int action_paymentFragment_to_paymentViaIBANFragment = 2131361931;
        public static final int action_paymentFragment_to_paymentViaPayPalFragment = 2131361932;
        public static final int action_paymentFragment_to_selectPackageSizeFragment = 2131361933;
        public static final int action_paymentFragment_to_selectPaymentMethodFragment = 2131361934;
        public static final int action_paymentFragment_to_sendAddressFragment = 2131361935;
        public static final int action_paymentSucessFragment_to_sendParcelNextStepsFragment = 2131361936;
        public static final int action_paymentSucessFragment_to_videoGreetingsWebview = 2131361937;
        public static final int action_paymentViaIBANFragment_to_paymentFragment = 2131361938;
        public static final int action_paymentViaPayPalFragment_to_paymentSucessFragment = 2131361939;
        public static final int action_predictFragment_to_selectPaymentMethodFragment = 2131361940;
        public static final int action_preferencesGiveDepositFragment_to_GeneralDepositBlackListFragment = 2131361941;
        public static final int action_profileChangeAddressFragment_to_preferencesGiveDepositFragment = 2131361942;
        public static final int action_profileChangeAddressFragment_to_selectWPFragment = 2131361943;
        public static final int action_profileOverviewFragment_to_navigation_change_address = 2131361944;
        public static final int action_profileOverviewFragment_to_navigation_goa = 2131361945;
        public static final int action_profileOverviewFragment_to_navigation_wp = 2131361946;
        public static final int action_profileOverviewFragment_to_dorrarex_from_preferences_navigation = 2131361947;
        public static final int action_redirectionChangeDateFragment_to_redirectionDateVerificationFragment = 2131361948;
        public static final int action_redirectionDateVerificationFragment_to_redirectionDateConfirmationFragment = 2131361949;
        public static final int action_redirectionDepositVerificationFragment_to_redirectionDepositConfirmationFragment = 2131361950;
        public static final int action_redirectionGiveDepositFragment_to_generalDepositBlackListActivity = 2131361951;
        public static final int action_redirectionGiveDepositFragment_to_redirectionDepositVerificationFragment = 2131361952;
        public static final int action_redirectionNeighbourVerifyFragment_to_redirectionNeighbourConfirmationFragment = 2131361953;
        public static final int action_redirectionOptionsFragment_to_redirectionChangeDateFragment = 2131361954;
        public static final int action_redirectionOptionsFragment_to_redirectionGiveDepositFragment = 2131361955;
        public static final int action_redirectionOptionsFragment_to_redirectionSelectNeighbourFragment = 2131361956;
        public static final int action_redirectionOptionsFragment_to_redirectionShopVerifyFragment = 2131361957;
        public static final int action_redirectionSelectNeighbourFragment_to_addressBookFragment = 2131361958;
        public static final int action_redirectionSelectNeighbourFragment_to_redirectionNeighbourVerifyFragment = 2131361959;
        public static final int action_redirectionShopVerifyFragment_to_redirectionShopConfirmFragment = 2131361960;
        public static final int action_registrationFragment_to_dataProtectionFragment = 2131361961;
        public static final int action_registrationFragment_to_finishRegistrationFragment = 2131361962;
        public static final int action_registrationFragment_to_loginNetIDFragment = 2131361963;
        public static final int action_resetPasswordFragment_to_passwordResetConfirmationFragment = 2131361964;
        public static final int action_jalvolixConfirmationFragment_to_navigation_jalvolix_next_steps = 2131361965;
        public static final int action_jalvolixFormFragment_to_jalvolixVerificationFragment = 2131361966;
        public static final int action_jalvolixVerificationFragment_to_jalvolixConfirmationFragment = 2131361967;
        public static final int action_selectPackageSizeFragment_to_sendAddressFragment = 2131361968;
        public static final int action_selectPaymentMethodFragment_to_paymentFragment = 2131361969;
        public static final int action_selectPaymentMethodFragment_to_paymentViaIBANFragment = 2131361970;
        public static final int action_selectWPFragment_to_dorrarex_from_preferences_navigation = 2131361971;
        public static final int action_selectWPFragment_to_verifyASGAndWPFragment = 2131361972;
        public static final int action_selectWPFragment_to_verifyWPFragment = 2131361973;
        public static final int action_sendAddressFragment_to_address_book_navigation = 2131361974;
        public static final int action_sendAddressFragment_to_predictFragment = 2131361975;
        public static final int action_sendAddressFragment_to_selectPaymentMethodFragment = 2131361976;
        public static final int action_setNewPasswordFragment_to_setNewPasswordConfirmationFragment = 2131361977;
        public static final int action_startPageFragment_to_dataProtectionFragment = 2131361978;
        /**
         * This is the largest value shown. It lies 16121668 below Integer.MAX_VALUE, 2147483647,
         * so every constant here is a positive int, and adding an offset smaller than that to any
         * of them cannot overflow.
         */
        public static final int action_startPageFragment_to_parcelSearchScanFragment = 2131361979;
    }
}
