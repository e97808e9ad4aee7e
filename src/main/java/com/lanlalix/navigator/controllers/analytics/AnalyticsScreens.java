/*
 * Defines a fixed catalogue of screen identifier strings. Each one is a public static final String
 * field set from a literal, and the class has no methods or mutable state. Because every field is
 * a compile-time constant, the Java compiler copies its text into each class that reads it, so a
 * changed value only reaches callers once they are recompiled. Values are lowercase and mostly
 * hyphen-joined. They run from an area prefix such as parceloverview, sending, returning,
 * redirecting or dorrarex, through a step, to an optional variant, which keeps each string
 * distinct from its siblings.
 */
package com.lanlalix.navigator.controllers.analytics;

/**
 * Only holds these fields, and nothing in the class reads them. Since each value is fixed text,
 * two constants with equal strings would look the same to whatever receives them, so a new value
 * must differ from every existing one.
 */
public class AnalyticsScreens {
    /**
     * This value joins its words with underscores rather than hyphens, as do two other values
     * further down, so code that matches on the string must use the separator exactly as written.
     */
    public static final String GOOGLE_LOGIN_SCREEN = "google_login_screen";
    public static final String C = "c";
    public static final String CHANGE_PASSWORD = "change-password";
    public static final String CUSTOM_TIP_PICKER = "custom-tip-picker";
    public static final String DROPDOWN = "dropdown";
    public static final String FACEBOOK_WEB_VIEW = "facebook_web_view";
    public static final String FORGOT_PASSWORD = "forgot-password";
    public static final String FORGOT_PASSWORD_CONFIRMATION = "forgot-password-confirmation";
    public static final String GENERAL_FAILURE_MORE = "general-failure-more";
    public static final String GENERAL_FAILURE_ONE = "general-failure-one";
    public static final String GENERAL_FAILURE_SCAN = "general-failure-scan";
    public static final String HOME = "home";
    public static final String MAP = "map";
    /**
     * MAPOVERVIEW has no hyphen between its words, so code that splits values on hyphens sees it
     * as one segment, unlike the separate map value.
     */
    public static final String MAPOVERVIEW = "mapoverview";
    public static final String NET_ID_WEB_VIEW = "net-id-web-view";
    public static final String NEW_PASSWORD = "new-password";
    public static final String NO_NETWORK = "no-network";
    public static final String ONBOARDING = "onboarding";
    /**
     * Shares the parceloverview- prefix with the grouped constants further down, though it is
     * declared apart from them; grouping in the source has no effect on the values.
     */
    public static final String PARCELOVERVIEW_NOAUTHORIZATION = "parceloverview-noauthorization";
    public static final String RATE_THE_APP = "rate-the-app";
    public static final String VERIFICATION_CODE = "verification-code";
    public static final String VIDEO_GREETING_WEBVIEW = "video_greeting_webview";
    public static final String X = "x";


    /**
     * The incoming group: the bare value names the list, and each suffix (-error, -empty,
     * -returning) names one state of it. So parceloverview-incoming-returning is a different value
     * from the top-level PARCELOVERVIEW_RETURNING.
     */
    public static final String PARCELOVERVIEW_INCOMING = "parceloverview-incoming";
    public static final String PARCELOVERVIEW_INCOMING_ERROR = "parceloverview-incoming-error";
    public static final String PARCELOVERVIEW_INCOMING_EMPTY = "parceloverview-incoming-empty";
    public static final String PARCELOVERVIEW_INCOMING_RETURNING = "parceloverview-incoming-returning";

    /**
     * The sending and returning groups follow the same pattern, with a bare value for the list and
     * -empty for its empty state; neither group has an -error variant among these constants.
     */
    public static final String PARCELOVERVIEW_SENDING = "parceloverview-sending";
    public static final String PARCELOVERVIEW_SENDING_EMPTY = "parceloverview-sending-empty";
    
    public static final String PARCELOVERVIEW_RETURNING = "parceloverview-returning";
    public static final String PARCELOVERVIEW_RETURNING_EMPTY = "parceloverview-returning-empty";
    
