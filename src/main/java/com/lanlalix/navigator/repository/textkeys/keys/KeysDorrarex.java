/*
 * Defines a flat set of public static final String constants that serve as text keys. The class
 * declares no methods and holds no mutable state, so there is no call order to keep. All values
 * start with "paketnavigator3_de_". After that prefix, underscore-separated segments split the
 * constants into families such as withfavoriteshop versus withoutfavoriteshop, registeroverlay
 * versus registeroverlay2, and versionmenu, versionredirection or versionsending. No initializer
 * reads another constant, so the order of declarations has no effect on any value. Many constants
 * carry a // comment that repeats the value, and editing the literal does not update that comment.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Holds only string constants for text keys and has no state or behaviour, so it is used through
 * its static fields without creating an instance. The constants are compile-time constants, so
 * Java copies each value into every class that references it. After changing a value, those
 * classes must be recompiled or they keep the old string. The Java name is only a handle: the
 * string value is the key. Renaming a constant leaves the key unchanged, while editing the value
 * changes which text is addressed. Values cannot be rebuilt from names by lower-casing them. Some
 * values keep mixed case (optionNAB, optionDirect), and some drop segments that the name suggests.
 * For example, WITHFAVORITESHOP_ALLOWED_RADIUS_REDIRECTION_PARCELSHOP has no "dorrarex" or
 * "withfavoriteshop" in its value. Copy a value exactly, character for character, when reusing or
 * moving it.
 */
public class KeysDorrarex {

    /**
     * The value ends in current_location, as does
     * WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_CURRENT_LOCATION further down, but the two strings
     * differ in their middle segments, so they are separate keys and one cannot stand in for the
     * other. Because the value is a compile-time constant, Java interns it, so == finds it equal
     * to the same literal elsewhere. A key read or built at run time must be compared with
     * equals(). The constant can also serve as a case label in a switch on a String.
     */
    public static final String CURRENT_LOCATION = "paketnavigator3_de_dorrarex_current_location";
    /**
     * Like the others, the value starts with "paketnavigator3_de_dorrarex_". Only the last
     * segment, determine_location_message, tells it apart from its neighbours.
     */
    public static final String DETERMINE_LOCATION_MESSAGE = "paketnavigator3_de_dorrarex_determine_location_message";

    /**
     * First of six keys sharing the value prefix
     * "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_", which differ only in the
     * final segment: favshop, find, holidays, identity, page_headline and payment. Unlike the
     * shopdetail keys further down, this group has neither a withfavoriteshop nor a
     * withoutfavoriteshop segment. So WITHOUTFAVORITESHOP_SHOPDETAIL_VERSIONMENU_FAVSHOP, whose
     * value also ends in versionmenu_favshop, is a different key.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_FAVSHOP = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_favshop";
    /**
     * The final segment find recurs in other keys, for example ZIPENTRY_VERSIONREDIRECTION_FIND
     * and WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_FIND. Only the full string tells them apart, so
     * comparing just the last segment would not single out one key.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_FIND = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_find";
    /**
     * The segment holidays appears twice in this value, once after shopdetail and once at the end.
     * Both are part of the key, so a value with a single holidays is a different string that does
     * not equal this one.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_HOLIDAYS = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_holidays";
    /**
     * Ends in identity, a segment no other constant here uses. Like its five neighbours it differs
     * from them only after the shared prefix, so a comparison must cover the whole value to tell
     * them apart.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_IDENTITY = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_identity";
    /**
     * Several families have their own page_headline key, for instance the registeroverlay,
     * confirmation and zipentry groups, and some of them also have a separate headline key. This
     * one is the page_headline of the shopdetail_holidays_versionmenu group and equals none of
     * those. Within any one group, the page_headline and headline keys are distinct strings too.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_page_headline";
    /**
     * Last of the six holidays keys. The group is declared in alphabetical order of the final
     * segment, but that order means nothing to Java. The literals do not depend on one another, so
     * moving a constant or inserting a new one between them changes no value.
     */
    public static final String SHOPDETAIL_HOLIDAYS_VERSIONMENU_PAYMENT = "paketnavigator3_de_dorrarex_shopdetail_holidays_versionmenu_payment";

