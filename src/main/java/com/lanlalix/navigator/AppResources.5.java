package com.lanlalix.navigator;

/**
 * Resource identifiers. Holds the nested id constants for the app's views and screen elements.
 */
public final class AppResources {

    /**
     * Each member is a public static final int set from a literal, so it is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. A class built
     * against an older value keeps the old number until that class is itself recompiled, so change
     * a value only together with everything that refers to it.
     */
    public static final class id {

        /**
         * Entries run in case-sensitive character order of their names, and the values rise in
         * that same order. For example, tvTitle (2131363482) comes before tv_activities_headline
         * (2131363483) because 'T' sorts before '_'. Keep new entries in this order so names and
         * values stay in step.
         */
        public static final int scrollview_redirection_confirmation=2131363110;

        /**
         * No two entries share a value. Java requires case labels in one switch to be distinct
         * constants, so a duplicate value would stop any switch that uses both names from
         * compiling.
         */
        public static final int scrollview_redirection_give_deposit=2131363111;

        public static final int scrollview_redirection_neighbour_confirmation=2131363112;

        public static final int scrollview_redirection_verification=2131363113;

        public static final int scrollview_register_complete_new=2131363114;

        public static final int scrollview_jalvolix_confirmation=2131363115;

        public static final int scrollview_jalvolix_form=2131363116;

        public static final int scrollview_jalvolix_form_title=2131363117;

        public static final int scrollview_jalvolix_next_steps=2131363118;

        public static final int scrollview_jalvolix_verification=2131363119;

        public static final int scrollview_start_page=2131363120;

        /**
         * The values are not contiguous. scrollview_start_page is 2131363120 and this entry is
         * 2131363131, a gap of 11. No id can be derived from a neighbour by adding or subtracting
         * an offset.
         */
        public static final int selectPackageSizeFragment=2131363131;

        public static final int selectPaymentMethodFragment=2131363132;

        public static final int selectWPFragment=2131363133;

        public static final int select_street_divider=2131363135;

        public static final int selection_element=2131363137;

        public static final int sendAddressFragment=2131363139;

        /**
         * The trailing 2 marks a separate id, not an alias. sendAddressFragment is 2131363139 and
         * this is 2131363140.
         */
        public static final int sendAddressFragment2=2131363140;

        public static final int sendParcelNextStepsFragment=2131363141;

        /**
         * Distinct from sendParcelNextStepsFragment: 2131363142 against 2131363141.
         */
        public static final int sendParcelNextStepsFragment2=2131363142;

        public static final int send_new_pin=2131363143;

        public static final int send_parcel_navigation=2131363144;

        public static final int send_parcel_next_steps_graph=2131363145;

        public static final int send_parcel_payment_navigation=2131363146;

        public static final int send_process_indicator_bar=2131363147;

        public static final int setNewPasswordConfirmationFragment=2131363148;

        public static final int setNewPasswordFragment=2131363149;

        public static final int shop_description=2131363152;

        /**
         * Distinct from shop_description: 2131363153 against 2131363152.
         */
        public static final int shop_description_favorite=2131363153;

        public static final int dorrarex_from_preferences_navigation=2131363154;

        public static final int dorrarex_navigation=2131363155;

        /**
         * space, spacer and spacer_view are three different ids, 2131363172, 2131363173 and
         * 2131363174, despite the close spelling.
         */
        public static final int space=2131363172;

        public static final int spacer=2131363173;

        public static final int spacer_view=2131363174;

        /**
         * Distinct from spacer_view: 2131363175 against 2131363174.
         */
        public static final int spacer_view_2=2131363175;

        public static final int splash_progressbar=2131363177;

        public static final int startPageFragment=2131363190;

        public static final int subnavigation_my_parcels_detail=2131363200;

        public static final int sv_help=2131363202;

        public static final int sv_help_contact_form=2131363203;

        public static final int sv_login=2131363204;

        public static final int sv_parcel_selection=2131363205;

        public static final int sv_payment_iban=2131363206;

        public static final int sv_profile_overview=2131363207;

        public static final int sv_redirection_shop=2131363208;

        public static final int sv_register=2131363209;

        public static final int sv_scrollView=2131363210;

        public static final int sv_dorrarex_search=2131363211;

        public static final int swipe_my_parcels=2131363212;

        public static final int swipe_my_parcels_list_item=2131363213;

