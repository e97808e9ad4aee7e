/*
 * Maps each app resource to a fixed int id that other code passes to resource lookups instead of
 * the resource itself, with one nested final class per kind of resource. The class has no methods,
 * holds no mutable state and needs no call order; every field is a static final constant set from
 * a literal. Fields link to each other only by value: the styleable arrays repeat attr ids as
 * literals, and the styleable index constants give positions in those arrays. Many names recur
 * across kinds with different values, so the enclosing nested class, not the name alone, decides
 * which resource is meant.
 */
package com.lanlalix.navigator;

/**
 * Every member is a static nested class, so the outer class only groups names and nothing in it
 * needs an instance. Each int field is static final and set from a literal, which makes it a Java
 * constant variable: its value is copied into any class that reads it when that class is compiled.
 * A changed value therefore reaches callers only once they are recompiled too. The values are
 * lookup ids, not resources; an id says nothing about the size, colour, image or text it names.
 */
public final class AppResources {

    /**
     * Animation ids. fade_in is 2130771996 and fade_out 2130771997, while indicator_no_animator is
     * 2130771999, so 2130771998 is not used here. Ids within one kind have gaps, and code must not
     * reach one animation by adding to another's id.
     */
    public static final class anim {
        public static final int fade_in=2130771996;
        public static final int fade_out=2130771997;
        public static final int indicator_no_animator=2130771999;
    }

    /**
     * Holds the id of an array resource as a single int. Unlike the int[] fields under styleable,
     * DPDcolors is not a Java array: its entries come only from a resource lookup with this id,
     * and their count and values are not visible in this class.
     */
    public static final class array {
        public static final int DPDcolors=2130903040;
    }

    /**
     * Ids of custom view attributes. The same numbers are written again as literals inside the
     * styleable arrays further down; for example cropAlign 2130968972 is element 0 of
     * CropImageView. Those arrays do not reference these fields, so changing a value here without
     * changing the matching literal there leaves the two out of step.
     */
    public static final class attr {

        /**
         * The four EcoBox attributes take the consecutive ids 2130968576 to 2130968579, in the
         * same order as the ecobox array under styleable. Index 0 (ecobox_EcoBoxColor) through
         * index 3 (ecobox_EcoBoxText) line up with them one to one.
         */
        public static final int EcoBoxColor=2130968576;
        public static final int EcoBoxIsExtendable=2130968577;
        public static final int EcoBoxIsExtended=2130968578;
        public static final int EcoBoxText=2130968579;
        /**
         * checked, 2130968774, is element 1 of the DPDCheckBox array. Element 0 is the platform
         * fontFamily attribute, which is why DPDCheckBox_checked is 1 and not 0.
         */
        public static final int checked=2130968774;
        /**
         * cropAlign and cropType are adjacent ids, 2130968972 and 2130968973. Together they make
         * up the whole CropImageView array in that order, giving indices 0 and 1.
         */
        public static final int cropAlign=2130968972;
        public static final int cropType=2130968973;
        /**
         * imageSrc, 2130969214, is the only entry of the DeliveryPreferencesItemView array, so its
         * index constant DeliveryPreferencesItemView_imageSrc is 0.
         */
        public static final int imageSrc=2130969214;
        /**
         * text, textClickable and textSize are elements 2, 3 and 4 of DPDCheckBox. Their ids
         * 2130969756, 2130969800 and 2130969818 rise in that order, matching the order of the
         * index constants.
         */
        public static final int text=2130969756;
        public static final int textClickable=2130969800;
        public static final int textSize=2130969818;
    }

    /**
     * Ids of boolean resources. isLandscape and isTablet are lookup keys, and the flag itself is
     * resolved from resources when it is read. The id is the same whatever value a device gets, so
     * testing the int against zero or one says nothing about the flag.
     */
    public static final class bool {
        public static final int isLandscape=2131034117;
        public static final int isTablet=2131034118;
    }