    /**
     * The details screen and its sub-screens: each sub-screen appends segments to
     * parceloverview-parceldetails, for example -tipping-amount adds two. A prefix test on
     * parceloverview-parceldetails therefore matches all eight values in this group.
     */
    public static final String PARCELOVERVIEW_PARCELDETAILS = "parceloverview-parceldetails";
    public static final String PARCELOVERVIEW_PARCELDETAILS_TIPPING_AMOUNT = "parceloverview-parceldetails-tipping-amount";
    public static final String PARCELOVERVIEW_PARCELDETAILS_TIPPING_CONFIRMATION = "parceloverview-parceldetails-tipping-confirmation";
    public static final String PARCELOVERVIEW_PARCELDETAILS_LIVETRACKING = "parceloverview-parceldetails-livetracking";
    public static final String PARCELOVERVIEW_PARCELDETAILS_RENAME = "parceloverview-parceldetails-rename";
    public static final String PARCELOVERVIEW_PARCELDETAILS_SCANHISTORY = "parceloverview-parceldetails-scanhistory";
    public static final String PARCELOVERVIEW_PARCELDETAILS_DELIVERED = "parceloverview-parceldetails-delivered";
    public static final String PARCELOVERVIEW_PARCELDETAILS_BAD_RATING = "parceloverview-parceldetails-bad-rating";


    /**
     * All four tracking values start with parceltracking-, a prefix no other group here uses.
     */
    public static final String PARCELTRACKING_BARCODESCAN = "parceltracking-barcodescan";
    public static final String PARCELTRACKING_DATAPROTECTION = "parceltracking-dataprotection";
    public static final String PARCELTRACKING_UNKNOWN_PARCEL = "parceltracking-unknown-parcel";
    public static final String PARCELTRACKING_WEBVIEW = "parceltracking-webview";

    /**
     * The sending flow's steps. Value segments follow the constant names word for word, so
     * SENDING_ADDRESSBOOK_LASTUSEDADDRESS becomes sending-addressbook-lastusedaddress, except for
     * the video greeting value noted below.
     */
    public static final String SENDING_CHOOSEPARCELSIZE = "sending-chooseparcelsize";
    public static final String SENDING_ASSIGNMENTDETAILS = "sending-assignmentdetails";
    public static final String SENDING_ASSIGNMENTDETAILS_COUPON = "sending-assignmentdetails-coupon";
    public static final String SENDING_ADDRESSBOOK = "sending-addressbook";
    public static final String SENDING_ADDRESSBOOK_LASTUSEDADDRESS = "sending-addressbook-lastusedaddress";
    public static final String SENDING_ADDRESS = "sending-address";
    public static final String SENDING_PAYMENTMETHOD_SELECTION = "sending-paymentmethod-selection";
    public static final String SENDING_BANKACCOUNT = "sending-bankaccount";
    public static final String SENDING_PAYPAL = "sending-paypal";
    public static final String SENDING_CONFIRMATION_PARCELLOCK = "sending-confirmation-parcellock";
    public static final String SENDING_PARCELSHOP_DATAENTRY = "sending-parcelshop-dataentry";
    public static final String SENDING_PARCELSHOP_VERIFICATION = "sending-parcelshop-verification";
    public static final String SENDING_WHATSHOULDIDO_PICKUP = "sending-whatshouldido-pickup";
    public static final String SENDING_CONFIRMATION_PARCELLABEL = "sending-confirmation-parcellabel";
    public static final String SENDING_PREDICT_OVERLAY = "sending-predict-overlay";
    /**
     * The value ends in -webview although the constant name stops at GREETING. Code that rebuilds
     * a value from the constant name would get sending-video-greeting and miss this screen.
     */
    public static final String SENDING_VIDEO_GREETING = "sending-video-greeting-webview";
    /**
     * Paired with SENDING_CONFIRMATION_PARCELLABEL; the two values differ only by the no in
     * noparcellabel.
     */
    public static final String SENDING_CONFIRMATION_NOPARCELLABEL = "sending-confirmation-noparcellabel";

