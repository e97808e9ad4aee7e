package com.lanlalix.navigator;

/**
 * Resource id table in the shape of an Android R class. Each nested class is named after a
 * resource type and holds one int per resource of that type. Every field is a static final int set
 * from a literal, so javac copies the number into each class that reads it. After a value here
 * changes, every user must be recompiled or it keeps the old number.
 */
public final class AppResources {

    /**
     * Ids of animation resources, not the animations. The value 2130771998 is unused between
     * fade_out and indicator_no_animator, so neighbouring ids cannot be assumed to differ by one.
     */
    public static final class anim {
        public static final int fade_in=2130771996;
        public static final int fade_out=2130771997;
        public static final int indicator_no_animator=2130771999;
    }

    /**
     * Id of an array resource. The entries themselves are not held here and have to be fetched
     * through a resource lookup with this id.
     */
    public static final class array {
        public static final int DPDcolors=2130903040;
    }

    /**
     * Within this class, as in every other one here, names are listed in code-point order, with
     * capitals before lower case, so the EcoBox entries come ahead of checked. Values rise in that
     * same order but with gaps: EcoBoxText is 2130968579 and the next entry, checked, is
     * 2130968774.
     */
    public static final class attr {

        public static final int EcoBoxColor=2130968576;
        public static final int EcoBoxIsExtendable=2130968577;
        public static final int EcoBoxIsExtended=2130968578;
        public static final int EcoBoxText=2130968579;
        public static final int checked=2130968774;
        public static final int cropAlign=2130968972;
        public static final int cropType=2130968973;
        public static final int imageSrc=2130969214;
        public static final int text=2130969756;
        public static final int textClickable=2130969800;
        public static final int textSize=2130969818;
    }

    /**
     * These are ids of boolean resources, not the booleans themselves. Both are non-zero ints, so
     * the flag has to be read through a resource lookup before it is tested.
     */
    public static final class bool {
        public static final int isLandscape=2131034117;
        public static final int isTablet=2131034118;
    }

    /**
     * Colour resource ids, not colour values. Both are plain ints, so the compiler will not catch
     * one passed where the other is expected. Capitalised names sort first, which is why White
     * (2131099667) is followed by accent (2131099693).
     */
    public static final class color {
        public static final int DPD_Black=2131099648;
        public static final int DPD_Black_Highlight=2131099649;
        public static final int DarkGrey=2131099650;
        public static final int DarkGrey2=2131099651;
        public static final int Dark_Red=2131099652;
        public static final int Dark_Red_Highlight=2131099653;
        public static final int Eco_Grey=2131099654;
        public static final int Light_Grey=2131099655;
        public static final int Light_Grey_Highlight=2131099656;
        public static final int MidLight_Grey=2131099657;
        public static final int Mid_Grey=2131099658;
        public static final int Mid_Grey_Highlight=2131099659;
        public static final int NearLight_Grey=2131099660;
        public static final int NedtID_Green=2131099661;
        public static final int Red=2131099662;
        public static final int Red_Highlight=2131099663;
        public static final int True_Black=2131099664;
        public static final int Warm_Grey=2131099665;
        public static final int Warm_Grey_Highlight=2131099666;
        public static final int White=2131099667;
        public static final int accent=2131099693;
        public static final int com_facebook_messenger_blue=2131099730;
        public static final int disabled_editText=2131099788;
        public static final int facebook_color=2131099791;
        public static final int google_plus_color=2131099794;
        public static final int hint_color=2131099797;
        public static final int nav_bar_tab_title=2131100452;
        public static final int primary_dark=2131100456;
        public static final int transparent_color=2131100479;
        public static final int transparent_grey_color=2131100480;
    }