    /**
     * Colour resource ids. A colour id and a packed colour value are both plain ints, so the
     * compiler does not stop one being passed where the other is expected. White here is the id
     * 2131099667, and it yields a colour only after a resource lookup.
     */
    public static final class color {
        /**
         * Six base colours have a _Highlight twin whose id is exactly one higher, for example Red
         * 2131099662 and Red_Highlight 2131099663. The six are DPD_Black, Dark_Red, Light_Grey,
         * Mid_Grey, Red and Warm_Grey. Others, such as White or Eco_Grey, have no highlight entry,
         * so a highlight variant can be chosen only for those six.
         */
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
        /**
         * Ids jump from White, 2131099667, to accent, 2131099693, a gap of 26. The numbers within
         * one kind have holes and carry no order that callers may compute with.
         */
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
     * Dimension ids. Three parallel families share suffixes under the prefixes margin_/padding_,
     * t_margin_/t_padding_ and tt_margin_/tt_padding_, yet each name has its own id. For example
     * margin_double is 2131165760, t_margin_double 2131166041 and tt_margin_double 2131166067.
     * Which size a view receives depends only on which constant the caller names.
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
        /**
         * The families do not share a full set of suffixes. margin_quintuple exists only in the
         * unprefixed family and t_margin_50 only under t_, so moving a caller from one family to
         * another can mean picking a different suffix, not just a different prefix.
         */
        public static final int margin_40=2131165759;
        public static final int margin_double=2131165760;
        public static final int margin_double_half=2131165761;
        public static final int margin_half=2131165762;
        /**
         * margin_none is the id 2131165763, not a size of zero, and padding_none is likewise the
         * id 2131166025. The size either one stands for comes only from a lookup, so neither int
         * may be used as a pixel count.
         */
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
        /**
         * padding_star_left, 2131166029, has no t_ or tt_ counterpart in this table. Callers that
         * switch family cannot carry this entry across by renaming it.
         */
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
        /**
         * toolbar_button_height (2131166056) and button_height (2131165270) are separate ids. A
         * change to one resource leaves the other untouched, and a caller must name the one it
         * wants.
         */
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
     * Drawable ids. Many images come in state variants named by suffix, such as _inactive,
     * _desktop, _inactive_desktop and _small. Each variant is a separate id, so showing another
     * state means choosing another constant; for example change_day is 2131231037 and
     * change_day_inactive 2131231039.
     */
    public static final class drawable {
        public static final int address_book_tab_spacer=2131230950;
        public static final int addressbook=2131230951;
        public static final int addressbook_inactive=2131230952;
        /**
         * Big arrows are declared one field per colour and direction. Within a colour the
         * directions take nearby ids, for example arrow_big_black_down 2131230953 up to
         * arrow_big_black_up 2131230956, but the step between colours is not fixed. Select an
         * arrow by its field name, not by arithmetic on ids.
         */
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
        /**
         * arrow_right_black (2131230984) is an id of its own, distinct from
         * arrow_small_black_right (2131230987) and arrow_big_black_right (2131230955), even though
         * all three names combine right and black.
         */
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
        /**
         * The check box drawables consist of state entries (checked, unchecked, and their _error
         * and _disabled forms) and selector entries. Each is an independent id, so a view given a
         * selector id and one given a state id refer to different resources.
         */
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
         * Day images run from date_01 to date_31, each followed by an _inactive twin one id
         * higher. In this table date_N is therefore 2131231123 + 2 × (N − 1); for example date_15
         * is 2131231123 + 28 = 2131231151 and date_15_inactive is 2131231152. Nothing in the class
         * enforces this spacing, so look the fields up by name.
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
        public static final int ic_redirection_options_eco_symbol_checkmark = 2131231343;
        public static final int ic_redirection_options_eco_symbol_information = 2131231344;
        public static final int ic_redirection_options_neighbour_blackred_pos_rgb = 2131231345;
        public static final int ic_redirection_options_pickup_blackred_pos_rgb = 2131231346;
        public static final int ic_redirection_options_to_a_safe_place_blackred_pos_rgb = 2131231347;
        public static final int ic_rename = 2131231348;
        public static final int ic_scanevents = 2131231349;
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
        public static final int info = 2131231368;
        public static final int keyboard = 2131231369;
        public static final int keyboard_inactive = 2131231370;
        public static final int linear_layout_divider_address_book = 2131231371;
        public static final int linear_layout_divider_drawable = 2131231372;
        public static final int load01 = 2131231373;
        public static final int logo = 2131231374;
        public static final int magnifier = 2131231386;
        public static final int magnifier_inactive = 2131231387;
        public static final int magnifier_white = 2131231388;
        public static final int map_bigger = 2131231389;
        public static final int marker_car_left = 2131231390;
        public static final int marker_car_right = 2131231391;
        public static final int marker_house = 2131231392;
        /**
         * marker_nachbar and marker_neighbour are separate resources with the adjacent ids
         * 2131231393 and 2131231394. Reading one never yields the other.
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
         * Onboarding images come in two sets of four pages, with ids 2131231479 to 2131231482 for
         * the __de__ set and 2131231483 to 2131231486 for the __en__ set. In this table page k of
         * the __en__ set is four above page k of the __de__ set; page 3 is 2131231481 versus
         * 2131231485. Which set is shown is decided wherever these fields are read.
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
        /**
         * The parcel size images l, m, s, xl and xs each have a _desktop twin one id higher, for
         * example parcel_m 2131231492 and parcel_m_desktop 2131231493.
         */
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
         * status_0 to status_6 are consecutive, so status_k equals 2131231593 + k for k from 0 to
         * 6; status_4 is 2131231597. No status field exists outside that range: a value computed
         * for k = 7 would be 2131231600, which in this table is swipe_dots.
         */
        public static final int status_0 = 2131231593;
        public static final int status_1 = 2131231594;
        public static final int status_2 = 2131231595;
        public static final int status_3 = 2131231596;
        public static final int status_4 = 2131231597;
        public static final int status_5 = 2131231598;
        public static final int status_6 = 2131231599;
        public static final int swipe_dots = 2131231600;
        /**
         * switch_off and switch_on, with their _desktop forms, are four separate ids. switch_track
         * (2131231605) is a fifth, unrelated entry.
         */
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
        /**
         * The eight x_ entries use the same colour suffixes as the eight plus_ entries: black,
         * darkred, inactive, lightgrey, midgrey, red, warmgrey and white. Each is its own id, from
         * x_black 2131231638 to x_white 2131231645.
         */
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
     * Font ids for four weights, 2131296256 to 2131296259. A typeface is obtained from resources
     * with one of these ids; the int itself is not a font.
     */
    public static final class font {
        public static final int extralight = 2131296256;
        public static final int light = 2131296257;
        public static final int regular = 2131296258;
        public static final int thin = 2131296259;
    }

