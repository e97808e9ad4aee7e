package com.lanlalix.navigator;

/**
 * Holds no state of its own; every value sits in the nested id class, so nothing here needs an
 * instance.
 */
public final class AppResources {

	/**
	 * Every field is a static final int set from a literal, which makes it a compile-time
	 * constant. javac copies the number into each class that reads it rather than loading it at
	 * run time. A changed value therefore reaches only the callers recompiled with this file, and
	 * stale classes keep the old number. Because the values are constants, they can serve as
	 * switch case labels. That only compiles while they stay distinct, so two fields given the
	 * same number would break any switch that lists both.
	 */
	public static final class id {
		/**
		 * The values rise in declaration order but are not contiguous, so no code may derive one
		 * id from another by adding or subtracting a fixed step. Here the next field is
		 * 2131362561, but the one after it is 2131362563.
		 */
		public static final int image_splash_screen_logo = 2131362560;
		public static final int image_system_shutdown_header_logo = 2131362561;
		/**
		 * No field in this class holds 2131362562, so a lookup by that number finds nothing here.
		 */
		public static final int imprintFragment = 2131362563;
		public static final int indicator_bar = 2131362566;
		public static final int ivDataProtection = 2131362574;
		public static final int iv_address_addressbook = 2131362575;
		public static final int iv_bill = 2131362576;
		public static final int iv_confirmation = 2131362577;
		public static final int iv_data_protection_recipient_email = 2131362578;
		public static final int iv_download_parcel_label = 2131362579;
		public static final int iv_eco_box_arrow_bottom = 2131362580;
		public static final int iv_eco_box_arrow_top = 2131362581;
		public static final int iv_eco_box_icon = 2131362582;
		public static final int iv_eco_box_link_arrow = 2131362583;
		public static final int iv_employee_parcel_hint = 2131362584;
		public static final int iv_favorit_item_shop_star = 2131362585;
		public static final int iv_fragment_preferences_tab_deposit = 2131362586;
		/**
		 * The trailing 2 marks a separate id, one above iv_fragment_preferences_tab_deposit. A
		 * check against one of the pair never matches the other, and the same holds for the
		 * favorite_shop and home pairs below.
		 */
		public static final int iv_fragment_preferences_tab_deposit2 = 2131362587;
		public static final int iv_fragment_preferences_tab_favorite_shop = 2131362588;
		public static final int iv_fragment_preferences_tab_favorite_shop2 = 2131362589;
		public static final int iv_fragment_preferences_tab_home = 2131362590;
		public static final int iv_fragment_preferences_tab_home2 = 2131362591;
		public static final int iv_help_description_picture = 2131362592;
		public static final int iv_info_message = 2131362593;
		public static final int iv_menu_icon = 2131362594;
		public static final int iv_no_printer = 2131362595;
		public static final int iv_onBoarding_Image = 2131362596;
		public static final int iv_parcel_qr_code = 2131362597;
		public static final int iv_parcel_redirection_options_change_date = 2131362598;
		public static final int iv_parcel_redirection_options_change_date_arrow = 2131362599;
		public static final int iv_parcel_redirection_options_delivery_pickup = 2131362600;
		public static final int iv_parcel_redirection_options_delivery_pickup_arrow = 2131362601;
		public static final int iv_parcel_redirection_options_give_deposit = 2131362602;
		public static final int iv_parcel_redirection_options_give_deposit_arrow = 2131362603;
		public static final int iv_parcel_redirection_options_neighbour = 2131362604;
		public static final int iv_parcel_redirection_options_neighbour_arrow = 2131362605;
		public static final int iv_parcel_size = 2131362606;
		public static final int iv_parcel_status = 2131362607;
		public static final int iv_parcel_weight_between_10_and_20 = 2131362608;
		public static final int iv_parcel_weight_under_10 = 2131362609;
		public static final int iv_parcelstation = 2131362610;
		public static final int iv_reset_mail_confirm = 2131362611;
		public static final int iv_jalvolix_next_pickup_3 = 2131362612;
		public static final int iv_jalvolix_next_pickup_4 = 2131362613;
		public static final int iv_jalvolix_next_pickup_key = 2131362614;
		public static final int iv_jalvolix_qr = 2131362615;
		public static final int iv_send_payment_success_qr = 2131362616;
		public static final int iv_dorraRexDetail_favorite = 2131362617;
		public static final int iv_tile_background_image = 2131362618;
		public static final int iv_view_delivery_preferences_item_icon = 2131362619;
		/**
		 * The values step from 2131362619 to 2131362626 here, a gap of 7 with no field in between.
		 */
		public static final int layout_dpd_message_box_message_list = 2131362626;
		public static final int layout_feedback_pain_point = 2131362627;
		public static final int layout_feedback_pain_point_saved = 2131362628;
		public static final int layout_feedback_rating_saved = 2131362629;
		public static final int layout_feedback_tip_container = 2131362630;
		public static final int layout_feedback_tip_error = 2131362631;
		public static final int layout_feedback_tip_saved = 2131362632;
		public static final int layout_feedback_trustpilot_saved = 2131362633;
		public static final int layout_my_parcels = 2131362634;
		public static final int layout_my_parcels_empty = 2131362635;
		public static final int layout_my_parcels_error_list = 2131362636;
		public static final int layout_my_parcels_list_item_buttons = 2131362637;
		public static final int layout_my_parcels_list_item_surface = 2131362638;
		public static final int layout_my_parcels_list_item_surface_info = 2131362639;
		public static final int layout_no_internet_content = 2131362640;
		public static final int layout_no_internet_header = 2131362641;
		public static final int layout_pain_point_quiz_device_info = 2131362642;
		public static final int layout_pain_point_quiz_error_list = 2131362643;
		public static final int layout_parcel_detail_authorized_error_list = 2131362644;
		public static final int layout_parcel_detail_error_list = 2131362645;
		public static final int layout_parcel_detail_rename_error_list = 2131362646;
		public static final int layout_parcel_detail_scanhistory = 2131362647;
		public static final int layout_parcel_detail_scanhistory_parent = 2131362648;
		public static final int layout_parcel_search_data_protection_error_list = 2131362649;
		public static final int layout_parcel_search_pik_pin_error_list = 2131362650;
		public static final int layout_parcel_serach_no_parcel_reason_list = 2131362651;
		public static final int layout_redirect_confirmation_notification = 2131362652;
		public static final int layout_redirection_confirmation_address = 2131362653;
		public static final int layout_redirection_confirmation_error_list = 2131362654;
		public static final int layout_redirection_confirmation_pdf = 2131362655;
		public static final int layout_redirection_give_deposit_error_list = 2131362656;
		public static final int layout_redirection_verification_error_list = 2131362657;
		public static final int layout_jalvolix_confirmation_buttons = 2131362658;
		public static final int layout_jalvolix_confirmation_error_list = 2131362659;
		public static final int layout_jalvolix_form_buttons = 2131362660;
		public static final int layout_jalvolix_form_error_list = 2131362661;
		public static final int layout_jalvolix_next_steps_damage_action = 2131362662;
		public static final int layout_jalvolix_next_steps_error_list = 2131362663;
		public static final int layout_jalvolix_next_steps_find_shop = 2131362664;
		public static final int layout_jalvolix_next_steps_print_pdf = 2131362665;
		public static final int layout_jalvolix_verification_buttons = 2131362666;
		public static final int layout_jalvolix_verification_data = 2131362667;
		public static final int layout_jalvolix_verification_error_list = 2131362668;
		public static final int layout_start_page_error_list = 2131362669;
		public static final int layout_system_shutdown_content = 2131362670;
		public static final int layout_system_shutdown_header = 2131362671;
		public static final int lead_time_separator = 2131362672;
		/**
		 * left is 2131362673, but left_halfline on the next line is 2131362675; 2131362674 is
		 * unused here, so stepping by one from left lands on no field.
		 */
		public static final int left = 2131362673;
		/**
		 * left_halfline and left_halfline1 are consecutive, distinct ids. Code that handles one
		 * must name the other explicitly to cover both.
		 */
		public static final int left_halfline = 2131362675;
		public static final int left_halfline1 = 2131362676;
		/**
		 * The values jump from 2131362676 to 2131362682 here, a gap of 6.
		 */
		public static final int linearLayout = 2131362682;
		public static final int listview_paint_point_quiz = 2131362685;
		public static final int llBottomContainer2 = 2131362686;
		public static final int ll_address = 2131362687;
		public static final int ll_address_formular = 2131362688;
		public static final int ll_address_from = 2131362689;
		public static final int ll_asg_overview = 2131362690;
		public static final int ll_button_container = 2131362691;
		public static final int ll_calc_parcel_size = 2131362692;
		public static final int ll_change_password_continue_BottomContainer = 2131362693;
		public static final int ll_confirmDriver = 2131362694;
		public static final int ll_delete = 2131362695;
		public static final int ll_delivery_detail_from = 2131362696;
		public static final int ll_delivery_detail_redirect = 2131362697;
		public static final int ll_delivery_preference = 2131362698;
		public static final int ll_delivery_preference_address = 2131362699;
		public static final int ll_devices = 2131362700;
		public static final int ll_eco_box = 2131362701;
		public static final int ll_eco_box_container = 2131362702;
		public static final int ll_edit = 2131362703;
		public static final int ll_edit_wp = 2131362704;
		public static final int ll_email = 2131362705;
		public static final int ll_error_list = 2131362706;
		public static final int ll_feedback_item = 2131362707;
		public static final int ll_forgot_password_confirm_BottomContainer = 2131362708;
		public static final int ll_formular = 2131362709;
		public static final int ll_fragment_preferences_tab_flow = 2131362710;
		public static final int ll_fragment_preferences_tab_flow_wp_direct = 2131362711;
		public static final int ll_fragment_profile_tab_devices_container = 2131362712;
		public static final int ll_fragment_return_next_parcel_label_pdf = 2131362713;
		public static final int ll_fragment_return_next_step_damage_action = 2131362714;
		public static final int ll_fragment_return_next_step_print_label = 2131362715;
		public static final int ll_fragment_return_next_step_shop_finder = 2131362716;
		public static final int ll_fragment_shop_finder_resultlist_item = 2131362717;
		public static final int ll_guest_login = 2131362718;
		public static final int ll_header = 2131362719;
		public static final int ll_help = 2131362720;
		public static final int ll_help_contact_confirm_BottomContainer = 2131362721;
		public static final int ll_help_headline = 2131362722;
		public static final int ll_highlighter = 2131362723;
		public static final int ll_info_message = 2131362724;
		public static final int ll_mobile_phone = 2131362725;
		public static final int ll_multi_parcels = 2131362726;
		public static final int ll_myparcel_tabhost = 2131362727;
		public static final int ll_neighbour_address_form = 2131362728;
		public static final int ll_newsletter = 2131362729;
		public static final int ll_no_return_container = 2131362730;
		public static final int ll_not_registered = 2131362731;
		public static final int ll_note = 2131362732;
		public static final int ll_parcel_card = 2131362733;
		public static final int ll_parcel_card_container1 = 2131362734;
		public static final int ll_parcel_card_container2 = 2131362735;
		public static final int ll_parcel_card_weight_between_10_and_20 = 2131362736;
		public static final int ll_parcel_card_weight_under_10 = 2131362737;
		public static final int ll_parcel_cards_weight = 2131362738;
		public static final int ll_parcel_delivery_details = 2131362739;
		public static final int ll_parcel_detail_changed_date = 2131362740;
		public static final int ll_parcel_detail_cod = 2131362741;
		public static final int ll_parcel_detail_delivery_detail = 2131362742;
		public static final int ll_parcel_detail_delivery_detail_place_deposit = 2131362743;
		public static final int ll_parcel_detail_delivery_detail_redirect = 2131362744;
		public static final int ll_parcel_detail_delivery_detail_jalvolix_to = 2131362745;
		public static final int ll_parcel_detail_delivery_detail_to = 2131362746;
		public static final int ll_parcel_detail_multi_parcel = 2131362747;
		public static final int ll_parcel_detail_volume = 2131362748;
		public static final int ll_parcel_detail_weight = 2131362749;
		public static final int ll_parcel_dialog = 2131362750;
		public static final int ll_parcel_dialog_tab = 2131362751;
		public static final int ll_parcel_dimensions = 2131362752;
		public static final int ll_parcel_qr_container = 2131362753;
		public static final int ll_parcel_redireciton_reason = 2131362754;
		public static final int ll_parcel_redireciton_reason_item = 2131362755;
		public static final int ll_parcel_redirection_change_date_of_delivery = 2131362756;
		public static final int ll_parcel_redirection_give_deposite_ok = 2131362757;
		public static final int ll_parcel_redirection_options_change_date = 2131362758;
		public static final int ll_parcel_redirection_options_delivery_pickup = 2131362759;
		public static final int ll_parcel_redirection_options_give_deposit = 2131362760;
		public static final int ll_parcel_redirection_options_neighbour = 2131362761;
		public static final int ll_parcel_redirection_select_neighbour = 2131362762;
		public static final int ll_parcel_redirection_select_parcelshop = 2131362763;
		public static final int ll_payment_coupon_container = 2131362764;
		public static final int ll_payment_type = 2131362765;
		public static final int ll_pickup = 2131362766;
		public static final int ll_postcode_container = 2131362767;
		public static final int ll_preferences_confirm_BottomContainer = 2131362768;
		public static final int ll_preferences_confirm_headline = 2131362769;
		public static final int ll_qr_cde = 2131362770;
		public static final int ll_receiver_address_formular = 2131362771;
		public static final int ll_redirect_check_input_BottomContainer = 2131362772;
		public static final int ll_redirect_check_input_headline = 2131362773;
		public static final int ll_redirect_check_input_inputs = 2131362774;
		public static final int ll_redirect_check_input_notification = 2131362775;
		public static final int ll_redirect_confirm_BottomContainer = 2131362776;
		public static final int ll_redirect_confirm_headline = 2131362777;
		public static final int ll_redirect_confirm_inputs = 2131362778;
		public static final int ll_redirect_confirm_notification = 2131362779;
		public static final int ll_redirect_confirm_pdf = 2131362780;
		public static final int ll_redirection_options_change_day = 2131362781;
		public static final int ll_register_complete_BottomContainer = 2131362782;
		public static final int ll_result_list = 2131362783;
		public static final int ll_jalvolix_next_pickup_element_4 = 2131362784;
		public static final int ll_jalvolix_next_pickup_element_key = 2131362785;
		public static final int ll_return_container = 2131362786;
		public static final int ll_row_available_date = 2131362787;
		public static final int ll_same_day_availability_BottomContainer = 2131362788;
		public static final int ll_scan_events = 2131362789;
		public static final int ll_scanhistory_item_adress = 2131362790;
		public static final int ll_scanhistory_item_date = 2131362791;
		public static final int ll_scanhistory_overlay = 2131362792;
		public static final int ll_sender_address_formular = 2131362793;
		public static final int ll_share = 2131362794;
		public static final int ll_dorraRexDetail_calculateRoute = 2131362795;
		public static final int ll_dorraRexDetail_services = 2131362796;
		public static final int ll_dorraRexSearch = 2131362797;
		public static final int ll_dorraRexSearch_Filter = 2131362798;
		public static final int ll_snow = 2131362799;
		public static final int ll_startpage_login_buttons = 2131362800;
		public static final int ll_tab_addressbook_empty = 2131362801;
		public static final int ll_toolbar = 2131362802;
		public static final int ll_widget_parent = 2131362803;
		public static final int ll_wp_verifictaion = 2131362804;
		public static final int loginNetIDFragment = 2131362806;
		public static final int loginSelectionFragment = 2131362807;
		public static final int loopviewpager_start_page = 2131362808;
		public static final int lv_item_shop_distance = 2131362810;
		public static final int lv_item_shop_item_shop_star = 2131362811;
		public static final int lv_item_shop_name = 2131362812;
		public static final int lv_item_shop_on_holiday = 2131362813;
		public static final int lv_item_shop_street_no = 2131362814;
		public static final int lv_item_shop_zip_city = 2131362815;
		public static final int lv_messages = 2131362816;
		public static final int lv_result = 2131362817;
		public static final int lv_tab_address_book = 2131362818;
		/**
		 * From here to middle_marker the values jump by 29, from 2131362820 to 2131362849. That is
		 * the widest gap between neighbouring fields in this class.
		 */
		public static final int main_nav_host_fragment = 2131362820;
		/**
		 * middle_marker and middle_marker1 are consecutive, distinct ids, like the left and right
		 * halfline pairs.
		 */
		public static final int middle_marker = 2131362849;
		public static final int middle_marker1 = 2131362850;
		public static final int moreMenuFragment = 2131362858;
		public static final int garlaLiaFragment = 2131362884;
		public static final int nav_bar = 2131362885;
		public static final int nav_bar_container = 2131362886;
		public static final int navigation_change_address = 2131362895;
		public static final int navigation_goa = 2131362896;
		public static final int navigation_help = 2131362898;
		public static final int navigation_login = 2131362899;
		public static final int navigation_main = 2131362900;
		public static final int navigation_more_menu = 2131362901;
		public static final int navigation_my_parcels = 2131362902;
		public static final int navigation_no_registration = 2131362903;
		public static final int navigation_no_registration_more = 2131362904;
		public static final int navigation_parcel_detail = 2131362905;
		public static final int navigation_parcel_detail_authorized = 2131362906;
		public static final int navigation_parcel_search_data_protection = 2131362907;
		public static final int navigation_parcel_search_no_parcel = 2131362908;
		public static final int navigation_parcel_search_pik_pin = 2131362909;
		public static final int navigation_profile = 2131362910;
		public static final int navigation_reset_password = 2131362911;
		public static final int navigation_jalvolix = 2131362912;
		public static final int navigation_jalvolix_next_steps = 2131362913;
		public static final int navigation_search = 2131362914;
		public static final int navigation_dorrarex_redirection = 2131362915;
		public static final int navigation_wp = 2131362916;
		public static final int newsletter_checkbox = 2131362921;
		public static final int noRegistrationFragment = 2131362922;
		public static final int notification_image = 2131362929;
		public static final int notification_indicator = 2131362930;
		public static final int notification_text = 2131362933;
		public static final int ns_result_list = 2131362934;
		public static final int alleTorAuthorizedFragment = 2131362961;
		public static final int parcelDetailsFragment = 2131362962;
		public static final int parcelDetailsRenameFragment = 2131362963;
		public static final int parcelDetailsScanhistoryFragment = 2131362964;
		public static final int parcelMenuDialog = 2131362965;
		public static final int parcelSearchDataProtectionFragment = 2131362966;
		public static final int parcelSearchNoParcelFragment = 2131362967;
		public static final int parcelSearchPicPinVerificationFragment = 2131362968;
		public static final int parcelSearchScanFragment = 2131362969;
		/**
		 * parcelSearchScanFragment2 holds its own value, one above parcelSearchScanFragment. The
		 * two are not aliases, so a comparison with either matches only that one.
		 */
		public static final int parcelSearchScanFragment2 = 2131362970;
		public static final int parcel_number = 2131362971;
		public static final int passwordResetConfirmationFragment = 2131362976;
		public static final int paymentFragment = 2131362980;
		public static final int paymentSucessFragment = 2131362981;
		public static final int paymentViaIBANFragment = 2131362982;
		public static final int paymentViaPayPalFragment = 2131362983;
		public static final int pin_input = 2131362988;
		public static final int pin_label = 2131362989;
		public static final int possible_date_recycler = 2131362992;
		public static final int predictFragment = 2131362994;
		public static final int preferencesGiveDepositFragment = 2131362995;
		public static final int preview_view_parcel_search_scan = 2131362997;
		public static final int profileChangeAddressFragment = 2131362998;
		public static final int profileOverviewFragment = 2131362999;
		/**
		 * progress, progress_no_internet, progress_splash_screen_load and sb_progress_bar are four
		 * unrelated numbers. A shared name prefix gives no shared value, so a check against one
		 * covers none of the others.
		 */
		public static final int progress = 2131363000;
		public static final int progress_no_internet = 2131363004;
		public static final int progress_splash_screen_load = 2131363005;
		/**
		 * radioButton_1 and radioButton_2 are consecutive, 2131363008 and 2131363009. The
		 * radio-button ids that follow continue from 2131363010 with no gap until
		 * rbg_paymentoptions.
		 */
		public static final int radioButton_1 = 2131363008;
		public static final int radioButton_2 = 2131363009;
		public static final int radioGroup_choose_parcel_weight = 2131363010;
		public static final int radiobutton_jalvolix_form_title_mr = 2131363011;
		public static final int radiobutton_jalvolix_form_title_ms = 2131363012;
		public static final int radiobutton_jalvolix_form_title_none = 2131363013;
		public static final int radiogroup_jalvolix_form_title = 2131363014;
		public static final int rb_address_company = 2131363016;
		public static final int rb_address_company_receiver = 2131363017;
		public static final int rb_debit = 2131363018;
		public static final int rb_female = 2131363019;
		public static final int rb_female_receiver = 2131363020;
		public static final int rb_help_mr = 2131363021;
		public static final int rb_help_ms = 2131363022;
		public static final int rb_help_none = 2131363023;
		public static final int rb_male = 2131363024;
		public static final int rb_male_receiver = 2131363025;
		public static final int rb_paypal = 2131363026;
		public static final int rb_register_mr = 2131363027;
		public static final int rb_register_ms = 2131363028;
		public static final int rb_register_none = 2131363029;
		public static final int rbg_paymentoptions = 2131363030;
		public static final int recycler_my_parcels = 2131363032;
		public static final int redirectionChangeDateFragment = 2131363033;
		public static final int redirectionDateConfirmationFragment = 2131363034;
		public static final int redirectionDateVerificationFragment = 2131363035;
		public static final int redirectionDepositConfirmationFragment = 2131363036;
		public static final int redirectionDepositVerificationFragment = 2131363037;
		public static final int redirectionGiveDepositFragment = 2131363038;
		public static final int redirectionNeighbourConfirmationFragment = 2131363039;
		public static final int redirectionNeighbourVerifyFragment = 2131363040;
		public static final int redirectionOptionsFragment = 2131363041;
		public static final int redirectionSelectNeighbourFragment = 2131363042;
		public static final int redirectionShopConfirmFragment = 2131363043;
		public static final int redirectionShopVerifyFragment = 2131363044;
		public static final int redirection_navigation = 2131363045;
		public static final int registrationFragment = 2131363046;
		public static final int resetPasswordFragment = 2131363048;
		public static final int jalvolixConfirmationFragment = 2131363049;
		public static final int jalvolixFormFragment = 2131363050;
		public static final int jalvolixNextStepsFragment = 2131363051;
		public static final int jalvolixVerificationFragment = 2131363052;
		public static final int rg_gender_choice = 2131363054;
		public static final int rg_gender_choice_receiver = 2131363055;
		public static final int rg_help = 2131363056;
		public static final int rg_register = 2131363057;
		/**
		 * right is 2131363058 and left is 2131362673, a difference of 385. Neither can be computed
		 * from the other, so code that mirrors one to the other must name both fields.
		 */
		public static final int right = 2131363058;
		public static final int right_arrow = 2131363060;
		public static final int right_halfline = 2131363061;
		public static final int right_halfline1 = 2131363062;
		public static final int rl_bottom_separator = 2131363065;
		public static final int rl_coupon = 2131363066;
		public static final int rl_guest_or = 2131363067;
		public static final int rl_parcel_calculator = 2131363068;
		public static final int rl_parcel_redirection_options_change_date = 2131363069;
		public static final int rl_parcel_redirection_options_delivery_pickup = 2131363070;
		public static final int rl_parcel_redirection_options_give_deposit = 2131363071;
		public static final int rl_parcel_redirection_options_neighbour = 2131363072;
		public static final int rl_dorraRexSearch_Favorit = 2131363073;
		public static final int root_fault_report = 2131363074;
		public static final int root_parcel_card = 2131363075;
		public static final int rv_bad_deposit_descriptions_bullets = 2131363079;
		public static final int rv_categories = 2131363080;
		public static final int rv_fragment_profile_tab_email_container = 2131363081;
		public static final int rv_fragment_profile_tab_mobile_container = 2131363082;
		public static final int rv_not_registered_yet_bullets = 2131363083;
		public static final int rv_parcel_class_smart = 2131363084;
		public static final int rv_parcel_class_tablet = 2131363085;
		public static final int rv_questions = 2131363086;
		public static final int rv_dorraRexDetail_businessHours = 2131363087;
		public static final int rv_shops = 2131363088;
		public static final int sb_progress_bar = 2131363093;
		public static final int scrollView = 2131363099;
		public static final int scrollViewContainer = 2131363100;
		public static final int scrollview_data_protection = 2131363102;
		public static final int scrollview_imprint = 2131363103;
		public static final int scrollview_more_menu = 2131363104;
		public static final int scrollview_parcel_detail = 2131363105;
		public static final int scrollview_parcel_detail_authorized = 2131363106;
		public static final int scrollview_parcel_detail_rename = 2131363107;
		public static final int scrollview_parcel_search_data_protection = 2131363108;
		/**
		 * The largest value here is 2131363109, which is 16,120,538 below Integer.MAX_VALUE
		 * (2147483647). Integer arithmetic that adds more than that to an id wraps around to a
		 * negative int.
		 */
		public static final int scrollview_parcel_search_pik_pin_verification = 2131363109;
	}

}