    /**
     * Dimension ids. The size lives in the resources and not in the name or the number, so
     * margin_40 does not carry the value 40, and none of these ints is a length in pixels.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin=2131165265;
        public static final int activity_vertical_margin=2131165266;
        public static final int button_height=2131165270;
        public static final int camera_padding=2131165271;
        public static final int change_date_row_height=2131165275;
        public static final int check_box_size=2131165276;
        public static final int clock_size=2131165278;
        public static final int driver_image_size=2131165353;
        public static final int edit_height=2131165354;
        public static final int elevation=2131165355;
        public static final int headline=2131165360;
        public static final int margin_40=2131165759;
        public static final int margin_double=2131165760;
        public static final int margin_double_half=2131165761;
        public static final int margin_half=2131165762;
        public static final int margin_none=2131165763;
        public static final int margin_quadruple=2131165764;
        public static final int margin_quadruple_half=2131165765;
        public static final int margin_quintuple=2131165766;
        public static final int margin_single=2131165767;
        public static final int margin_single_half=2131165768;
        public static final int margin_triple=2131165769;
        public static final int margin_triple_half=2131165770;
        public static final int my_parcels_buttons_width=2131166006;
        public static final int padding_double=2131166022;
        public static final int padding_double_half=2131166023;
        public static final int padding_half=2131166024;
        public static final int padding_none=2131166025;
        public static final int padding_quadruple=2131166026;
        public static final int padding_single=2131166027;
        public static final int padding_single_half=2131166028;
        public static final int padding_star_left=2131166029;
        public static final int padding_triple=2131166030;
        public static final int padding_triple_half=2131166031;
        public static final int radius_corner=2131166032;
        public static final int redirection_options_height=2131166033;
        public static final int t_margin_40=2131166039;
        public static final int t_margin_50=2131166040;
        public static final int t_margin_double=2131166041;
        public static final int t_margin_double_half=2131166042;
        public static final int t_margin_half=2131166043;
        public static final int t_margin_quadruple=2131166044;
        public static final int t_margin_single=2131166045;
        public static final int t_margin_single_half=2131166046;
        public static final int t_margin_triple=2131166047;
        public static final int t_padding_double=2131166048;
        public static final int t_padding_double_half=2131166049;
        public static final int t_padding_half=2131166050;
        public static final int t_padding_quadruple=2131166051;
        public static final int t_padding_quadruple_half=2131166052;
        public static final int t_padding_single=2131166053;
        public static final int t_padding_single_half=2131166054;
        public static final int t_padding_triple=2131166055;
        public static final int toolbar_button_height=2131166056;
        public static final int toolbar_height=2131166057;
        public static final int tt_margin_40=2131166066;
        public static final int tt_margin_double=2131166067;
        public static final int tt_margin_double_half=2131166068;
        public static final int tt_margin_half=2131166069;
        public static final int tt_margin_quadruple=2131166070;
        public static final int tt_margin_quadruple_half=2131166071;
        public static final int tt_margin_single=2131166072;
        public static final int tt_margin_single_half=2131166073;
        public static final int tt_margin_triple=2131166074;
        public static final int tt_margin_triple_half=2131166075;
        public static final int tt_padding_double=2131166076;
        public static final int tt_padding_double_half=2131166077;
        public static final int tt_padding_half=2131166078;
        public static final int tt_padding_quadruple=2131166079;
        public static final int tt_padding_single=2131166080;
        public static final int tt_padding_single_half=2131166081;
        public static final int tt_padding_triple=2131166082;
        public static final int user_ident_view_height=2131166083;
        public static final int user_ident_view_x=2131166084;
    }

    /**
     * Drawable ids. Many images come as sibling entries whose names add _inactive, _desktop or
     * _small. Each variant is its own constant, so code switching between variants has to name the
     * matching field rather than compute it from the base id.
     */
    public static final class drawable {
        public static final int address_book_tab_spacer=2131230950;
        public static final int addressbook=2131230951;
        public static final int addressbook_inactive=2131230952;
        public static final int arrow_big_black_down=2131230953;
        public static final int arrow_big_black_left=2131230954;
        public static final int arrow_big_black_right=2131230955;
        public static final int arrow_big_black_up=2131230956;
        public static final int arrow_big_darkred_down=2131230957;
        public static final int arrow_big_darkred_left=2131230958;
        public static final int arrow_big_darkred_right=2131230959;
        public static final int arrow_big_darkred_up=2131230960;
        public static final int arrow_big_inactive_down=2131230961;
        public static final int arrow_big_inactive_left=2131230962;
        public static final int arrow_big_inactive_right=2131230963;
        public static final int arrow_big_inactive_up=2131230964;
        public static final int arrow_big_lightgrey_down=2131230965;
        public static final int arrow_big_lightgrey_left=2131230966;
        public static final int arrow_big_lightgrey_right=2131230967;
        public static final int arrow_big_lightgrey_up=2131230968;
        public static final int arrow_big_midgrey_down=2131230969;
        public static final int arrow_big_midgrey_left=2131230970;
        /**
         * Under code-point ordering '_' sorts before 'r'. That is why arrow_big_midgrey_up comes
         * ahead of arrow_big_midgreyright and has the lower id.
         */
        public static final int arrow_big_midgrey_up=2131230971;
        public static final int arrow_big_midgreyright=2131230972;
        public static final int arrow_big_red_down=2131230973;
        public static final int arrow_big_red_left=2131230974;
        public static final int arrow_big_red_right=2131230975;
        public static final int arrow_big_red_up=2131230976;
        public static final int arrow_big_warmgrey_down=2131230977;
        public static final int arrow_big_warmgrey_left=2131230978;
        public static final int arrow_big_warmgrey_right=2131230979;
        public static final int arrow_big_white_down=2131230980;
        public static final int arrow_big_white_left=2131230981;
        public static final int arrow_big_white_right=2131230982;
        public static final int arrow_big_white_up=2131230983;
        public static final int arrow_right_black=2131230984;
        public static final int arrow_small_black_down=2131230985;
        public static final int arrow_small_black_left=2131230986;
        public static final int arrow_small_black_right=2131230987;
        public static final int arrow_small_black_up=2131230988;
        public static final int arrow_small_darkred_down=2131230989;
        public static final int arrow_small_darkred_left=2131230990;
        public static final int arrow_small_darkred_right=2131230991;
        public static final int arrow_small_darkred_up=2131230992;
        public static final int arrow_small_inactive_down=2131230993;
        public static final int arrow_small_inactive_left=2131230994;
        public static final int arrow_small_inactive_right=2131230995;
        public static final int arrow_small_inactive_up=2131230996;
        public static final int arrow_small_lightgrey_down=2131230997;
        public static final int arrow_small_lightgrey_left=2131230998;
        public static final int arrow_small_lightgrey_right=2131230999;
        public static final int arrow_small_lightgrey_up=2131231000;
        public static final int arrow_small_midgrey_down=2131231001;
        public static final int arrow_small_midgrey_left=2131231002;
        public static final int arrow_small_midgrey_right=2131231003;
        public static final int arrow_small_midgrey_up=2131231004;
        public static final int arrow_small_red_down=2131231005;
        public static final int arrow_small_red_left=2131231006;
        public static final int arrow_small_red_right=2131231007;
        public static final int arrow_small_red_up=2131231008;
        public static final int arrow_small_warmgrey_down=2131231009;
        public static final int arrow_small_warmgrey_left=2131231010;
        public static final int arrow_small_warmgrey_right=2131231011;
        public static final int arrow_small_warmgrey_up=2131231012;
        public static final int arrow_small_white_down=2131231013;
        public static final int arrow_small_white_left=2131231014;
        public static final int arrow_small_white_right=2131231015;
        public static final int arrow_small_white_up=2131231016;
        public static final int arrow_warmgrey_up=2131231017;
        public static final int attention=2131231018;
        public static final int attention_inactive=2131231019;
        public static final int background_linearlayout_error_handler=2131231022;
        public static final int background_tile_logged_in=2131231023;
        public static final int bell_message=2131231024;
        public static final int bell_message_big_desktop=2131231025;
        public static final int bell_message_small_desktop=2131231026;
        public static final int burger_menu=2131231035;
        public static final int burger_menu_inactive=2131231036;
        public static final int change_day=2131231037;
        public static final int change_day_desktop=2131231038;
        public static final int change_day_inactive=2131231039;
        public static final int change_day_inactive_desktop=2131231040;
        public static final int change_day_small=2131231041;
        public static final int change_day_small_inactive=2131231042;
        public static final int change_place=2131231043;
        public static final int change_place_desktop=2131231044;
        public static final int change_place_inactive=2131231045;
        public static final int change_place_inactive_desktop=2131231046;
        public static final int change_place_small=2131231047;
        public static final int change_place_small_inactive=2131231048;
        public static final int chat=2131231049;
        public static final int chat_inactive=2131231050;
        public static final int check_box_checked=2131231051;
        public static final int check_box_checked_error=2131231052;
        public static final int check_box_selector=2131231053;
        public static final int check_box_selector_disabled=2131231054;
        public static final int check_box_selector_error=2131231055;
        public static final int check_box_unchecked=2131231056;
        public static final int check_box_unchecked_disabled=2131231057;
        public static final int check_box_unchecked_error=2131231058;
        public static final int checkbox_checkmark=2131231059;
        public static final int circle_indicator_drawable=2131231060;
        public static final int circle_indicator_drawable_unselected=2131231061;
        public static final int clear_button=2131231062;
        public static final int clock_dial=2131231063;
        public static final int clock_dial_numbers=2131231064;
        public static final int clock_hour=2131231065;
        public static final int clock_minute=2131231066;
        public static final int clock_redzone_30=2131231067;
        public static final int clock_redzone_60=2131231068;
        public static final int clock_second=2131231069;
        public static final int close_x_big=2131231070;
        public static final int close_x_big_inactive=2131231071;
        public static final int confirmation=2131231110;
        public static final int contact=2131231111;
        public static final int contact_inactive=2131231112;
        public static final int cursor_color=2131231113;
        public static final int dark_grey_button_background=2131231114;
        public static final int dark_grey_button_selector=2131231115;
        public static final int dark_grey_button_state_disabled=2131231116;
        public static final int dark_grey_button_state_pressed=2131231117;
        public static final int dark_red_button_background=2131231118;
        public static final int dark_red_button_selector=2131231119;
        public static final int dark_red_button_state_disabled=2131231120;
        public static final int dark_red_button_state_pressed=2131231121;
        public static final int dataprotectionrecipientemail=2131231122;
        /**
         * date_01 to date_31 and their _inactive twins form one unbroken run. date_n is 2131231121
         * + 2n and date_n_inactive is one more. For example, date_15 is 2131231151 and
         * date_15_inactive is 2131231152. Arithmetic that relies on this holds only while no entry
         * inside the run is added, removed or renamed.
         */
        public static final int date_01=2131231123;
        public static final int date_01_inactive=2131231124;
        public static final int date_02=2131231125;
        public static final int date_02_inactive=2131231126;
        public static final int date_03=2131231127;
        public static final int date_03_inactive=2131231128;
        public static final int date_04=2131231129;
        public static final int date_04_inactive=2131231130;
        public static final int date_05=2131231131;
        public static final int date_05_inactive=2131231132;
        public static final int date_06=2131231133;
        public static final int date_06_inactive=2131231134;
        public static final int date_07=2131231135;
        public static final int date_07_inactive=2131231136;
        public static final int date_08=2131231137;
        public static final int date_08_inactive=2131231138;
        public static final int date_09=2131231139;
        public static final int date_09_inactive=2131231140;
        public static final int date_10=2131231141;
        public static final int date_10_inactive=2131231142;
        public static final int date_11=2131231143;
        public static final int date_11_inactive=2131231144;
        public static final int date_12=2131231145;
        public static final int date_12_inactive=2131231146;
        public static final int date_13=2131231147;
        public static final int date_13_inactive=2131231148;
        public static final int date_14=2131231149;
        public static final int date_14_inactive=2131231150;
        public static final int date_15=2131231151;
        public static final int date_15_inactive=2131231152;
        public static final int date_16=2131231153;
        public static final int date_16_inactive=2131231154;
        public static final int date_17=2131231155;
        public static final int date_17_inactive=2131231156;
        public static final int date_18=2131231157;
        public static final int date_18_inactive=2131231158;
        public static final int date_19=2131231159;
        public static final int date_19_inactive=2131231160;
        public static final int date_20=2131231161;
        public static final int date_20_inactive=2131231162;
        public static final int date_21=2131231163;
        public static final int date_21_inactive=2131231164;
        public static final int date_22=2131231165;
        public static final int date_22_inactive=2131231166;
        public static final int date_23=2131231167;
        public static final int date_23_inactive=2131231168;
        public static final int date_24=2131231169;
        public static final int date_24_inactive=2131231170;
        public static final int date_25=2131231171;
        public static final int date_25_inactive=2131231172;
        public static final int date_26=2131231173;
        public static final int date_26_inactive=2131231174;
        public static final int date_27=2131231175;
        public static final int date_27_inactive=2131231176;
        public static final int date_28=2131231177;
        public static final int date_28_inactive=2131231178;
        public static final int date_29=2131231179;
        public static final int date_29_inactive=2131231180;
        public static final int date_30=2131231181;
        public static final int date_30_inactive=2131231182;
        public static final int date_31=2131231183;
        public static final int date_31_inactive=2131231184;
        public static final int datenschutz=2131231185;
        public static final int delete=2131231186;
        public static final int delete_desktop=2131231187;
        public static final int delete_inactive=2131231188;
        public static final int delete_inactive_desktop=2131231189;
        public static final int delete_white=2131231190;
        public static final int delivered=2131231191;
        public static final int delivery_3rd_party_logistics_provider_black_pos_rgb=2131231192;
        public static final int delivery_90min=2131231193;
        public static final int delivery_redirect=2131231194;
        public static final int delivery_redirect_inactive=2131231195;
        public static final int delivery_redirect_white=2131231196;
        public static final int delivery_return=2131231197;
        public static final int delivery_return_inactive=2131231198;
        public static final int delivery_return_white=2131231199;
        public static final int delivery_sameday=2131231200;
        public static final int delivery_saturday=2131231201;
        public static final int delivery_timeslot=2131231202;
        public static final int deposit_okay=2131231203;
        public static final int deposit_okay_desktop=2131231204;
        public static final int deposit_okay_inactive=2131231205;
        public static final int deposit_okay_inactive_desktop=2131231206;
        public static final int deposit_okay_small=2131231207;
        public static final int deposit_okay_small_inactive=2131231208;
        public static final int depot=2131231209;
        public static final int dialog_notification=2131231215;
        public static final int download=2131231216;
        public static final int download_inactive=2131231217;
        public static final int dpd_10=2131231218;
        public static final int dpd_10_desktop=2131231219;
        public static final int dpd_10_inactive=2131231220;
        public static final int dpd_10_inactive_desktop=2131231221;
        public static final int dpd_12=2131231222;
        public static final int dpd_12_desktop=2131231223;
        public static final int dpd_12_inactive=2131231224;
        public static final int dpd_12_inactive_desktop=2131231225;
        public static final int dpd_18=2131231226;
        public static final int dpd_18_desktop=2131231227;
        public static final int dpd_18_inactive=2131231228;
        public static final int dpd_18_inactive_desktop=2131231229;
        public static final int dpd_logo=2131231230;
        public static final int dpd_logo_app=2131231231;
        public static final int dpd_logo_white=2131231232;
        public static final int dpd_notification_icon=2131231233;
        public static final int dpd_time_general=2131231234;
        public static final int dpd_time_general_desktop=2131231235;
        public static final int dpd_time_general_inactive=2131231236;
        public static final int dpd_time_general_inactive_desktop=2131231237;
        public static final int driver=2131231238;
        public static final int driver_desktop=2131231239;
        public static final int driver_inactive=2131231240;
        public static final int driver_inactive_desktop=2131231241;
        public static final int driver_marker=2131231242;
        public static final int driver_pic=2131231243;
        public static final int driverpush=2131231244;
        public static final int dropoff=2131231245;
        public static final int dropoff_big_desktop=2131231246;
        public static final int dropoff_big_inactive_desktop=2131231247;
        public static final int dropoff_desktop=2131231248;
        public static final int dropoff_inactive=2131231249;
        public static final int dropoff_inactive_desktop=2131231250;
        public static final int dropoff_small=2131231251;
        public static final int dropoff_small_inactive=2131231252;
        public static final int edit=2131231253;
        public static final int edit_box_disabled=2131231254;
        public static final int edit_box_enabled=2131231255;
        public static final int edit_box_enabled_white=2131231256;
        public static final int edit_box_selector=2131231257;
        public static final int edit_box_selector_white=2131231258;
        public static final int edit_desktop=2131231259;
        public static final int edit_inactive=2131231260;
        public static final int edit_inactive_desktop=2131231261;
        public static final int edit_white=2131231262;
        public static final int edittext_cursor=2131231263;
        public static final int edittext_wrong_red_border=2131231264;
        public static final int edittext_wrong_red_border_white_background=2131231265;
        public static final int email=2131231266;
        public static final int email_inactive=2131231267;
        public static final int engine_off=2131231268;
        public static final int engine_off_inactive=2131231269;
        public static final int export=2131231270;
        public static final int export_desktop=2131231271;
        public static final int export_inactive=2131231272;
        public static final int export_inactive_desktop=2131231273;
        public static final int facebook=2131231274;
        public static final int faq_suggestion_border=2131231275;
        public static final int favorite_star_active=2131231276;
        public static final int favorite_star_inactive=2131231277;
        public static final int fcebook=2131231278;
        public static final int flake=2131231281;
        public static final int fragile=2131231282;
        public static final int fragile_inactive=2131231283;
        public static final int fullres_hoppla=2131231284;
        public static final int google=2131231285;
        public static final int handed=2131231288;
        public static final int handed_inactive=2131231289;
        public static final int help=2131231290;
        public static final int help_inactive=2131231291;
        public static final int home_collection=2131231292;
        public static final int home_collection_desktop=2131231293;
        public static final int home_collection_inactive=2131231294;
        public static final int home_collection_inactive_desktop=2131231295;
        public static final int ic_ask_dpd=2131231297;
        public static final int ic_chat_bot=2131231304;
        public static final int ic_desktop=2131231307;
        public static final int ic_document=2131231308;
        public static final int ic_facebook=2131231309;
        public static final int ic_fingerprint=2131231310;
        public static final int ic_fingerprint_error=2131231311;
        public static final int ic_fingerprint_success=2131231312;
        public static final int ic_fp_40px=2131231313;
        public static final int ic_google=2131231314;
        public static final int ic_in_transit=2131231315;
        public static final int ic_information=2131231316;
        public static final int ic_login=2131231318;
        public static final int ic_logout=2131231319;
        public static final int ic_menu_icon=2131231323;
        public static final int ic_net_id=2131231328;
        public static final int ic_noise=2131231329;
        public static final int ic_office=2131231330;
        public static final int ic_oval_active=2131231331;
        public static final int ic_oval_checked=2131231332;
        public static final int ic_oval_inactive=2131231333;
        public static final int ic_paypal_logo=2131231334;
        public static final int ic_rating_star_default=2131231335;
        public static final int ic_rating_star_default_light=2131231336;
        public static final int ic_rating_star_selected=2131231337;
        public static final int ic_rating_star_selected_light=2131231338;
        public static final int ic_redirection_options_change_address_blackred_pos_rgb=2131231339;
        public static final int ic_redirection_options_change_date_blackred_pos_rgb=2131231340;
        public static final int ic_redirection_options_eco_box_arrow_bottom=2131231341;
        public static final int ic_redirection_options_eco_box_arrow_top=2131231342;
    }
}