    /**
     * View, destination, action and graph ids all share this one class and one number range, from
     * SFDetailsFragment 2131361799 to wv_video_greeting 2131363981. Nothing in the Java type
     * separates them, so the compiler accepts an action id passed where a view id is expected.
     */
    public static final class id {
        public static final int SFDetailsFragment = 2131361799;
        public static final int SFResultFragment = 2131361800;
        public static final int SFResultFragmentPreferences = 2131361801;
        public static final int SFSearchForPreferenceFragment = 2131361802;
        public static final int SFSearchFragment = 2131361803;
        /**
         * An action constant and the destination it names are different ints.
         * action_SFSearchFragment_to_SFResultFragment is 2131361851, while SFResultFragment is
         * 2131361800, so code that triggers the action must pass the action's value, not the
         * destination's.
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
        /**
         * action_global_ entries name only a target. action_global_navigation_parcel_detail, for
         * example, is 2131361872, while navigation_parcel_detail is 2131362905 in this class and
         * 2131820554 in the navigation class: three different values share one name stem.
         */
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
        /**
         * action_garlaLiaFragment_self, 2131361902, names garlaLiaFragment as both start and
         * target. It is still a constant of its own, distinct from garlaLiaFragment, which is
         * 2131362884.
         */
        public static final int action_garlaLiaFragment_self = 2131361902;
        public static final int action_garlaLiaFragment_to_navigation_parcel_detail = 2131361903;
        public static final int action_garlaLiaFragment_to_navigation_parcel_detail_authorized = 2131361904;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_data_protection = 2131361905;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_no_parcel = 2131361906;
        public static final int action_garlaLiaFragment_to_navigation_parcel_search_pik_pin = 2131361907;
        public static final int action_garlaLiaFragment_to_navigation_jalvolix_next_steps = 2131361908;
        /**
         * action_garlaLiaFragment_to_parcelSearchScanFragment2 points by name at
         * parcelSearchScanFragment2 (2131362970), while
         * action_startPageFragment_to_parcelSearchScanFragment points at parcelSearchScanFragment
         * (2131362969). The trailing 2 marks a second destination with its own id, not an alias.
         */
        public static final int action_garlaLiaFragment_to_parcelSearchScanFragment2 = 2131361909;
        public static final int action_garlaLiaFragment_to_redirection_navigation = 2131361910;
        public static final int action_garlaLiaFragment_to_jalvolix_navigation = 2131361911;
        public static final int action_garlaLiaFragment_to_send_parcel_next_steps_graph = 2131361912;
        public static final int action_garlaLiaFragment_to_send_parcel_payment_navigation = 2131361913;
        public static final int action_noRegistrationFragment_to_navigation_login = 2131361914;
        /**
         * action_alleTorAuthorizedFragment_self (2131361915) likewise names one fragment as start
         * and target, and its value differs from alleTorAuthorizedFragment (2131362961).
         */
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
        public static final int action_startPageFragment_to_parcelSearchScanFragment = 2131361979;
        /**
         * addressBookFragment (2131361984) and address_book_navigation (2131361985) are neighbours
         * here. The navigation class holds another address_book_navigation, 2131820544, and the
         * two same-named fields are unrelated ints.
         */
        public static final int addressBookFragment = 2131361984;
        public static final int address_book_navigation = 2131361985;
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
        public static final int btnDialogNo = 2131362037;
        public static final int btnDialogYes = 2131362038;
        public static final int btnFingerprintNotNow = 2131362039;
        public static final int btnFingerprintYes = 2131362040;
        public static final int btn_calculate_lead_time = 2131362041;
        public static final int btn_cancel = 2131362042;
        public static final int btn_change_deposit_place = 2131362043;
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
         * The tip buttons carry the numbers 1, 2 and 5 in their names, yet their ids are
         * consecutive: 2131362099, 2131362100 and 2131362101, with btn_tip_custom at 2131362102.
         * The number in the name cannot be added to a base id to reach a button.
         */
        public static final int btn_tip_1 = 2131362099;
        public static final int btn_tip_2 = 2131362100;
        public static final int btn_tip_5 = 2131362101;
        public static final int btn_tip_custom = 2131362102;
        public static final int btn_use_coupon = 2131362103;
        public static final int btn_video_message = 2131362104;
        public static final int buttonPanel = 2131362106;
        public static final int button_confirm_tip_cancel = 2131362107;
        public static final int button_confirm_tip_pay = 2131362108;
        public static final int button_data_protection_details = 2131362109;
        public static final int button_data_protection_recipient_email_ok = 2131362110;
        public static final int button_feedback_save = 2131362111;
        public static final int button_feedback_trustpilot = 2131362112;
        public static final int button_fragment_return_next_step_done = 2131362113;
        /**
         * Each of the thirteen button_more_menu_ names has a divider_more_menu_ twin with the same
         * suffix, for example button_more_menu_help 2131362118 and divider_more_menu_help
         * 2131362296. The two sets are declared separately, and an entry added to one is not
         * reflected in the other.
         */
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
        /**
         * Input fields use two prefixes, edit_ and edt_, as separate sets. edit_parcel_detail_zip
         * (2131362324) and edt_receiver_zipcode (2131362381) are unrelated ids despite their
         * similar subjects.
         */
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
         * The edt_address_ fields form nine pairs, a base name and a _receiver twin one id higher,
         * from company 2131362346/2131362347 to zip 2131362362/2131362363. The tv_address_ labels
         * pair the same nine stems the same way, and tv_address_mandatory also has a twin.
         * tv_address_disclaimer, tv_address_disclaimer_headline and tv_address_headline have no
         * _receiver form.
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
        /**
         * These fragment_ names are view ids, not layouts. id.fragment_start_page_map is
         * 2131362471, while layout.fragment_start_page_map is 2131558560, and passing one where
         * the other is expected compiles but names a different resource.
         */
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
        public static final int image_shop_finder_result_map_info_box_arrow = 2131362559;
		public static final int image_splash_screen_logo = 2131362560;
		public static final int image_system_shutdown_header_logo = 2131362561;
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
		 * Names starting with layout_ in this class are still view ids. id.layout_my_parcels is
		 * 2131362634, and the layout class has no field of that name, only
		 * layout_my_parcels_list_item (2131558569) and layout_my_parcels_tab (2131558570).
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
		public static final int left = 2131362673;
		public static final int left_halfline = 2131362675;
		public static final int left_halfline1 = 2131362676;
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
		public static final int main_nav_host_fragment = 2131362820;
		public static final int middle_marker = 2131362849;
		public static final int middle_marker1 = 2131362850;
		public static final int moreMenuFragment = 2131362858;
		public static final int garlaLiaFragment = 2131362884;
		public static final int nav_bar = 2131362885;
		public static final int nav_bar_container = 2131362886;
		/**
		 * Each navigation_ name here also appears in the navigation class with a different value.
		 * navigation_main, for example, is 2131362900 here and 2131820549 there, so a reference
		 * through the wrong nested class compiles but points at another resource.
		 */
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
		public static final int progress = 2131363000;
		public static final int progress_no_internet = 2131363004;
		public static final int progress_splash_screen_load = 2131363005;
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
		/**
		 * redirection_navigation is 2131363045 here and 2131820566 in the navigation class. The
		 * actions that end in this name, such as action_garlaLiaFragment_to_redirection_navigation
		 * (2131361910), form a third set of values.
		 */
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
		public static final int scrollview_parcel_search_pik_pin_verification = 2131363109;