    //register dialog for favorite shops
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_parcelnews
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_PARCELNEWS = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_parcelnews";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_register
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_REGISTER = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_register";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_addressbook
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_ADDRESSBOOK = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_addressbook";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_autoassign
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_AUTOASSIGN = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_autoassign";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_features_colon
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_FEATURES_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_features_colon";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_login
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_LOGIN = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_login";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_page_headline
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_page_headline";
    /**
     * This group has both this headline key and the page_headline key above. Neither value is a
     * prefix of the other, because page_ is inserted before headline rather than after it. An
     * equality or startsWith test on one therefore never matches the other, but an endsWith test
     * on "headline" matches both.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_headline";
    /**
     * The value of WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_REGISTER is a prefix of this one,
     * which only adds _desc. An exact equals() keeps them apart, but a startsWith test on the
     * register value would also match this register_desc value.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_REGISTER_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_register_desc";

    /**
     * Starts the registeroverlay2 group, whose values put the digit 2 straight after
     * registeroverlay with no underscore between them. A prefix ending in _registeroverlay_
     * therefore matches only the first group, while one ending in _registeroverlay without the
     * underscore matches both groups. Counting WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_PUSH
     * further down, each of the ten registeroverlay2 keys has a registeroverlay counterpart with
     * the same final segment. The two sides are separate strings.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_headline";
    /**
     * Differs from WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_REGISTER_DESC only by the
     * character 2 in the middle of the value. As in the first group, the register key's value here
     * is a prefix of this register_desc value.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_REGISTER_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_register_desc";
    /**
     * The parcelnews key of the second overlay group, matching
     * WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_PARCELNEWS in the first. The two groups declare
     * their constants in different orders, so counterparts must be paired by final segment, not by
     * position in the class.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_PARCELNEWS = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_parcelnews";
    /**
     * The value ends in register and is a prefix of
     * WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_REGISTER_DESC, declared above. equals() tells
     * the two apart, but a startsWith test on this value does not.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_REGISTER = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_register";
    /**
     * In both overlay groups addressbook is one segment with no underscore inside it. Writing
     * address_book would produce a string that equals neither key.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_ADDRESSBOOK = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_addressbook";
    /**
     * autoassign is likewise written as a single segment. This key and its first-group counterpart
     * differ only by the 2 after registeroverlay.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_AUTOASSIGN = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_autoassign";
    /**
     * The trailing colon in the name and value is the word colon used as a segment of the key, not
     * a ':' character. Other keys end the same way, such as the verification and confirmation
     * favshop_colon and deliveryattempt_colon keys, and each is a separate string.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_FEATURES_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_features_colon";
    /**
     * The login key of the second overlay group. Its value differs from
     * WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_LOGIN only by the 2. Dropping that digit from
     * the literal would still compile and would make both constants address the same text.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_LOGIN = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_login";
    /**
     * Closes the block of nine registeroverlay2 constants declared together, with page_headline
     * kept apart from the headline key at the top of the block. The group's push key,
     * WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_PUSH, is declared separately below, and the
     * first group's push key is declared after that.
     */
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_page_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_push
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY2_VERSIONMENU_PUSH = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay2_versionmenu_push";

    //paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionredirection_page_headline
    public static final String WITHFAVORITESHOP_SHOPDETAIL_VERSIONREDIRECTION_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionredirection_page_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionredirection_select
    public static final String WITHFAVORITESHOP_SHOPDETAIL_VERSIONREDIRECTION_SELECT = "paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionredirection_select";
    //paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_push
    public static final String WITHFAVORITESHOP_REGISTEROVERLAY_VERSIONMENU_PUSH = "paketnavigator3_de_dorrarex_withfavoriteshop_registeroverlay_versionmenu_push";