        public static final int switch_fragment_preferences_tab_deposit=2131363214;

        public static final int switch_fragment_preferences_tab_email=2131363215;

        public static final int switch_fragment_preferences_tab_favorite_shop=2131363216;

        public static final int switch_fragment_preferences_tab_info=2131363217;

        public static final int switch_fragment_preferences_tab_push=2131363218;

        public static final int switch_fragment_preferences_tab_voucher=2131363219;

        public static final int switch_user_consumer_advertising=2131363220;

        public static final int tabs_my_parcels=2131363222;

        /**
         * The camelCase name stands as written, like the other camelCase entries in this list.
         */
        public static final int testPocMain=2131363237;

        public static final int text_confirm_tip_amount=2131363246;

        public static final int text_confirm_tip_description=2131363247;

        public static final int text_confirm_tip_driver_name=2131363248;

        /**
         * A separate id from text_confirm_tip_driver_name, 2131363249 against 2131363248, so each
         * name refers to its own value.
         */
        public static final int text_confirm_tip_driver_name_unknown=2131363249;

        public static final int text_confirm_tip_your_driver=2131363250;

        public static final int text_data_protection=2131363251;

        public static final int text_data_protection_headline=2131363252;

        public static final int text_data_protection_info=2131363253;

        public static final int text_data_protection_recipient_email_headline=2131363254;

        public static final int text_data_protection_recipient_email_info=2131363255;

        public static final int text_dpd_message_box_driver_name=2131363256;

        public static final int text_dpd_message_box_rate_us=2131363257;

        public static final int text_feedback_description=2131363258;

        public static final int text_feedback_driver_name=2131363259;

        public static final int text_feedback_headline=2131363260;

        public static final int text_feedback_parcel_message=2131363261;

        public static final int text_feedback_point_point_saved=2131363262;

        public static final int text_feedback_rating_saved=2131363263;

        public static final int text_feedback_tip_description=2131363264;

        public static final int text_feedback_tip_headline=2131363265;

        public static final int text_feedback_tip_saved=2131363266;

        public static final int text_feedback_trustpilot_saved=2131363267;

        public static final int text_imprint=2131363268;

        public static final int text_my_parcels_empty_description=2131363272;

        public static final int text_my_parcels_empty_headline=2131363273;

        public static final int text_my_parcels_list_item_delete=2131363274;

        public static final int text_my_parcels_list_item_from=2131363275;

        public static final int text_my_parcels_list_item_parcel_number=2131363276;

        public static final int text_my_parcels_list_item_parcel_status=2131363277;

        public static final int text_my_parcels_list_item_redirect=2131363278;

        public static final int text_my_parcels_list_item_returning=2131363279;

        public static final int text_my_parcels_tab_counter=2131363280;

        public static final int text_my_parcels_tab_name=2131363281;

        public static final int text_no_internet_content_title=2131363282;

        public static final int text_pain_point_quiz_consent=2131363283;

        public static final int text_pain_point_quiz_reason=2131363284;

        public static final int text_pain_point_quiz_title=2131363285;

        public static final int text_parcel_detail_authorized_date=2131363286;

        public static final int text_parcel_detail_authorized_date_headline=2131363287;

        public static final int text_parcel_detail_authorized_from=2131363288;

        public static final int text_parcel_detail_authorized_map_stops=2131363289;

        public static final int text_parcel_detail_authorized_parcel_number=2131363290;

        public static final int text_parcel_detail_authorized_parcel_status=2131363291;

        public static final int text_parcel_detail_headline=2131363292;

        public static final int text_parcel_detail_info=2131363293;

        /**
         * Distinct from text_parcel_detail_info: 2131363294 against 2131363293.
         */
        public static final int text_parcel_detail_info_2=2131363294;

        public static final int text_parcel_detail_info_headline=2131363295;

        public static final int text_parcel_detail_map_info_box_date=2131363296;

        public static final int text_parcel_detail_map_info_box_date_caption=2131363297;

        public static final int text_parcel_detail_map_info_box_from=2131363298;

        public static final int text_parcel_detail_map_info_box_parcel_number=2131363299;

        public static final int text_parcel_detail_parcel_number=2131363300;

        public static final int text_parcel_detail_rename_description=2131363301;

        public static final int text_parcel_detail_rename_headline=2131363302;

        public static final int text_parcel_detail_rename_new_parcel_headline=2131363303;

