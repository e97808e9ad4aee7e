package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the onboarding pages. Headlines and descriptions come in numbered forms 1 to 4,
 * plus an unnumbered PAGE_HEADLINE and DESC. The digit is appended without a separator, e.g. index
 * 3 gives paketnavigator3_de_onboarding_page_headline3.
 */
public class KeysOnboarding {

    /**
     * onboarding title, index 1
     */
    public static final String PAGE_HEADLINE1 = "paketnavigator3_de_onboarding_page_headline1";

    /**
     * onboarding title, index 2
     */
    public static final String PAGE_HEADLINE2 = "paketnavigator3_de_onboarding_page_headline2";

    /**
     * onboarding title, index 3
     */
    public static final String PAGE_HEADLINE3 = "paketnavigator3_de_onboarding_page_headline3";

    /**
     * onboarding title, index 4
     */
    public static final String PAGE_HEADLINE4 = "paketnavigator3_de_onboarding_page_headline4";

    /**
     * onboarding title
     */
    public static final String PAGE_HEADLINE = "paketnavigator3_de_onboarding_page_headline";

    /**
     * onboarding description, index 1
     */
    public static final String DESC1 = "paketnavigator3_de_onboarding_desc1";

    /**
     * onboarding description, index 2
     */
    public static final String DESC2 = "paketnavigator3_de_onboarding_desc2";

    /**
     * onboarding description, index 3
     */
    public static final String DESC3 = "paketnavigator3_de_onboarding_desc3";

    /**
     * onboarding description, index 4
     */
    public static final String DESC4 = "paketnavigator3_de_onboarding_desc4";

    /**
     * onboarding description
     */
    public static final String DESC = "paketnavigator3_de_onboarding_desc";

    /**
     * onboarding skip tutorial button
     */
    public static final String SKIP_TUTORIAL = "paketnavigator3_de_onboarding_skip_tutorial";

    /**
     * onboarding finish onboarding button
     */
    public static final String FINISH_TUTORIAL = "paketnavigator3_de_onboarding_finish_tutorial";

    /**
     * onboarding create preferences button
     */
    public static final String CREATE_PREFERENCES = "paketnavigator3_de_onboarding_create_preferences";
}