    /**
     * The returning flow. Numbered variants such as RETURNING_SENDERADDRESS2 and
     * RETURNING_SENDERADDRESS3 attach the digit to the last segment with no hyphen, which gives
     * values separate from the unnumbered RETURNING_SENDERADDRESS.
     */
    public static final String RETURNING_SENDERADDRESS = "returning-senderaddress";
    public static final String RETURNING_SENDERADDRESS2 = "returning-senderaddress2";
    public static final String RETURNING_SENDERADDRESS3 = "returning-senderaddress3";
    public static final String RETURNING_SENDINGOPTIONS2 = "returning-sendingoptions2";
    public static final String RETURNING_SENDINGOPTIONS = "returning-sendingoptions";
    public static final String RETURNING_CHOOSEPARCEL_LONG = "returning-chooseparcel-long";
    public static final String RETURNING_RESAONOFRETURN = "returning-resaonofreturn";
    public static final String RETURNING_PARCELLOCK2 = "returning-parcellock2";
    public static final String RETURNING_DELIVERYDETAILS_DATE = "returning-deliverydetails-date";
    public static final String RETURNING_PAYMENTMETHOD = "returning-paymentmethod";
    public static final String RETURNING_PARCELLOCK = "returning-parcellock";
    public static final String RETURNING_CONFIRMATION_PARCELSHOP = "returning-confirmation-parcelshop";
    public static final String RETURNING_CONFIRMATION_PARCELSHOP2 = "returning-confirmation-parcelshop2";
    /**
     * The constants named _DEEPLINK do not contain deeplink in their values. The name's DEEPLINK
     * corresponds to an inserted receiver segment, so returning-confirmation-parcelshop becomes
     * returning-receiver-confirmation-parcelshop.
     */
    public static final String RETURNING_CONFIRMATION_PARCELSHOP_DEEPLINK = "returning-receiver-confirmation-parcelshop";
    public static final String RETURNING_CONFIRMATION_PARCELLOCK_DEEPLINK = "returning-receiver-confirmation-parcellock";
    public static final String RETURNING_CONFIRMATION_PARCELLOCK = "returning-confirmation-parcellock";
    public static final String RETURNING_CONFIRMATION_HOMECOLLECTION = "returning-confirmation-homecollection";
    public static final String RETURNING_VERIFICATION_OVERLAY = "returning-verification-overlay";
    public static final String RETURNING_WHATSHOULDIDO_HOMECOLLECTION = "returning-whatshouldido-homecollection";
    public static final String RETURNING_WHATSHOULDIDO_PARCELLOCK = "returning-whatshouldido-parcellock";
    public static final String RETURNING_WHATSHOULDIDO_PICKUP = "returning-whatshouldido-pickup";
    public static final String RETURNING_RESAONOFRETURN_PARCELDETAILS = "returning-resaonofreturn-parceldetails";
    public static final String RETURNING_VERIFICATION_HOMECOLLECTION = "returning-verification-homecollection";
    public static final String RETURNING_REFUSE_OVERLAY = "returning-refuse-overlay";
    public static final String RETURNING_VERIFICATION_PARCELSHOP = "returning-verification-parcelshop";
    public static final String RETURNING_VERIFICATION_PARCELLOCK = "returning-verification-parcellock";
    /**
     * The same rule holds for the verification pair: the -receiver- segment after returning- is
     * all that separates these from RETURNING_VERIFICATION_PARCELLOCK and
     * RETURNING_VERIFICATION_PARCELSHOP.
     */
    public static final String RETURNING_VERIFICATION_PARCELLOCK_DEEPLINK = "returning-receiver-verification-parcellock";
    public static final String RETURNING_VERIFICATION_PARCELSHOP_DEEPLINK = "returning-receiver-verification-parcelshop";

    /**
     * The only value with the webpaket- prefix.
     */
    public static final String WEBPAKET_PRICEOVERVIEW_SAMEDAYDELIVERY = "webpaket-priceoverview-samedaydelivery";