        public static final int text_parcel_detail_rename_parcel_name=2131363304;

        public static final int text_parcel_detail_rename_parcel_number=2131363305;

        public static final int text_parcel_detail_scanhistory_info=2131363306;

        public static final int text_parcel_detail_scanhistory_no_information=2131363307;

        public static final int text_parcel_detail_scanhistory_parcel_name=2131363308;

        public static final int text_parcel_detail_scanhistory_parcel_number=2131363309;

        public static final int text_parcel_detail_zip=2131363310;

        public static final int text_parcel_search_data_protection_description1=2131363311;

        public static final int text_parcel_search_data_protection_description2=2131363312;

        public static final int text_parcel_search_data_protection_headline=2131363313;

        public static final int text_parcel_search_data_protection_parcelnumber=2131363314;

        public static final int text_parcel_search_data_protection_parcelnumber_headline=2131363315;

        public static final int text_parcel_search_data_protection_postcode=2131363316;

        public static final int text_parcel_search_no_parcel_description=2131363317;

        public static final int text_parcel_search_no_parcel_headline=2131363318;

        public static final int text_parcel_search_no_parcel_parcel_number=2131363319;

        public static final int text_parcel_search_no_parcel_reason_title=2131363320;

        public static final int text_parcel_search_no_parcel_title=2131363321;

        public static final int text_parcel_search_pik_pin_description1=2131363322;

        public static final int text_parcel_search_pik_pin_description2=2131363323;

        public static final int text_parcel_search_pik_pin_headline=2131363324;

        public static final int text_parcel_search_pik_pin_parcel_number=2131363325;

        public static final int text_parcel_search_scan_description=2131363326;

        public static final int text_preferences_give_deposit_address=2131363327;

        /**
         * Belongs to the text_preferences_ group, which sorts after text_parcel_search_ and before
         * text_rate_.
         */
        public static final int text_preferences_verification_address=2131363328;

        public static final int text_preferences_verification_address_headline=2131363329;

        public static final int text_preferences_verification_info_headline=2131363330;

        public static final int text_rate_description=2131363331;

        public static final int text_rate_headline=2131363332;

        public static final int text_rate_never=2131363333;

        public static final int text_redirection_confirmation_address_city=2131363334;

        public static final int text_redirection_confirmation_address_company=2131363335;

        public static final int text_redirection_confirmation_address_country=2131363336;

        public static final int text_redirection_confirmation_address_headline=2131363337;

        public static final int text_redirection_confirmation_address_street=2131363338;

        /**
         * Part of a group named text_redirection_confirmation_ that runs from 2131363334 to
         * 2131363350. The values are consecutive inside the group, but no code here depends on
         * that.
         */
        public static final int text_redirection_confirmation_date=2131363339;

        public static final int text_redirection_confirmation_date_headline=2131363340;

        public static final int text_redirection_confirmation_description=2131363341;

        public static final int text_redirection_confirmation_email=2131363342;

        public static final int text_redirection_confirmation_email_address=2131363343;

        public static final int text_redirection_confirmation_email_headline=2131363344;

        public static final int text_redirection_confirmation_headline=2131363345;

        public static final int text_redirection_confirmation_info=2131363346;

        public static final int text_redirection_confirmation_info_headline=2131363347;

        public static final int text_redirection_confirmation_notification=2131363348;

        public static final int text_redirection_confirmation_notification_headline=2131363349;

        public static final int text_redirection_confirmation_pdf=2131363350;

        public static final int text_redirection_give_deposit_address=2131363351;

        public static final int text_redirection_give_deposit_address_headline=2131363352;

        public static final int text_redirection_give_deposit_description=2131363353;

        public static final int text_redirection_give_deposit_headline=2131363354;

        public static final int text_redirection_give_deposit_info=2131363355;

        public static final int text_redirection_give_deposit_place=2131363356;

        public static final int text_redirection_select_neighbour_map_address=2131363357;

        public static final int text_redirection_select_neighbour_map_map_button=2131363358;

        public static final int text_redirection_select_neighbour_map_satellite_button=2131363359;

        public static final int text_redirection_verification_address_city=2131363360;

        public static final int text_redirection_verification_address_company=2131363361;

        public static final int text_redirection_verification_address_country=2131363362;

        public static final int text_redirection_verification_address_headline=2131363363;