    //paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionmenu_page_headline
    public static final String WITHFAVORITESHOP_SHOPDETAIL_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_shopdetail_versionmenu_page_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_pickupstation_zipentry_filter_headline
    public static final String WITHFAVORITESHOP_PICKUPSTATION_ZIPENTRY_FILTER_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_pickupstation_zipentry_filter_headline";

    //paketnavigator3_de_allowed_radius_redirection_parcelshop
    public static final String WITHFAVORITESHOP_ALLOWED_RADIUS_REDIRECTION_PARCELSHOP = "paketnavigator3_de_allowed_radius_redirection_parcelshop";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliveryattempt
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_DELIVERYATTEMPT = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliveryattempt";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliverydesc
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_DELIVERYDESC = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliverydesc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliveryorder
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_DELIVERYORDER = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_deliveryorder";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_editaddress
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_EDITADDRESS = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_editaddress";
    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_headline
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_address_firstpreference
    public static final String WITHFAVORITESHOP_ADDRESS_FIRSTPREFERENCE = "paketnavigator3_de_dorrarex_withfavoriteshop_address_firstpreference";

    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_done2
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_DONE2 = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_done2";
    /**
     * Its value is a prefix of WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_DONE2, declared
     * just before it, which adds only the digit 2. equals() separates them, but a startsWith test
     * on this value matches both. WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_DONE also ends in done
     * but has versionmenu where this one has versionredirection, so it is a third, separate key.
     */
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_DONE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_done";
    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_instructions_desc
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_INSTRUCTIONS_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_instructions_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_instructions
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_INSTRUCTIONS = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_instructions";
    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_desc
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_headline
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_page_headline
    public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONREDIRECTION_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionredirection_page_headline";


    //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_notification
    public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_NOTIFICATION = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_notification";
    //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_notification_desc
    public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_NOTIFICATION_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_notification_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_headline
    public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_page_headline
    public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_page_headline";

     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_optionNAB
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_OPTIONNAB = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_optionNAB";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_optionDirect
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_OPTIONDIRECT = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_optionDirect";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_confirm
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_CONFIRM = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_confirm";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_cancel
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_CANCEL = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_cancel";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_deliveryattempt_colon
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_DELIVERYATTEMPT_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_deliveryattempt_colon";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_desc
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_desc";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONMENU_FAVSHOP_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionmenu_favshop_colon";

     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_confirm
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_CONFIRM = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_confirm";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_cancel
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_CANCEL = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_cancel";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_NOTIFICATION = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification_desc
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_NOTIFICATION_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_notification_desc";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_desc
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_desc";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_headline
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_headline";
     //paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_page_headline
     public static final String WITHFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_verification_versionredirection_page_headline";

     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_instructions_desc
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_INSTRUCTIONS_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_instructions_desc";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_instructions
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_INSTRUCTIONS = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_instructions";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_notification_colon
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_NOTIFICATION_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_notification_colon";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_deliveryattempt_colon
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_DELIVERYATTEMPT_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_deliveryattempt_colon";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_favshop_colon
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_FAVSHOP_COLON = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_favshop_colon";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_DESC = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_desc";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_done
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_DONE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_done";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_headline
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_headline";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_PROCESSING = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_processing";
     //paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_page_headline
     public static final String WITHFAVORITESHOP_CONFIRMATION_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_confirmation_versionmenu_page_headline";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_versionmenu_page_headline
    public static final String WITHOUTFAVORITESHOP_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_versionmenu_page_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_versionredirection_page_headline
    public static final String WITHFAVORITESHOP_VERSIONREDIRECTION_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_versionredirection_page_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_versionmenu_page_headline
    public static final String WITHFAVORITESHOP_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withfavoriteshop_versionmenu_page_headline";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionmenu_favshop
    public static final String WITHOUTFAVORITESHOP_SHOPDETAIL_VERSIONMENU_FAVSHOP = "paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionmenu_favshop";