        public static final int scrollview_redirection_confirmation=2131363110;

        public static final int scrollview_redirection_give_deposit=2131363111;

        public static final int scrollview_redirection_neighbour_confirmation=2131363112;

        public static final int scrollview_redirection_verification=2131363113;

        public static final int scrollview_register_complete_new=2131363114;

        public static final int scrollview_jalvolix_confirmation=2131363115;

        public static final int scrollview_jalvolix_form=2131363116;

        public static final int scrollview_jalvolix_form_title=2131363117;

        public static final int scrollview_jalvolix_next_steps=2131363118;

        public static final int scrollview_jalvolix_verification=2131363119;

        /**
         * Scroll containers use two prefixes, scrollview_ and sv_, as separate id sets;
         * scrollview_start_page is 2131363120 and sv_login 2131363204.
         */
        public static final int scrollview_start_page=2131363120;

        public static final int selectPackageSizeFragment=2131363131;

        public static final int selectPaymentMethodFragment=2131363132;

        public static final int selectWPFragment=2131363133;

        public static final int select_street_divider=2131363135;

        public static final int selection_element=2131363137;

        public static final int sendAddressFragment=2131363139;

        /**
         * sendAddressFragment2 (2131363140) is a second destination beside sendAddressFragment
         * (2131363139), and sendParcelNextStepsFragment2 (2131363142) sits beside
         * sendParcelNextStepsFragment (2131363141).
         * action_selectPackageSizeFragment_to_sendAddressFragment names only the unnumbered one.
         */
        public static final int sendAddressFragment2=2131363140;

