/*
 * Holds string constants used as screen and button keys for the analytics calls; the class has no
 * behaviour. The string value, not the constant name, is what Analytics puts into a Bundle, for
 * instance under screen_name and button_name in buttonClickEvent, so changing a value changes what
 * is recorded. Most values use hyphens and a few use underscores. Firebase event names allow only
 * letters, digits and underscores, so only the underscore form suits a value passed as the
 * category of Analytics.event.
 */
package com.lanlalix.navigator.controllers.analytics;

/**
 * Parameters used as screenKey and buttonKey for firebase button click analytics
 * Also for analytics event names
 */
public class AnalyticsButtons {

    /**
     * SEND_CODE and REMOVE_CODE further down share this -code suffix; the three are declared
     * apart, so search by suffix when changing them.
     */
    public static final String USE_CODE = "use-code";

    /**
     * The bar- prefix groups three keys, BAR_PROFILE, BAR_HELP and BAR_MENU; PROFILE and HELP also
     * exist without the prefix, as separate values.
     */
    public static final String BAR_PROFILE = "bar-profile";
    public static final String BAR_HELP = "bar-help";
    public static final String BAR_MENU = "bar-menu";
    /**
     * Three of these toggles have no -edit counterpart; parcellock and favoriteshop do, at
     * PARCELLOCK_EDIT and FAVORITESHOP_EDIT.
     */
    public static final String EMAIL_SWITCH = "email-switch";
    public static final String PUSH_SWITCH = "push-switch";
    public static final String INFO_SWITCH = "info-switch";
    public static final String FAVORITESHOP_SWITCH = "favoriteshop-switch";
    public static final String PARCELLOCK_SWITCH = "parcellock-switch";
    public static final String NOTIFICATION = "notification";
    public static final String PREFER_ADDRESS = "prefer-address";
    public static final String DEVICE_DELETE = "device-delete";
    public static final String PREFER_SHOP = "prefer-shop";
    /**
     * These two are also the stems of the -send-again, -delete and -confirm keys declared near the
     * end of the class.
     */
    public static final String ADD_MORE_EMAILS = "add-more-emails";
    public static final String ADD_MORE_MOBILES = "add-more-mobiles";
    public static final String ADDRESSBOOK = "addressbook";
    public static final String WALLET = "wallet";
    public static final String SEARCH = "search";
    public static final String SCANHISTORY = "scanhistory";
    public static final String HELP = "help";
    public static final String HELP_CONTACT = "help-contact";
    public static final String PREFERENCES = "preferences";
    public static final String ABOUT = "about";
    public static final String LOGOUT = "logout";
    public static final String REDIRECT = "redirect";
    public static final String SCAN = "scan";
    public static final String ADVERT_LEFT = "advert-left";
    public static final String LINK = "link";
    public static final String PDF = "pdf";

    /**
     * Bare shop key; the shop variants elsewhere, such as prefer-shop, find-shop, select-shop,
     * further-shop and favorite-shop, are each a distinct value.
     */
    public static final String SHOP = "shop";

    /**
     * The favoriteshop spelling here has no inner hyphen, while FAVORITE_SHOP below is
     * favorite-shop, so the two are different strings in the data.
     */
    public static final String PARCELLOCK_EDIT = "parcellock-edit";
    public static final String FAVORITESHOP_EDIT = "favoriteshop-edit";
    /**
     * depositok-edit and depositok-switch are written without a hyphen, unlike DEPOSIT_OK, whose
     * value is deposit-ok.
     */
    public static final String DEPOSITOK_EDIT = "depositok-edit";
    public static final String DEPOSITOK_SWITCH = "depositok-switch";

