package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the no network screen. The test button has its own error text key beside its label
 * key.
 */
public class KeysNo {

    /**
     * No network screen desc
     */
    public static final String NETWORK_DESC = "paketnavigator3_de_no_network_desc";

    /**
     * No network screen headline
     */
    public static final String NETWORK_HEADLINE = "paketnavigator3_de_no_network_headline";

    /**
     * No network screen test button
     */
    public static final String NETWORK_TEST_BUTTON = "paketnavigator3_de_no_network_test_button";

    /**
     * No network screen test button error
     */
    public static final String NETWORK_TEST_BUTTON_ERROR = "paketnavigator3_de_no_network_test_button_error";

}