    //paketnavigator3_de_dorrarex_withfavoriteshop_versionredirection_more
    public static final String WITHFAVORITESHOP_VERSIONREDIRECTION_MORE = "paketnavigator3_de_dorrarex_withfavoriteshop_versionredirection_more";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_versionsending_more
    public static final String WITHOUTFAVORITESHOP_VERSIONSENDING_MORE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_versionsending_more";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_versionsending_page_headline
    public static final String WITHOUTFAVORITESHOP_VERSIONSENDING_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_versionsending_page_headline";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionsending_headline
    public static final String WITHOUTFAVORITESHOP_SHOPDETAIL_VERSIONSENDING_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionsending_headline";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionsending_page_headline
    public static final String WITHOUTFAVORITESHOP_SHOPDETAIL_VERSIONSENDING_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionsending_page_headline";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_notification
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_NOTIFICATION = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_notification";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_notfication_desc
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_NOTFICATION_DESC = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_notfication_desc";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_favshop
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_FAVSHOP = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_favshop";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_desc
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_DESC = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_desc";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_headline
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_headline";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_page_headline
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_page_headline";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_cancel
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_CANCEL = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_cancel";
    //paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_confirm
    public static final String WITHOUTFAVORITESHOP_VERIFICATION_VERSIONREDIRECTION_CONFIRM = "paketnavigator3_de_dorrarex_withoutfavoriteshop_verification_versionredirection_confirm";

    //paketnavigator3_de_dorrarex_zipentry_versionredirection_find
    public static final String ZIPENTRY_VERSIONREDIRECTION_FIND         = "paketnavigator3_de_dorrarex_zipentry_versionredirection_find";


    //paketnavigator3_de_dorrarex_zipentry_versionredirection_headline
    public static final String ZIPENTRY_VERSIONREDIRECTION_HEADLINE     = "paketnavigator3_de_dorrarex_zipentry_versionredirection_headline";
    //paketnavigator3_de_dorrarex_zipentry_versionredirection_desc
    public static final String ZIPENTRY_VERSIONREDIRECTION_DESC         = "paketnavigator3_de_dorrarex_zipentry_versionredirection_desc";
    //paketnavigator3_de_dorrarex_zipentry_versionredirection_page_headline
    public static final String ZIPENTRY_VERSIONREDIRECTION_PAGE_HEADLINE= "paketnavigator3_de_dorrarex_zipentry_versionredirection_page_headline";


    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_page_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION_PAGE_HEADLINE                 = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_page_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION_HEADLINE                       = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_page_find
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION_PAGE_FIND                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_page_find";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_desc
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION_DESC                           = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_favshop
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION_FAVSHOP                        = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection_favshop";

    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_FILTER_HEADLINE                                  = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_page_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_FILTER_PAGE_HEADLINE                             = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_page_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_desc
    public static final String WITHFAVORITESHOP_ZIPENTRY_FILTER_DESC                                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_filter
    public static final String WITHFAVORITESHOP_ZIPENTRY_FILTER_FILTER                                    = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_filter";

    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_find
    public static final String WITHFAVORITESHOP_ZIPENTRY_FILTER_FIND                                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_find";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_find_pickup_shops
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION2_FIND_PICKUP_SHOPS             = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_find_pickup_shops";

    //paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionmenu_page_headline
    public static final String WITHOUTFAVORITESHOP_SHOPDETAIL_VERSIONMENU_PAGE_HEADLINE = "paketnavigator3_de_dorrarex_withoutfavoriteshop_shopdetail_versionmenu_page_headline";

    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_HEADLINE                  = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_desc
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_DESC                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_FAVSHOP                   = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_favshop";

    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_page_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_PAGE_HEADLINE             = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_page_headline";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_find
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_FIND                     = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_find";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_current_location
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONMENU_CURRENT_LOCATION          = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionmenu_current_location";

    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_location
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION2_LOCATION                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_location";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_desc
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION2_DESC                          = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_desc";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_favoriteshop
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION2_FAVORITESHOP                  = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_favoriteshop";
    //paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_headline
    public static final String WITHFAVORITESHOP_ZIPENTRY_VERSIONREDIRECTION2_HEADLINE                      = "paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_versionredirection2_headline";
}