    public static final String MY_PARCELS = "my-parcels";
    public static final String FIND_SHOP = "find-shop";
    public static final String PARCELLOCK = "parcellock";
    public static final String SELECT_SHOP = "select-shop";
    public static final String START_TOUR = "start-tour";
    /**
     * The map- prefix covers marker, maximize and click; MARKER and MAXIMIZE also appear later as
     * unprefixed values.
     */
    public static final String MAP_MARKER = "map-marker";
    public static final String MAP_MAXIMIZE = "map-maximize";
    public static final String MAP_CLICK = "map-click";
    public static final String SHOW_MORE = "show-more";
    public static final String SELECT_DAY = "select-day";
    public static final String SELECT_TIME = "select-time";
    /**
     * These three fixed time keys sit beside TIME_SPECIFIC, declared further down, which completes
     * the time- family.
     */
    public static final String TIME_MORNING = "time-morning";
    public static final String TIME_NOON = "time-noon";
    public static final String TIME_EVENING = "time-evening";
    public static final String SELECT_NOTIFICATION = "select-notification";
    public static final String SELECT_ADDRESS = "select-address";
    public static final String CHANGE = "change";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String SAVE = "save";
    public static final String CANCEL = "cancel";
    public static final String CONFIRM = "confirm";
    public static final String CONTINUE = "continue";
    public static final String CLICK = "click";
    public static final String SHARE = "share";
    public static final String TEST = "test";
    public static final String GENERATE = "generate";
    public static final String DESKTOP = "desktop";


    public static final String SAME_DAY = "same-day";
    public static final String NEIGHBOUR = "neighbour";

    /**
     * These bare payment keys are distinct from the payment- prefixed values declared further
     * down.
     */
    public static final String DEBIT = "debit";
    public static final String PAYPAL = "paypal";

    public static final String START_CHAT = "start-chat";
    public static final String CALCULATE = "calculate";
    public static final String REGISTER = "register";
    public static final String POSTCODE_CONFIRM = "postcode-confirm";
    public static final String FIND = "find";
    public static final String MAXIMIZE = "maximize";
    public static final String CHOOSE = "choose";
    public static final String DONT_DISPLAY = "dont-display";
    public static final String DIRECTLY = "directly";
    public static final String REDIRECTION_OPTIONS = "redirection-options";
    public static final String FURTHER_SHOP = "further-shop";
    public static final String CHECK = "check";
    public static final String REGISTER_NOW = "register-now";
    public static final String EDIT_PRODUCT = "edit-product";
    public static final String EDIT_PAYMENT = "edit-payment-method";
    public static final String ALTERNATIVE = "alternative";
    public static final String GTC = "gtc";
    public static final String CALCULATE_ROUTE = "calculate-route";
    public static final String FAVORITE_SHOP = "favorite-shop";
    public static final String EDIT_SENDER = "edit-sender";
    public static final String EDIT_CONSIGNEE = "edit-consignee";
    public static final String USE_PREDICT = "use-predict";
    public static final String WITHOUT_PREDICT = "without-predict";

    public static final String ADVERT_RIGHT = "advert-right";
    public static final String TIP = "tip";
    public static final String LOUPE = "loupe";
    public static final String MARKER = "marker";
    public static final String RETURN = "return";
    public static final String EDIT_SIZE = "edit-size";
    public static final String TIME_SPECIFIC = "time-specific";
    public static final String CHANGE_ADDRESS = "change-address";
    public static final String EDIT_ADDRESS = "edit-address";
    public static final String DEPOSIT_OK = "deposit-ok";
    public static final String PAY= "pay";
    public static final String PAYMENT_DEBIT = "payment-debit";
    public static final String PAYMENT_PAYPAL = "payment-paypal";
    public static final String RETURN_PARCEL = "return-parcel";
    public static final String SELCT_PARCEL = "selct-parcel";
    public static final String CHANGE_DAY = "change-day";
    public static final String PRIVACY = "privacy";
    public static final String GENERAL = "general";


    public static final String CHECKOUT = "checkout";
    public static final String IMPRINT = "imprint";
    public static final String SKIP = "skip";
    public static final String LOGIN = "login";
    public static final String RELATED_QUESTION = "related-question";


    /**
     * Extends SELECT_ADDRESS with a -last-used suffix, giving a separate recorded value.
     */
    public static final String SELECT_ADDRESS_LAST_USED = "select-address-last-used";
    /**
     * Uses underscores like the login values further down, so it also fits where a Firebase event
     * name is needed.
     */
    public static final String PAYMENT_SUCCESS_OPEN_VIDEO_GREETING_EDITOR = "payment_success_open_greeting_editor";