        public static final int sendParcelNextStepsFragment=2131363141;

        public static final int sendParcelNextStepsFragment2=2131363142;

        public static final int send_new_pin=2131363143;

        /**
         * send_parcel_navigation, send_parcel_next_steps_graph and send_parcel_payment_navigation
         * are 2131363144 to 2131363146 here and 2131820567 to 2131820569 in the navigation class.
         * Actions ending in these names, such as
         * action_garlaLiaFragment_to_send_parcel_payment_navigation (2131361913), carry yet other
         * values.
         */
        public static final int send_parcel_navigation=2131363144;

        public static final int send_parcel_next_steps_graph=2131363145;

        public static final int send_parcel_payment_navigation=2131363146;

        public static final int send_process_indicator_bar=2131363147;

        public static final int setNewPasswordConfirmationFragment=2131363148;

        public static final int setNewPasswordFragment=2131363149;

        public static final int shop_description=2131363152;

        public static final int shop_description_favorite=2131363153;

        /**
         * dorrarex_from_preferences_navigation is 2131363154 here and 2131820570 in the navigation
         * class. Three actions end in this name, from moreMenuFragment (2131361900),
         * profileOverviewFragment (2131361947) and selectWPFragment (2131361971), each with its
         * own value.
         */
        public static final int dorrarex_from_preferences_navigation=2131363154;

