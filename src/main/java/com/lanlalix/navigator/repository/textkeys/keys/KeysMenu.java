package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the menu onboarding area, all under paketnavigator3_de_menu_onboarding_. The
 * description has a separate browser variant. The bullets are numbered 1 to 4, with the digit
 * written straight after bullet and no separator, e.g. bullet3.
 */
public class KeysMenu {

    /**
     * menu onboarding headline
     */
    public static final String ONBOARDING_HEADLINE = "paketnavigator3_de_menu_onboarding_headline";

    /**
     * menu onboarding registration
     */
    public static final String ONBOARDING_REGISTRATION = "paketnavigator3_de_menu_onboarding_registration";
    /**
     * menu onboarding register first
     */
    public static final String ONBOARDING_REGISTERFIRST = "paketnavigator3_de_menu_onboarding_registerfirst";

    /**
     * menu active onboarding info
     */
    public static final String ONBOARDING_DESCRIPTION = "paketnavigator3_de_menu_onboarding_description";

    /**
     * menu active onboarding info for browser
     */
    public static final String ONBOARDING_DESCRIPTION_BROWSER = "paketnavigator3_de_menu_onboarding_description_browser";

    /**
     * menu active onboarding onboarding bullet 1
     */
    public static final String ONBOARDING_BULLET1 = "paketnavigator3_de_menu_onboarding_bullet1";

    /**
     * menu active onboarding onboarding bullet 2
     */
    public static final String ONBOARDING_BULLET2 = "paketnavigator3_de_menu_onboarding_bullet2";

    /**
     * menu active onboarding onboarding bullet 3
     */
    public static final String ONBOARDING_BULLET3 = "paketnavigator3_de_menu_onboarding_bullet3";

    /**
     * menu active onboarding onboarding bullet 4
     */
    public static final String ONBOARDING_BULLET4 = "paketnavigator3_de_menu_onboarding_bullet4";
}