        public static final int text_redirection_verification_address_street=2131363364;

        public static final int text_redirection_verification_description=2131363365;

        public static final int text_redirection_verification_headline=2131363366;

        public static final int text_redirection_verification_info=2131363367;

        public static final int text_redirection_verification_info_headline=2131363368;

        public static final int text_redirection_verification_notification_email=2131363369;

        public static final int text_redirection_verification_notification_email_address=2131363370;

        public static final int text_redirection_verification_notification_email_headline=2131363371;

        public static final int text_redirection_verification_notification_info=2131363372;

        public static final int text_redirection_verification_notification_mandatory=2131363373;

        public static final int text_jalvolix_confirmation_consignee=2131363374;

        public static final int text_jalvolix_confirmation_consignee_headline=2131363375;

        public static final int text_jalvolix_confirmation_headline=2131363376;

        public static final int text_jalvolix_confirmation_mail=2131363377;

        public static final int text_jalvolix_confirmation_parcel_count=2131363378;

        public static final int text_jalvolix_confirmation_phone=2131363379;

        public static final int text_jalvolix_confirmation_reference1=2131363380;

        public static final int text_jalvolix_confirmation_reference1_headline=2131363381;

        public static final int text_jalvolix_confirmation_reference2=2131363382;

        public static final int text_jalvolix_confirmation_reference2_headline=2131363383;

        public static final int text_jalvolix_confirmation_return_type=2131363384;

        public static final int text_jalvolix_confirmation_return_type_headline=2131363385;

        public static final int text_jalvolix_confirmation_returnorder=2131363386;

        public static final int text_jalvolix_confirmation_sender=2131363387;

        public static final int text_jalvolix_confirmation_sender_headline=2131363388;

        public static final int text_jalvolix_form_company=2131363389;

        public static final int text_jalvolix_form_country=2131363390;

        public static final int text_jalvolix_form_first_name=2131363391;

        public static final int text_jalvolix_form_headline=2131363392;

        public static final int text_jalvolix_form_house_number=2131363393;

        public static final int text_jalvolix_form_info=2131363394;

        public static final int text_jalvolix_form_last_name=2131363395;

        public static final int text_jalvolix_form_location=2131363396;

        public static final int text_jalvolix_form_mail=2131363397;

        public static final int text_jalvolix_form_mandatory_fields=2131363398;

        public static final int text_jalvolix_form_reference1=2131363399;

        public static final int text_jalvolix_form_reference2=2131363400;

        public static final int text_jalvolix_form_street=2131363401;

        public static final int text_jalvolix_form_telephone=2131363402;

        public static final int text_jalvolix_form_title=2131363403;

        public static final int text_jalvolix_form_zip_code=2131363404;

        public static final int text_jalvolix_next_steps_damage=2131363405;

        public static final int text_jalvolix_next_steps_damage_action=2131363406;

        public static final int text_jalvolix_next_steps_damage_action_arrow_right=2131363407;

        public static final int text_jalvolix_next_steps_dropoff=2131363408;

        public static final int text_jalvolix_next_steps_find_shop=2131363409;

        public static final int text_jalvolix_next_steps_headline=2131363410;

        public static final int text_jalvolix_next_steps_label_pdf=2131363411;

        public static final int text_jalvolix_next_steps_open_shop_arrow_right=2131363412;

        public static final int text_jalvolix_next_steps_print_pdf=2131363413;

        public static final int text_jalvolix_next_steps_print_pdf_arrow_right=2131363414;

        public static final int text_jalvolix_next_steps_signature=2131363415;

        /**
         * text_jalvolix_verification_ entries from 2131363416 to 2131363430 mirror many
         * text_jalvolix_confirmation_ names, but each name holds its own value.
         */
        public static final int text_jalvolix_verification_consignee=2131363416;

        public static final int text_jalvolix_verification_consignee_headline=2131363417;

        public static final int text_jalvolix_verification_headline=2131363418;

        public static final int text_jalvolix_verification_info=2131363419;

        public static final int text_jalvolix_verification_mail=2131363420;

        public static final int text_jalvolix_verification_parcel_count=2131363421;

        public static final int text_jalvolix_verification_reference1=2131363422;

        public static final int text_jalvolix_verification_reference1_headline=2131363423;

        public static final int text_jalvolix_verification_reference2=2131363424;

        public static final int text_jalvolix_verification_reference2_headline=2131363425;