        public static final int dorrarex_navigation=2131363155;

        public static final int space=2131363172;

        public static final int spacer=2131363173;

        public static final int spacer_view=2131363174;

        public static final int spacer_view_2=2131363175;

        public static final int splash_progressbar=2131363177;

        public static final int startPageFragment=2131363190;

        /**
         * subnavigation_my_parcels_detail is 2131363200 here and 2131820572 in the navigation
         * class. fragment_my_parcels_nav_host_detail (2131362461) is a separate view id.
         */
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
         * testPocMain (2131363237) is the destination named by
         * action_moreMenuFragment_to_testPocMain, whose own value is 2131361901.
         */
        public static final int testPocMain=2131363237;

        public static final int text_confirm_tip_amount=2131363246;

        public static final int text_confirm_tip_description=2131363247;

        /**
         * text_confirm_tip_driver_name (2131363248) and text_confirm_tip_driver_name_unknown
         * (2131363249) are two separate views with adjacent ids, not one view with two states.
         */
        public static final int text_confirm_tip_driver_name=2131363248;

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

        /**
         * The verification set is not a one-to-one copy of the confirmation set. Verification uses
         * text_jalvolix_verification_telephone, while confirmation uses
         * text_jalvolix_confirmation_phone (2131363379). Only verification has _info and only
         * confirmation has _returnorder, so names cannot be converted by swapping the middle word.
         */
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

        public static final int text_start_page_map_stops=2131363441;

        public static final int text_start_page_register=2131363442;

        public static final int text_start_page_register_arrow_right=2131363443;

        public static final int text_system_shutdown_content_title=2131363444;

        /**
         * tile_1 to tile_3 are consecutive, 2131363451 to 2131363453. tv_tile_title and
         * tv_tile_content are separate ids, not parts of these.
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

        /**
         * Some view ids use camel case, such as tvDialogBody and tvFingerprintDialogTitle, next to
         * the snake case tv_ set. Both kinds live in the same class, and each name has its own
         * value.
         */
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

        public static final int tv_address_mandatory=2131363506;

        public static final int tv_address_mandatory_receiver=2131363507;

        public static final int tv_address_street=2131363508;

        public static final int tv_address_street_receiver=2131363509;

        public static final int tv_address_zip=2131363510;

        public static final int tv_address_zip_receiver=2131363511;

        public static final int tv_addressbook=2131363512;

        public static final int tv_asg_address=2131363513;

        public static final int tv_asg_notification_info=2131363514;

        /**
         * tv_benefit1 to tv_benefit4 are consecutive, 2131363515 to 2131363518; the number in each
         * name matches its position, but only in this table.
         */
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

