package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the green screens. WEBVIEW_PAGE_URL holds the key of a text entry, not a URL. Its
 * key also lacks the page_ part that the headline key carries, so it cannot be built from the
 * headline key.
 */
public class KeysGreen {

    /**
     * green webview page headline
     */
    public static final String WEBVIEW_PAGE_HEADLINE = "paketnavigator3_de_green_webview_page_headline";

    /**
     * green webview url
     */
    public static final String WEBVIEW_PAGE_URL = "paketnavigator3_de_green_webview_url";

    /**
     * live tracking information
     */
    public static final String LIVETRACKING_INFORMATION = "paketnavigator3_de_green_livetracking_information";

    /**
     * live tracking timer
     */
    public static final String LIVETRACKING_TIMER = "paketnavigator3_de_green_livetracking_timer";

    /**
     * new delivery info parcel shop
     */
    public static final String NEWDELIVERYINFO_PARCELSHOP = "paketnavigator3_de_green_newdeliveryinfo_parcelshop";

    /**
     * new delivery info asg
     */
    public static final String NEWDELIVERYINFO_ASG = "paketnavigator3_de_green_newdeliveryinfo_asg";

    /**
     * new delivery info without redirection
     */
    public static final String NEWDELIVERYINFO_NOREDIRECTION = "paketnavigator3_de_green_newdeliveryinfo_noredirection";

}