        public static final int text_jalvolix_verification_return_type=2131363426;

        public static final int text_jalvolix_verification_return_type_headline=2131363427;

        public static final int text_jalvolix_verification_sender=2131363428;

        public static final int text_jalvolix_verification_sender_headline=2131363429;

        public static final int text_jalvolix_verification_telephone=2131363430;

        public static final int text_send_process_indicator_bar_address=2131363431;

        public static final int text_send_process_indicator_bar_parcel=2131363432;

        public static final int text_send_process_indicator_bar_payment=2131363433;

        public static final int text_shop_finder_result_map_info_box_distance=2131363434;

        public static final int text_shop_finder_result_map_info_box_on_holiday=2131363435;

        public static final int text_shop_finder_result_map_info_box_shop_name=2131363436;

        public static final int text_shop_finder_result_map_info_box_street_no=2131363437;

        public static final int text_shop_finder_result_map_info_box_zip_city=2131363438;

        public static final int text_splash_screen_status=2131363439;

        public static final int text_start_page_greeting=2131363440;

        /**
         * Distinct from text_parcel_detail_authorized_map_stops: 2131363441 against 2131363289.
         */
        public static final int text_start_page_map_stops=2131363441;

        public static final int text_start_page_register=2131363442;

        public static final int text_start_page_register_arrow_right=2131363443;

        public static final int text_system_shutdown_content_title=2131363444;

        /**
         * tile_1, tile_2 and tile_3 happen to be consecutive, at 2131363451 to 2131363453. The
         * next entry, tl_address_book_tabs, jumps to 2131363458, so a run of adjacent values is
         * not a rule that a loop over ids can rely on.
         */
        public static final int tile_1=2131363451;

        public static final int tile_2=2131363452;

        public static final int tile_3=2131363453;

        public static final int tl_address_book_tabs=2131363458;

        public static final int tl_profile=2131363459;

        public static final int toolbar=2131363461;

        public static final int toolbar_activity=2131363462;

        public static final int toolbar_bell=2131363463;

        public static final int toolbar_ib_profile=2131363464;

        public static final int top=2131363465;

        public static final int tvDialogBody=2131363479;

        public static final int tvFingerprintDialogBody=2131363480;

        public static final int tvFingerprintDialogTitle=2131363481;

        public static final int tvTitle=2131363482;

        public static final int tv_activities_headline=2131363483;

        public static final int tv_address=2131363484;

        public static final int tv_address_book_headline=2131363485;

        public static final int tv_address_book_item_address=2131363486;

        public static final int tv_address_book_item_name=2131363487;

        public static final int tv_address_book_section_header=2131363488;

        public static final int tv_address_company=2131363489;

        public static final int tv_address_company_receiver=2131363490;

        public static final int tv_address_country=2131363491;

        public static final int tv_address_country_receiver=2131363492;

        public static final int tv_address_disclaimer=2131363493;

        public static final int tv_address_disclaimer_headline=2131363494;

        public static final int tv_address_firstName=2131363495;

        public static final int tv_address_firstName_receiver=2131363496;

        public static final int tv_address_headline=2131363497;

        public static final int tv_address_housenumber=2131363498;

        public static final int tv_address_housenumber_receiver=2131363499;

        public static final int tv_address_lastName=2131363500;

        public static final int tv_address_lastName_receiver=2131363501;

        public static final int tv_address_location=2131363502;

        public static final int tv_address_location_receiver=2131363503;

        public static final int tv_address_mail=2131363504;

        public static final int tv_address_mail_receiver=2131363505;

        /**
         * Each tv_address_ field has a _receiver twin whose value is one higher. For example,
         * tv_address_mandatory is 2131363506 and tv_address_mandatory_receiver is 2131363507,
         * which follows from the ordering rule because the suffix sorts after the bare name.
         */
        public static final int tv_address_mandatory=2131363506;

        public static final int tv_address_mandatory_receiver=2131363507;

        public static final int tv_address_street=2131363508;

        public static final int tv_address_street_receiver=2131363509;

        public static final int tv_address_zip=2131363510;

        public static final int tv_address_zip_receiver=2131363511;

        public static final int tv_addressbook=2131363512;

        public static final int tv_asg_address=2131363513;

        public static final int tv_asg_notification_info=2131363514;

        public static final int tv_benefit1=2131363515;