        public static final int tv_fragment_preferences_tab_time_info_description=2131363576;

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
        public static final int tv_sizeSeparatorRight = 2131363863;
        public static final int tv_sizeSeperatorLeft = 2131363864;
        /**
         * tv_state_k is 2131363864 + k and tv_state_time_k is 2131363869 + k, for k from 1 to 5.
         * For k = 3 that gives 2131363867 and 2131363872, five apart. No field exists for k
         * outside 1 to 5.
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
        public static final int vButtons = 2131363906;
        public static final int v_highlight = 2131363907;
        public static final int v_scanhistory_divider = 2131363908;
        public static final int v_scanhistory_greyBox = 2131363909;
        public static final int verifyASGAndWPFragment = 2131363910;
        public static final int verifyDepositFragment = 2131363911;
        public static final int verifyWPFragment = 2131363912;
        public static final int verifying_layout = 2131363913;
        /**
         * videoGreetingsWebview (2131363916) is the target named by
         * action_paymentSucessFragment_to_videoGreetingsWebview (2131361937).
         * videoGreetingsWebview2 (2131363917) is a separate destination with its own id.
         */
        public static final int videoGreetingsWebview = 2131363916;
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
        public static final int view_parcel_detail_state = 2131363941;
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
        /**
         * This warning is a view id, 2131363965, while drawable.warning is 2131231629. The same
         * name in two kinds yields two unrelated ints.
         */
        public static final int warning = 2131363965;
        public static final int wd_active_parcel = 2131363966;
        public static final int wd_add_parcel = 2131363967;
        public static final int web_view = 2131363968;
        public static final int whole_check_box = 2131363970;
        public static final int widget_img_launcher = 2131363972;
        public static final int widget_layout_main = 2131363973;
        public static final int widget_list = 2131363974;
        /**
         * wv_video_greeting, 2131363981, is the highest value in the id class.
         * tv_video_greeting_title and cl_webview_video_message are separate ids for nearby views.
         */
        public static final int wv_video_greeting = 2131363981;
    }

    /**
     * Ids of integer resources, 2131427396 and 2131427397. The scanner height and width come from
     * a lookup; these ints are not the dimensions themselves.
     */
    public static final class integer {
        public static final int scanner_height = 2131427396;
        public static final int scanner_width = 2131427397;
    }

    /**
     * Layout file ids. Several names also exist in the id class with other values:
     * layout.fragment_shop_finder_result_map is 2131558553, while
     * id.fragment_shop_finder_result_map is 2131362468. Both are plain ints, so the compiler does
     * not catch one used for the other.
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
        /**
         * layout.ecobox is the int 2131558475, while styleable.ecobox is an int[]. Because the
         * Java types differ, a mix-up between these two is a compile error, unlike the int-to-int
         * name clashes elsewhere.
         */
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
        /**
         * The view_ layouts share names with view ids: layout.view_shop_finder_result_map_info_box
         * is 2131558674, while id.view_shop_finder_result_map_info_box is 2131363947.
         */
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
        public static final int view_parcel_detail_map_info_box = 2131558668;
        public static final int view_parcel_qr_code = 2131558669;
        public static final int view_parcel_size_card = 2131558670;
        public static final int view_redirection_select_neighbour_map_info_box = 2131558671;
        public static final int view_return_button = 2131558672;
        public static final int view_send_process_indicator_bar = 2131558673;
        public static final int view_shop_finder_result_map_info_box = 2131558674;
        public static final int view_snow = 2131558675;
        public static final int view_user_ident = 2131558676;
        public static final int viewpager_onboarding = 2131558677;
    }

    /**
     * The only menu id. id.nav_bar (2131362885) and color.nav_bar_tab_title (2131100452) share the
     * nav_bar stem but are different resources with different ids.
     */
    public static final class menu {
        public static final int nav_bar_menu = 2131689472;
    }

    /**
     * Mipmap ids. ic_launcher (2131755009) is declared here and not under drawable, so lookups for
     * it must use this class.
     */
    public static final class mipmap {
        public static final int ic_attention_small = 2131755008;
        public static final int ic_launcher = 2131755009;
    }

    /**
     * Navigation graph ids. Each of the 29 names declared here also appears in the id class with a
     * different value; navigation_main is 2131820549 here and 2131362900 there.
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
     * Id of a raw resource. The file contents are read through a lookup with this int; the id is
     * not the data itself.
     */
    public static final class raw {
        public static final int map_style_json = 2131951618;
    }

    /**
     * String resource ids. Each field is an id for a lookup; the text behind it, including any key
     * or address, is not held in this class.
     */
    public static final class string {
        public static final int BUTTON_RETRY_TEXT = 2132017152;
        /**
         * DEV_paypal_url (2132017153), LIVE_paypal_url (2132017154), STAGE_paypal_url (2132017158)
         * and paypal_url (2132017424) are four separate ids. Which one is read is decided by the
         * caller, not by anything here. paypal_url_token_placeholder sits next to paypal_url at
         * 2132017425.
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
        /**
         * These entries are ids of string resources, not the identifiers or keys they name.
         * google_api_key, for example, is only the lookup id 2132017304.
         */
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

