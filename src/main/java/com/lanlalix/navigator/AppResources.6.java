package com.lanlalix.navigator;

/**
 * Holds integer view identifiers in nested classes. Every field is a static final int with a
 * literal value, so Java copies the number into each class that reads it at compile time. A value
 * changed here only reaches those classes once they are recompiled as well.
 */
public final class AppResources {

    /**
     * Fields are ordered by name, and their values rise in that same order, usually by one per
     * field. All shown values are distinct, so each number maps back to exactly one field.
     * Anything that looks up by value, such as a switch or a map key, depends on that. A new field
     * reusing an existing number would make the two names indistinguishable at run time.
     */
    public static final class id {
        /**
         * Worked example of the numbering: this value is 2131363577, and tv_parcel_nbr, 120 fields
         * further down with no gap between, is 2131363577 + 120 = 2131363697.
         */
        public static final int tv_fragment_preferences_tab_time_voucher_description = 2131363577;
        public static final int tv_fragment_preferences_tab_voucher = 2131363578;
        public static final int tv_fragment_preferences_tab_voucher_description = 2131363579;
        public static final int tv_fragment_profile_tab_add_address = 2131363580;
        public static final int tv_fragment_profile_tab_add_email = 2131363581;
        public static final int tv_fragment_profile_tab_add_mobile = 2131363582;
        public static final int tv_fragment_profile_tab_add_more_emails = 2131363583;
        public static final int tv_fragment_profile_tab_add_more_mobiles = 2131363584;
        public static final int tv_fragment_profile_tab_change_password = 2131363585;
        public static final int tv_fragment_profile_tab_connected_devices = 2131363586;
        public static final int tv_fragment_profile_tab_devices_description = 2131363587;
        public static final int tv_fragment_profile_tab_email_address = 2131363588;
        public static final int tv_fragment_profile_tab_mobile_phone = 2131363589;
        public static final int tv_fragment_profile_tab_new_password = 2131363590;
        public static final int tv_fragment_profile_tab_old_password = 2131363591;
        public static final int tv_fragment_profile_tab_password_description = 2131363592;
        public static final int tv_fragment_profile_tab_repeated_password = 2131363593;
        public static final int tv_fragment_return_next_step_bringing = 2131363594;
        public static final int tv_fragment_return_next_step_damage = 2131363595;
        public static final int tv_fragment_return_next_step_damage_action = 2131363596;
        public static final int tv_fragment_return_next_step_key = 2131363597;
        public static final int tv_fragment_return_next_step_label = 2131363598;
        public static final int tv_fragment_return_next_step_mistake = 2131363599;
        public static final int tv_fragment_return_next_step_pdf = 2131363600;
        public static final int tv_fragment_return_next_step_proof = 2131363601;
        public static final int tv_fragment_return_next_step_shop = 2131363602;
        public static final int tv_fragment_return_next_step_tan_number = 2131363603;
        public static final int tv_fragment_return_next_step_to_do = 2131363604;
        public static final int tv_go_to_jalvolix_parcel_button_headline = 2131363605;
        public static final int tv_go_to_jalvolix_parcel_button_parcelnumber = 2131363606;
        public static final int tv_headline = 2131363607;
        public static final int tv_help_chat_policy = 2131363608;
        public static final int tv_help_contact_email = 2131363609;
        public static final int tv_help_contact_firstName = 2131363610;
        public static final int tv_help_contact_headline = 2131363611;
        public static final int tv_help_contact_info = 2131363612;
        public static final int tv_help_contact_lastName = 2131363613;
        public static final int tv_help_contact_title = 2131363614;
        public static final int tv_help_contact_us = 2131363615;
        public static final int tv_help_description = 2131363616;
        public static final int tv_help_description_headline = 2131363617;
        public static final int tv_help_headline = 2131363618;
        public static final int tv_help_mandatory = 2131363619;
        public static final int tv_help_more_help_description = 2131363620;
        public static final int tv_help_more_help_headline = 2131363621;
        public static final int tv_help_parcel_number = 2131363622;
        public static final int tv_help_question = 2131363623;
        public static final int tv_help_rate = 2131363624;
        public static final int tv_help_sender_consignee = 2131363625;
        public static final int tv_help_title = 2131363626;
        public static final int tv_help_topic = 2131363627;
        public static final int tv_help_topic_headline = 2131363628;
        public static final int tv_help_topic_price_product_headline = 2131363629;
        public static final int tv_help_topic_price_products_desctiption = 2131363630;
        public static final int tv_hint_liability_pickupstation_desc = 2131363631;
        public static final int tv_info_message = 2131363632;
        public static final int tv_invoice = 2131363633;
        public static final int tv_invoice_amount = 2131363634;
        public static final int tv_lead_time_disclaimer = 2131363635;
        public static final int tv_lead_time_headline = 2131363636;
        public static final int tv_login_email = 2131363637;
        public static final int tv_login_forgot_password = 2131363638;
        public static final int tv_login_fragment_description = 2131363639;
        public static final int tv_login_guest_headline = 2131363640;
        public static final int tv_login_headline_guest_info = 2131363641;
        public static final int tv_login_or = 2131363642;
        public static final int tv_login_or1 = 2131363643;
        public static final int tv_login_password = 2131363644;
        public static final int tv_mandatory = 2131363645;
        public static final int tv_message_date = 2131363646;
        public static final int tv_message_headline = 2131363647;
        public static final int tv_message_text = 2131363648;
        public static final int tv_new_user_address = 2131363649;
        public static final int tv_newsletter = 2131363650;
        public static final int tv_no_content = 2131363651;
        public static final int tv_no_printer = 2131363652;
        public static final int tv_no_return_button_description = 2131363653;
        public static final int tv_no_return_button_return = 2131363654;
        public static final int tv_not_registered_yet_body = 2131363655;
        public static final int tv_not_registered_yet_headline = 2131363656;
        public static final int tv_note_colon = 2131363657;
        public static final int tv_onBoarding_Description = 2131363658;
        public static final int tv_onBoarding_Headline = 2131363659;
        public static final int tv_opening_hours_day = 2131363660;
        public static final int tv_opening_hours_times = 2131363661;
        /**
         * The name order compares character codes. Upper-case 'S' (83) sorts before '_' (95), so
         * tv_parcelSearch_... comes before tv_parcel_..., and its value 2131363662 is one below
         * 2131363663.
         */
        public static final int tv_parcelSearch_noparcel_reason_description = 2131363662;
        public static final int tv_parcel_delivery_details = 2131363663;
        public static final int tv_parcel_detail_changed_date = 2131363664;
        public static final int tv_parcel_detail_changed_date_headline = 2131363665;
        public static final int tv_parcel_detail_cod = 2131363666;
        public static final int tv_parcel_detail_cod_headline = 2131363667;
        public static final int tv_parcel_detail_delivery_detail_from_city = 2131363668;
        public static final int tv_parcel_detail_delivery_detail_from_company = 2131363669;
        public static final int tv_parcel_detail_delivery_detail_from_company_logo = 2131363670;
        public static final int tv_parcel_detail_delivery_detail_from_country = 2131363671;
        public static final int tv_parcel_detail_delivery_detail_from_headline = 2131363672;
        public static final int tv_parcel_detail_delivery_detail_from_street = 2131363673;
        public static final int tv_parcel_detail_delivery_detail_place_deposit = 2131363674;
        public static final int tv_parcel_detail_delivery_detail_place_deposit_headline = 2131363675;
        public static final int tv_parcel_detail_delivery_detail_redirect_city = 2131363676;
        public static final int tv_parcel_detail_delivery_detail_redirect_company = 2131363677;
        public static final int tv_parcel_detail_delivery_detail_redirect_country = 2131363678;
        public static final int tv_parcel_detail_delivery_detail_redirect_headline = 2131363679;
        public static final int tv_parcel_detail_delivery_detail_redirect_street = 2131363680;
        public static final int tv_parcel_detail_delivery_detail_jalvolix_to_city = 2131363681;
        public static final int tv_parcel_detail_delivery_detail_jalvolix_to_company = 2131363682;
        public static final int tv_parcel_detail_delivery_detail_jalvolix_to_country = 2131363683;
        public static final int tv_parcel_detail_delivery_detail_jalvolix_to_headline = 2131363684;
        public static final int tv_parcel_detail_delivery_detail_jalvolix_to_street = 2131363685;
        public static final int tv_parcel_detail_delivery_detail_to_city = 2131363686;
        public static final int tv_parcel_detail_delivery_detail_to_company = 2131363687;
        public static final int tv_parcel_detail_delivery_detail_to_country = 2131363688;
        public static final int tv_parcel_detail_delivery_detail_to_headline = 2131363689;
        public static final int tv_parcel_detail_delivery_detail_to_street = 2131363690;
        public static final int tv_parcel_detail_multi_parcel_headline = 2131363691;
        public static final int tv_parcel_detail_volume = 2131363692;
        public static final int tv_parcel_detail_volume_headline = 2131363693;
        public static final int tv_parcel_detail_weight = 2131363694;
        public static final int tv_parcel_detail_weight_headline = 2131363695;
        public static final int tv_parcel_from1 = 2131363696;
        public static final int tv_parcel_nbr = 2131363697;
        public static final int tv_parcel_number1 = 2131363698;
        public static final int tv_parcel_price = 2131363699;
        public static final int tv_parcel_qr_description = 2131363700;
        public static final int tv_parcel_qr_footer_text = 2131363701;
        public static final int tv_parcel_qr_headline = 2131363702;
        public static final int tv_parcel_redirection_change_date_of_delivery = 2131363703;
        public static final int tv_parcel_redirection_give_deposite_ok = 2131363704;
        public static final int tv_parcel_redirection_note = 2131363705;
        public static final int tv_parcel_redirection_options = 2131363706;
        public static final int tv_parcel_redirection_options_change_date = 2131363707;
        public static final int tv_parcel_redirection_options_change_date_day = 2131363708;
        public static final int tv_parcel_redirection_options_change_date_description = 2131363709;
        public static final int tv_parcel_redirection_options_delivery_pickup = 2131363710;
        public static final int tv_parcel_redirection_options_delivery_pickup_description = 2131363711;
        public static final int tv_parcel_redirection_options_description = 2131363712;
        public static final int tv_parcel_redirection_options_give_deposit = 2131363713;
        public static final int tv_parcel_redirection_options_give_deposit_description = 2131363714;
        public static final int tv_parcel_redirection_options_neighbour = 2131363715;
        public static final int tv_parcel_redirection_options_neighbour_description = 2131363716;
        public static final int tv_parcel_redirection_select_neighbour = 2131363717;
        public static final int tv_parcel_redirection_select_parcelshop = 2131363718;
        public static final int tv_parcel_size = 2131363719;
        public static final int tv_parcel_size_description = 2131363720;
        public static final int tv_parcel_state1 = 2131363721;
        public static final int tv_parcel_weight_between_10_and_20 = 2131363722;
        public static final int tv_parcel_weight_between_10_and_20_description = 2131363723;
        public static final int tv_parcel_weight_under_10 = 2131363724;
        public static final int tv_parcel_weight_under_10_description = 2131363725;
        public static final int tv_password = 2131363726;
        public static final int tv_payment = 2131363727;
        public static final int tv_predict_benefits = 2131363728;
        public static final int tv_predict_description = 2131363729;
        public static final int tv_predict_headline = 2131363730;
        public static final int tv_predict_mail = 2131363731;
        public static final int tv_preferences_check_confirm_info = 2131363732;
        public static final int tv_preferences_check_input_notification_info = 2131363733;
        public static final int tv_preferences_confirm_headline = 2131363734;
        public static final int tv_preferences_confirm_instructions_headline = 2131363735;
        public static final int tv_preferences_place_of_deposit = 2131363736;
        public static final int tv_preferences_wp_address = 2131363737;
        public static final int tv_preferences_wp_name = 2131363738;
        public static final int tv_progress_bar = 2131363739;
        public static final int tv_reason_dot = 2131363740;
        public static final int tv_receiver_zipcode = 2131363741;
        public static final int tv_redirect_addressInfo = 2131363742;
        public static final int tv_redirect_addressInfo_value = 2131363743;
        public static final int tv_redirect_address_headline = 2131363744;
        public static final int tv_redirect_address_headline_info = 2131363745;
        public static final int tv_redirect_check_confirm_info = 2131363746;
        public static final int tv_redirect_check_input_headline = 2131363747;
        public static final int tv_redirect_check_input_headline_info = 2131363748;
        public static final int tv_redirect_check_input_inputs_city = 2131363749;
        public static final int tv_redirect_check_input_inputs_company = 2131363750;
        public static final int tv_redirect_check_input_inputs_country = 2131363751;
        public static final int tv_redirect_check_input_inputs_headline = 2131363752;
        public static final int tv_redirect_check_input_inputs_street = 2131363753;
        public static final int tv_redirect_check_input_notification_email = 2131363754;
        public static final int tv_redirect_check_input_notification_email_address = 2131363755;
        public static final int tv_redirect_check_input_notification_email_headline = 2131363756;
        public static final int tv_redirect_check_input_notification_info = 2131363757;
        public static final int tv_redirect_check_input_notification_mandatory = 2131363758;
        public static final int tv_redirect_confirm_email = 2131363759;
        public static final int tv_redirect_confirm_headline = 2131363760;
        public static final int tv_redirect_confirm_inputs_city = 2131363761;
        public static final int tv_redirect_confirm_inputs_company = 2131363762;
        public static final int tv_redirect_confirm_inputs_country = 2131363763;
        public static final int tv_redirect_confirm_inputs_date = 2131363764;
        public static final int tv_redirect_confirm_inputs_date_headline = 2131363765;
        public static final int tv_redirect_confirm_inputs_email = 2131363766;
        public static final int tv_redirect_confirm_inputs_email_headline = 2131363767;
        public static final int tv_redirect_confirm_inputs_headline = 2131363768;
        public static final int tv_redirect_confirm_inputs_street = 2131363769;
        public static final int tv_redirect_confirm_instructions = 2131363770;
        public static final int tv_redirect_confirm_instructions_headline = 2131363771;
        public static final int tv_redirect_confirm_pdf = 2131363772;
        public static final int tv_redirect_voucher_campaign = 2131363773;
        public static final int tv_register_complete_code = 2131363774;
        public static final int tv_register_complete_headline = 2131363775;
        public static final int tv_register_complete_info = 2131363776;
        public static final int tv_register_confirm_password = 2131363777;
        public static final int tv_register_email = 2131363778;
        public static final int tv_register_firstName = 2131363779;
        public static final int tv_register_fragment_description = 2131363780;
        public static final int tv_register_info = 2131363781;
        public static final int tv_register_lastName = 2131363782;
        public static final int tv_register_mandatory = 2131363783;
        public static final int tv_register_or = 2131363784;
        public static final int tv_register_password = 2131363785;
        public static final int tv_register_title = 2131363786;
        public static final int tv_reset_mail_confirm_headline = 2131363787;
        public static final int tv_reset_mail_confirm_info = 2131363788;
        public static final int tv_return_button_description = 2131363789;
        public static final int tv_return_button_return = 2131363790;
        public static final int tv_return_button_return_parcel = 2131363791;
        public static final int tv_salutation = 2131363792;
        public static final int tv_salutation_receiver = 2131363793;
        public static final int tv_scan_events = 2131363794;
        public static final int tv_scanhistory_item_additional_description = 2131363795;
        public static final int tv_scanhistory_item_additional_description_headline = 2131363796;
        public static final int tv_scanhistory_item_adress = 2131363797;
        public static final int tv_scanhistory_item_adress_headline = 2131363798;
        public static final int tv_scanhistory_item_date = 2131363799;
        public static final int tv_scanhistory_item_parcel_shop = 2131363800;
        public static final int tv_scanhistory_item_time = 2131363801;
        public static final int tv_selected_payment_option = 2131363802;
        public static final int tv_send_country = 2131363803;
        public static final int tv_send_description = 2131363804;
        public static final int tv_send_headline = 2131363805;
        public static final int tv_send_height = 2131363806;
        public static final int tv_send_leadtime_disclaimer = 2131363807;
        public static final int tv_send_leadtime_headline = 2131363808;
        public static final int tv_send_length = 2131363809;
        public static final int tv_send_or = 2131363810;
        public static final int tv_send_parcel_size = 2131363811;
        public static final int tv_send_parcel_weight = 2131363812;
        public static final int tv_send_payment_bic = 2131363813;
        public static final int tv_send_payment_birthday = 2131363814;
        public static final int tv_send_payment_consignee = 2131363815;
        public static final int tv_send_payment_consignee_address = 2131363816;
        public static final int tv_send_payment_consignee_name = 2131363817;
        public static final int tv_send_payment_headline = 2131363818;
        public static final int tv_send_payment_iban = 2131363819;
        public static final int tv_send_payment_iban_headline = 2131363820;
        public static final int tv_send_payment_iban_mandatory = 2131363821;
        public static final int tv_send_payment_iban_owner = 2131363822;
        public static final int tv_send_payment_name_bank = 2131363823;
        public static final int tv_send_payment_name_bank_headline = 2131363824;
        public static final int tv_send_payment_price = 2131363825;
        public static final int tv_send_payment_price_value = 2131363826;
        public static final int tv_send_payment_product = 2131363827;
        public static final int tv_send_payment_product_name = 2131363828;
        public static final int tv_send_payment_product_type = 2131363829;
        public static final int tv_send_payment_sender = 2131363830;
        public static final int tv_send_payment_sender_address = 2131363831;
        public static final int tv_send_payment_sender_name = 2131363832;
        public static final int tv_send_payment_size = 2131363833;
        public static final int tv_send_payment_size_value = 2131363834;
        public static final int tv_send_payment_success_consignee = 2131363835;
        public static final int tv_send_payment_success_consignee_values = 2131363836;
        public static final int tv_send_payment_success_headline = 2131363837;
        public static final int tv_send_payment_success_info = 2131363838;
        public static final int tv_send_payment_success_order = 2131363839;
        public static final int tv_send_payment_success_order_number = 2131363840;
        public static final int tv_send_payment_success_product = 2131363841;
        public static final int tv_send_payment_success_product_name = 2131363842;
        public static final int tv_send_payment_success_sender = 2131363843;
        public static final int tv_send_payment_success_sender_mail = 2131363844;
        public static final int tv_send_payment_success_sender_phone = 2131363845;
        public static final int tv_send_payment_success_sender_values = 2131363846;
        public static final int tv_send_width = 2131363847;
        public static final int tv_sender_zipcode = 2131363848;
        public static final int tv_share = 2131363849;
        public static final int tv_dorraRexDetail_address1 = 2131363850;
        public static final int tv_dorraRexDetail_address2 = 2131363851;
        public static final int tv_dorraRexDetail_businessHours = 2131363852;
        public static final int tv_dorraRexDetail_calculateRoute = 2131363853;
        public static final int tv_dorraRexDetail_distance = 2131363854;
        public static final int tv_dorraRexDetail_express = 2131363855;
        public static final int tv_dorraRexDetail_holidays = 2131363856;
        public static final int tv_dorraRexDetail_holidays_caption = 2131363857;
        public static final int tv_dorraRexDetail_identity = 2131363858;
        public static final int tv_dorraRexDetail_name = 2131363859;
        public static final int tv_dorraRexSearch_description = 2131363860;
        public static final int tv_dorraRexSearch_filter = 2131363861;
        public static final int tv_dorraRexSearch_headline = 2131363862;
        /**
         * This field precedes tv_sizeSeperatorLeft because the names first differ at "Sepa"
         * against "Sepe", and 'a' sorts before 'e'. Its value, 2131363863, is one below the next
         * field's 2131363864. Both names are kept exactly as spelled, since any reference must
         * match them character for character.
         */
        public static final int tv_sizeSeparatorRight = 2131363863;
        public static final int tv_sizeSeperatorLeft = 2131363864;
        /**
         * The numeric suffixes 1 to 5 here, and on tv_state_time_ below, match consecutive values:
         * 2131363865 to 2131363869, then 2131363870 to 2131363874. No value sits between members
         * of either group.
         */
        public static final int tv_state_1 = 2131363865;
        public static final int tv_state_2 = 2131363866;
        public static final int tv_state_3 = 2131363867;
        public static final int tv_state_4 = 2131363868;
        public static final int tv_state_5 = 2131363869;
        public static final int tv_state_time_1 = 2131363870;
        public static final int tv_state_time_2 = 2131363871;
        public static final int tv_state_time_3 = 2131363872;
        public static final int tv_state_time_4 = 2131363873;
        public static final int tv_state_time_5 = 2131363874;
        public static final int tv_tab_address_book_headline = 2131363875;
        public static final int tv_tab_address_book_info = 2131363876;
        public static final int tv_term = 2131363877;
        public static final int tv_text = 2131363878;
        public static final int tv_text_mandatory = 2131363879;
        public static final int tv_tile_content = 2131363880;
        public static final int tv_tile_title = 2131363881;
        public static final int tv_tip_driver = 2131363882;
        public static final int tv_toolbar = 2131363883;
        public static final int tv_total = 2131363884;
        public static final int tv_total_value = 2131363885;
        public static final int tv_user_address_headline = 2131363886;
        public static final int tv_user_consumer_advertising_headline = 2131363887;
        public static final int tv_user_consumer_advertising_info = 2131363888;
        public static final int tv_user_consumer_advertising_time_info = 2131363889;
        public static final int tv_vat = 2131363890;
        public static final int tv_vat_value = 2131363891;
        public static final int tv_video_greeting_title = 2131363892;
        public static final int tv_view_delivery_preferences_item_text = 2131363893;
        public static final int tv_view_device_id = 2131363894;
        public static final int tv_view_device_name = 2131363895;
        public static final int tv_view_user_ident_text = 2131363896;
        public static final int tv_wp_address = 2131363897;
        public static final int tv_wp_name = 2131363898;
        public static final int tv_your_wp = 2131363899;
        /**
         * The numbering has a gap here. tv_your_wp is 2131363899 and this field is 2131363906, so
         * the six values 2131363900 to 2131363905 belong to no field shown. Code must not assume
         * the next field's value is the previous one plus one, or step through a range of values
         * expecting each to be a field in this class.
         */
        public static final int vButtons = 2131363906;
        public static final int v_highlight = 2131363907;
        public static final int v_scanhistory_divider = 2131363908;
        public static final int v_scanhistory_greyBox = 2131363909;
        public static final int verifyASGAndWPFragment = 2131363910;
        public static final int verifyDepositFragment = 2131363911;
        public static final int verifyWPFragment = 2131363912;
        public static final int verifying_layout = 2131363913;
        /**
         * Another gap: verifying_layout is 2131363913 and this field is 2131363916, so 2131363914
         * and 2131363915 are not used by any field shown.
         */
        public static final int videoGreetingsWebview = 2131363916;
        /**
         * The trailing 2 makes this a separate name with its own value, one above
         * videoGreetingsWebview. The two are not interchangeable.
         */
        public static final int videoGreetingsWebview2 = 2131363917;
        public static final int view_address_city = 2131363918;
        public static final int view_address_misc = 2131363919;
        public static final int view_address_name = 2131363920;
        public static final int view_address_street = 2131363921;
        public static final int view_dpd_message_box_rating_bar = 2131363922;
        public static final int view_feedback_rating_bar = 2131363923;
        public static final int view_feedback_tip = 2131363924;
        public static final int view_feedback_tip_web = 2131363925;
        public static final int view_indicator_bar = 2131363926;
        public static final int view_my_parcels_list_item_parcel_status_view = 2131363927;
        /**
         * A single value, 2131363928, is skipped between
         * view_my_parcels_list_item_parcel_status_view (2131363927) and this field (2131363929).
         */
        public static final int view_parcel_detail_authorized_delivery_details = 2131363929;
        public static final int view_parcel_detail_authorized_eco_box = 2131363930;
        public static final int view_parcel_detail_authorized_map_clock = 2131363931;
        public static final int view_parcel_detail_authorized_map_eco_box = 2131363932;
        public static final int view_parcel_detail_authorized_map_info_box = 2131363933;
        public static final int view_parcel_detail_authorized_map_not_available = 2131363934;
        public static final int view_parcel_detail_authorized_message_box = 2131363935;
        public static final int view_parcel_detail_authorized_no_redirection_options = 2131363936;
        public static final int view_parcel_detail_authorized_parcel_status = 2131363937;
        public static final int view_parcel_detail_authorized_qr_code = 2131363938;
        public static final int view_parcel_detail_authorized_redirection_options = 2131363939;
        public static final int view_parcel_detail_scanhistory_state_vertical = 2131363940;
        /**
         * This is the highest value shown, 2131363941. From 2131363577 to here, the range spans
         * 365 numbers, while 356 fields are declared. The nine numbers in the gaps noted above
         * account for the difference: 356 + 6 + 2 + 1 = 365.
         */
        public static final int view_parcel_detail_state = 2131363941;
    }
}