        public static final int tv_benefit2=2131363516;

        public static final int tv_benefit3=2131363517;

        public static final int tv_benefit4=2131363518;

        public static final int tv_bill_badge=2131363519;

        public static final int tv_change_day_current_delivery_date=2131363520;

        public static final int tv_change_day_current_delivery_date_headline=2131363521;

        public static final int tv_change_day_headline=2131363522;

        public static final int tv_change_day_note=2131363523;

        public static final int tv_change_new_password=2131363524;

        public static final int tv_change_password_headline=2131363525;

        public static final int tv_change_password_subtitle=2131363526;

        public static final int tv_choose_parcel_weight=2131363527;

        public static final int tv_collection_home_description=2131363528;

        public static final int tv_coupon=2131363529;

        public static final int tv_coupon_amount=2131363530;

        public static final int tv_coupon_headline=2131363531;

        public static final int tv_coupon_value=2131363532;

        public static final int tv_custom_tip_currency=2131363533;

        public static final int tv_delete=2131363534;

        /**
         * This and tv_delivery_preferences_description differ only by one 's' and hold different
         * values, 2131363535 and 2131363536. A reference that drops or adds the letter still
         * compiles but points at the other id.
         */
        public static final int tv_delivery_preference_description=2131363535;

        public static final int tv_delivery_preferences_description=2131363536;

        public static final int tv_delivery_preferences_headline=2131363537;

        public static final int tv_deposit_black_list_description=2131363538;

        public static final int tv_description=2131363539;

        public static final int tv_dialog_bottom_info=2131363540;

        public static final int tv_download_parcel_label=2131363541;

        public static final int tv_eco_box=2131363542;

        public static final int tv_edit=2131363543;

        public static final int tv_employee_parcel_hint=2131363544;

        public static final int tv_error=2131363545;

        public static final int tv_error_dot=2131363546;

        public static final int tv_expand_receiver=2131363547;

        public static final int tv_expand_sender=2131363548;

        public static final int tv_fault_report=2131363549;

        public static final int tv_favorite_item_shop_headline=2131363550;

        public static final int tv_favorite_item_shop_name=2131363551;

        public static final int tv_favorite_item_shop_street_no=2131363552;

        public static final int tv_favorite_item_shop_zip_city=2131363553;

        public static final int tv_feedback_mandatory=2131363554;

        public static final int tv_feedback_miscellaneous=2131363555;

        /**
         * The capital C is part of the name, and Java names are case-sensitive. The neighbouring
         * tv_forgot_password_confirm_info uses a lowercase c, so each must be referenced exactly
         * as spelled. The capital also sorts this entry first, which is why its value, 2131363556,
         * is the lower of the two.
         */
        public static final int tv_forgot_password_Confirm_headline=2131363556;

        public static final int tv_forgot_password_confirm_info=2131363557;

        public static final int tv_forgot_password_email=2131363558;

        public static final int tv_forgot_password_headline=2131363559;

        public static final int tv_forgot_password_subtitle=2131363560;

        public static final int tv_fragment_preferences_tab_deposit_description=2131363561;

        public static final int tv_fragment_preferences_tab_deposit_ok=2131363562;

        public static final int tv_fragment_preferences_tab_deposit_place=2131363563;

        public static final int tv_fragment_preferences_tab_email=2131363564;

        public static final int tv_fragment_preferences_tab_email_description=2131363565;

        public static final int tv_fragment_preferences_tab_email_time_info=2131363566;

        public static final int tv_fragment_preferences_tab_favorite_shop=2131363567;

        public static final int tv_fragment_preferences_tab_favorite_shop_ok=2131363568;

        public static final int tv_fragment_preferences_tab_info=2131363569;

        public static final int tv_fragment_preferences_tab_info_description=2131363570;

        public static final int tv_fragment_preferences_tab_postcode=2131363571;

        public static final int tv_fragment_preferences_tab_postcode_description=2131363572;

        public static final int tv_fragment_preferences_tab_push=2131363573;

        public static final int tv_fragment_preferences_tab_push_description=2131363574;

        public static final int tv_fragment_preferences_tab_standard_postcode=2131363575;

        /**
         * This is the largest value here, and it stays below the int maximum of 2147483647. A
         * literal above that limit would not compile as an int.
         */
        public static final int tv_fragment_preferences_tab_time_info_description=2131363576;

    }
}