    /**
     * Five values share the topic- prefix, so a prefix match finds all of them.
     */
    public static final String TOPIC_SENDING = "topic-sending";
    public static final String TOPIC_RECEIVING = "topic-receiving";
    public static final String TOPIC_DIGITAL_SERVICE = "topic-digital-service";
    public static final String TOPIC_RETURN = "topic-return";
    public static final String TOPIC_PRICE_PRODUCTS = "topic-price-products";
    public static final String SEND_CODE = "send-code";
    public static final String REMOVE_CODE = "remove-code";
    public static final String GO_TO_RETURN_PARCEL = "go-to-return-parcel";

    public static final String DPD_LOGIN = "dpd-login";
    public static final String DPD_LOGINPASSWORD = "dpd-loginpassword";
    public static final String CHANGE_PARCELNUMBER = "change-parcelnumber";
    public static final String CHANGE_PASSWORD = "change-password";
    public static final String DONE = "done";
    /**
     * Each pair extends ADD_MORE_EMAILS or ADD_MORE_MOBILES with the same ending, keeping the
     * email and mobile variants parallel.
     */
    public static final String ADD_MORE_EMAILS_SEND_AGAIN = "add-more-emails-send-again";
    public static final String ADD_MORE_MOBILES_SEND_AGAIN = "add-more-mobiles-send-again";
    public static final String ADD_MORE_EMAILS_DELETE = "add-more-emails-delete";
    public static final String ADD_MORE_MOBILES_DELETE = "add-more-mobiles-delete";
    public static final String ADD_MORE_EMAILS_CONFIRM = "add-more-emails-confirm";
    public static final String ADD_MORE_MOBILES_CONFIRM = "add-more-mobiles-confirm";
    /**
     * From here on, the values use underscores and do not follow their constant names word for
     * word, so find them by value when matching recorded data.
     */
    public static final String FINGER_PRINT_LOGIN = "dpd_fingerprint_login";
    public static final String NET_ID = "net_id";
    public static final String FACEBOOK = "facebook";
    public static final String NET_ID_WEB_VIEW_CONFIRM = "confirmed_net_id_web_view_login";
    public static final String FACEBOOK_WEB_VIEW_CONFIRM = "facebook_web_view_login_confirmed";


    // Banners and social media
    public static final String SOCIAL_MEDIA_FACEBOOK = "social-media-facebook";
    /**
     * The social-media keys share one prefix; GOOGLE_PLUS does not, and the three rate keys form
     * their own rate- family.
     */
    public static final String SOCIAL_MEDIA_GOOGLE = "social-media-google";
    public static final String SOCIAL_MEDIA_TWITTER = "social-media-twitter";
    public static final String SOCIAL_MEDIA_YOUTUBE = "social-media-youtube";
    public static final String GOOGLE_PLUS = "google-plus";
    public static final String RATE = "rate";
    public static final String RATE_NOW = "rate-now";
    public static final String RATE_LATER = "rate-later";

    // Help Page
    public static final String HOME = "home";
    /**
     * THUMB_UP and THUMB_DOWN form a pair; the contact- keys cover us, chat, email and phone.
     */
    public static final String THUMB_UP = "thumb-up";
    public static final String THUMB_DOWN = "thumb-down";
    public static final String PROFILE = "profile";
    public static final String SEND = "send";
    public static final String SELECT_ANSWER = "select-answer";
    public static final String CONTACT_US = "contact-us";
    public static final String CONTACT_CHAT = "contact-chat";
    public static final String CONTACT_EMAIL = "contact-email";
    public static final String CONTACT_PHONE = "contact-phone";

    // Register page
    public static final String SELECT = "select";
    /**
     * Plain one-word keys, plus forgot-password.
     */
    public static final String NEXT = "next";
    public static final String PARCEL = "parcel";
    public static final String APP = "app";
    public static final String DPD = "dpd";
    public static final String FORGOT_PASSWORD = "forgot-password";
    /**
     * This uses the underscore form again, the same style as
     * AnalyticsEventNames.SENDING_ORDER_CREATED, so it also fits as a Firebase event name.
     */
    public static final String VIDEO_GREETING_MESSAGE_CREATED = "video_greeting_message_created";
}