    /**
     * Menu entries. The help and contact values nest by appending segments, so
     * menu-helpcontact-chat-form extends menu-helpcontact-chat rather than menu-helpcontact-form.
     */
    public static final String MENU = "menu";
    public static final String MENU_HELPCONTACT_CHAT = "menu-helpcontact-chat";
    public static final String MENU_HELPCONTACT_FORM = "menu-helpcontact-form";
    public static final String MENU_HELPCONTACT_CHAT_FORM = "menu-helpcontact-chat-form";
    public static final String MENU_HELPCONTACT_FORM_CONFIRMATION = "menu-helpcontact-form-confirmation";
    public static final String MENU_ONBOARDING = "menu-onboarding";
    /**
     * ABOUT is the bare prefix value, and each about- page adds exactly one segment to it.
     */
    public static final String ABOUT = "about";
    public static final String ABOUT_GTC = "about-gtc";
    public static final String ABOUT_PRIVACY = "about-privacy";
    public static final String ABOUT_DPD = "about-dpd";
    public static final String ABOUT_ABOUTHEAPP = "about-aboutheapp";
    public static final String ABOUT_IMPRINT = "about-imprint";
    /**
     * Standalone values with no shared prefix, apart from the profile- and registration- pairs. No
     * value in this run is a prefix of another.
     */
    public static final String PREFERENCES = "preferences";
    public static final String ADDRESSBOOK_TOO_FAR = "addressbook-too-far";
    public static final String COOKIES = "cookies";
    public static final String PROFILE_OVERVIEW = "profile-overview";
    public static final String PROFILE_EDITADDRESS = "profile-editaddress";
    public static final String HELPCONTACT_SEARCHFIELD_CONTACT = "helpcontact-searchfield-contact";
    public static final String REGISTRATION_SHORT = "registration-short";
    public static final String REGISTRATION_LOGIN = "registration-login";


    /**
     * Redirecting flow. Most options come in threes, one for data entry or selection, one for
     * verification and one for confirmation, as with neighbour and changeaddress; the parcellock
     * trio adds -short to each of its values.
     */
    public static final String REDIRECTING_OPTIONS = "redirecting-options";
    public static final String REDIRECTING_CHANGEADDRESS_CONFIRMATION = "redirecting-changeaddress-confirmation";
    public static final String REDIRECTING_CHANGEADDRESS_DATAENTRY = "redirecting-changeaddress-dataentry";
    public static final String REDIRECTING_CHANGEADDRESS_VERIFICATION = "redirecting-changeaddress-verification";
    public static final String REDIRECTING_CHANGEDAY_CONFIRMATION = "redirecting-changeday-confirmation";
    public static final String REDIRECTING_CHANGEDAY_SELECTION = "redirecting-changeday-selection";
    public static final String REDIRECTING_CHANGEDAY_VERIFICATION = "redirecting-changeday-verification";
    /**
     * Deposit-change values stack depositokay and changedeposit segments before the step and the
     * -versionredirection ending, so each one must be written out in full to match.
     */
    public static final String REDIRECTING_DEPOSITOKAY_CHANGEDEPOSIT_CONFIRMATION_VERSIONREDIRECTION = "redirecting-depositokay-changedeposit-confirmation-versionredirection";
    public static final String REDIRECTING_DEPOSITOKAY_CHANGEDEPOSIT_VERIFICATION_VERSIONREDIRECTION = "redirecting-depositokay-changedeposit-verification-versionredirection";
    public static final String REDIRECTING_DEPOSITOKAY_NEWDEPOSIT_DATAENTRY_FILLEDOUT_VERSIONREDIRECTION = "redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection";
    public static final String REDIRECTING_NEIGHBOUR_CONFIRMATION = "redirecting-neighbour-confirmation";
    public static final String REDIRECTING_NEIGHBOUR_DATAENTRY = "redirecting-neighbour-dataentry";
    public static final String REDIRECTING_NEIGHBOUR_VERIFICATION = "redirecting-neighbour-verification";
    public static final String REDIRECTING_PARCELLOCK_CONFIRMATION_SHORT = "redirecting-parcellock-confirmation-short";
    public static final String REDIRECTING_PARCELLOCK_DATAENTRY_SHORT = "redirecting-parcellock-dataentry-short";
    public static final String REDIRECTING_PARCELLOCK_VERIFICATION_SHORT = "redirecting-parcellock-verification-short";
    /**
     * Menu-side deposit values. The data entry screen comes in empty and company-empty forms,
     * which differ only by the company segment.
     */
    public static final String REDIRECTING_DEPOSITOKAY_DATAENTRY_EMPTY_VERSIONMENU = "redirecting-depositokay-dataentry-empty-versionmenu";
    public static final String REDIRECTING_DEPOSITOKAY_DATAENTRY_COMPANY_EMPTY_VERSIONMENU = "redirecting-depositokay-dataentry-company-empty-versionmenu";
    public static final String REDIRECTING_DEPOSITOKAY_CONFIRMATION_VERSIONMENU = "redirecting-depositokay-confirmation-versionmenu";
    public static final String REDIRECTING_DEPOSITOKAY_VERIFICATION_VERSIONMENU = "redirecting-depositokay-verification-versionmenu";