    /**
     * Style ids. Similar names are still separate styles: AddressBookTabLayout is 2132082690 and
     * DPDAddressBookTabLayout 2132082988. Ids also jump, from 2132082690 to BottomNavigationBar at
     * 2132082978, so style ids cannot be reached by arithmetic.
     */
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
        /**
         * GarlaLiaTabLayout (2132083076) and GarlaLiaTabLayoutTablet (2132083077) are two styles;
         * the class does not choose between them, so callers pick one by name.
         */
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
     * Pairs int[] arrays of attribute ids with index constants named array_attribute, whose value
     * is the attribute's position in that array. When such an array is passed to
     * obtainStyledAttributes, the TypedArray it returns is read at those positions. The index
     * values must match the array order by hand; nothing here derives them from the arrays.
     */
    public static final class styleable {
        /**
         * CropImageView_cropAlign is 0, and CropImageView[0] is 2130968972, which is
         * attr.cropAlign. cropType at index 1 reads 2130968973.
         */
        public static final int CropImageView_cropAlign = 0;
        public static final int CropImageView_cropType = 1;
        /**
         * Index 0 of DPDCheckBox is android.R.attr.fontFamily, a platform attribute, not one of
         * the attr fields in this class. Every app attribute in this array is therefore shifted up
         * by one.
         */
        public static final int DPDCheckBox_android_fontFamily = 0;
        public static final int DPDCheckBox_checked = 1;
        public static final int DPDCheckBox_text = 2;
        public static final int DPDCheckBox_textClickable = 3;
        /**
         * textSize is index 4, the last slot of the five-element DPDCheckBox array, where the
         * value is 2130969818 (attr.textSize). Valid indices for this array run from 0 to 4.
         */
        public static final int DPDCheckBox_textSize = 4;
        /**
         * DeliveryPreferencesItemView has one slot, so its only index is 0, which holds 2130969214
         * (attr.imageSrc).
         */
        public static final int DeliveryPreferencesItemView_imageSrc = 0;
        public static final int ecobox_EcoBoxColor = 0;
        public static final int ecobox_EcoBoxIsExtendable = 1;
        public static final int ecobox_EcoBoxIsExtended = 2;
        /**
         * ecobox_EcoBoxText is 3, and ecobox[3] is 2130968579 (attr.EcoBoxText). The four ecobox
         * indices 0 to 3 match the consecutive ids 2130968576 to 2130968579.
         */
        public static final int ecobox_EcoBoxText = 3;
        /**
         * These arrays hold attr ids as literals, in the order the index constants assume.
         * Inserting an entry shifts every later slot: an entry added before checked in DPDCheckBox
         * would move checked to position 2, while DPDCheckBox_checked would still read position 1
         * and get a different attribute.
         */
        public static final int[] CropImageView = {2130968972, 2130968973};
        /**
         * The platform attribute comes first, and the four app attributes follow in ascending
         * order: 2130968774, 2130969756, 2130969800 and 2130969818. That order matches indices 1
         * to 4 above.
         */
        public static final int[] DPDCheckBox = {android.R.attr.fontFamily, 2130968774, 2130969756, 2130969800, 2130969818};
        public static final int[] DeliveryPreferencesItemView = {2130969214};
        /**
         * The ecobox array uses the same four consecutive ids as the EcoBox attr fields, in the
         * same order, so editing either side needs the same edit on the other.
         */
        public static final int[] ecobox = {2130968576, 2130968577, 2130968578, 2130968579};
    }

    /**
     * Ids of XML resources, 2132213760 to 2132213762. The files' contents are parsed only through
     * a lookup with these ids, and nothing here reads them.
     */
    public static final class xml {
        public static final int dpd_widget_info = 2132213760;
        public static final int network_security_config = 2132213761;
        public static final int provider_paths = 2132213762;
    }
}