    /**
     * Among the dorrarex values that name a step, only this one and DORRAREX_RESULT_LIST lack a
     * version suffix.
     */
    public static final String DORRAREX_ZIPENTRY_FILTER = "dorrarex-zipentry-filter";
    /**
     * The -versionredirection and -versionmenu suffixes are part of the value. For example,
     * DORRAREX_VERIFICATION_VERSIONREDIRECTION and DORRAREX_VERIFICATION_VERSIONMENU differ
     * only in that suffix. Dropping it would make the two values collide.
     */
    public static final String DORRAREX_ZIPENTRY_VERSIONREDIRECTION = "dorrarex-zipentry-versionredirection";
    public static final String DORRAREX_VERIFICATION_VERSIONREDIRECTION = "dorrarex-verification-versionredirection";
    public static final String DORRAREX_CONFIRMATION_VERSIONREDIRECTION = "dorrarex-confirmation-versionredirection";
    public static final String DORRAREX_VERIFICATION_VERSIONMENU = "dorrarex-verification-versionmenu";
    public static final String DORRAREX_CONFIRMATION_VERSIONMENU = "dorrarex-confirmation-versionmenu";
    public static final String DORRAREX_SHOPDETAIL_VERSIONMENU = "dorrarex-shopdetail-versionmenu";
    public static final String DORRAREX_SHOPDETAIL_VERSIONREDIRECTION = "dorrarex-shopdetail-versionredirection";
    public static final String DORRAREX_REGISTEROVERLAY_VERSIONMENU = "dorrarex-registeroverlay-versionmenu";
    public static final String DORRAREX_RESULT_LIST = "dorrarex-result-list";

    /**
     * DORRAREX_VERSIONMENU and DORRAREX_VERSIONSENDING have no step between the prefix and the
     * suffix. They are distinct from every dorrarex value that names a step, such as
     * -shopdetail-versionsending.
     */
    public static final String DORRAREX_VERSIONMENU = "dorrarex-versionmenu";
    public static final String DORRAREX_VERSIONSENDING = "dorrarex-versionsending";
    /**
     * Three segments sit between dorrarex- and the -versionmenu ending here, so this value cannot
     * collide with the shorter versionmenu values.
     */
    public static final String DORRAREX_WITHFAVORITESHOP_ADDRESS_FIRSTATTEMPT_VERSIONMENU = "dorrarex-withfavoriteshop-address-firstattempt-versionmenu";
    /**
     * Apart from DORRAREX_VERSIONSENDING, this is the only versionsending value. It shares the
     * shopdetail step with the versionmenu and versionredirection shopdetail values and differs
     * from them only in the suffix.
     */
    public static final String DORRAREX_SHOPDETAIL_VERSIONSENDING = "dorrarex-shopdetail-versionsending";
}
