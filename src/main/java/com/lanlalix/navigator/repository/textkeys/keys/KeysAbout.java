/*
 * String constants that hold label ids for the about, imprint and about-the-app texts. Every value
 * is "paketnavigator3_de_about_" plus the constant name in lower case; for example, RATE gives
 * "paketnavigator3_de_about_rate", and a new key can follow the same rule. As static final Strings
 * they are compile-time constants, inlined into the code that uses them, so a changed value takes
 * effect there only after that code is recompiled.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysAbout {
    
    public final static String ABOUT = "paketnavigator3_de_about_about";
    public final static String SHARE = "paketnavigator3_de_about_share";
    public final static String DESKTOP = "paketnavigator3_de_about_desktop";
    public final static String RATE = "paketnavigator3_de_about_rate";
    public final static String APP = "paketnavigator3_de_about_app";
    public final static String GTC = "paketnavigator3_de_about_gtc";
    public final static String PRIVACY = "paketnavigator3_de_about_privacy";
    public final static String IMPRINT = "paketnavigator3_de_about_imprint";
    /**
     * The IMPRINT_ constants share the "_about_imprint_" segment, so their ids stay under the
     * about prefix.
     */
    public final static String IMPRINT_PAGE_HEADLINE = "paketnavigator3_de_about_imprint_page_headline";
    public final static String IMPRINT_CONTACT = "paketnavigator3_de_about_imprint_contact";
    public final static String IMPRINT_COMPANY = "paketnavigator3_de_about_imprint_company";
    public final static String IMPRINT_EMAIL = "paketnavigator3_de_about_imprint_email";
    /**
     * IMPRINT_VATIDNUMBER and IMPRINT_VADIDNO are two separate ids with different values; renaming
     * one to match the other would make it point at a different text.
     */
    public final static String IMPRINT_VATIDNUMBER = "paketnavigator3_de_about_imprint_vatidnumber";
    public final static String IMPRINT_VADIDNO = "paketnavigator3_de_about_imprint_vadidno";
    public final static String IMPRINT_LIABILITY = "paketnavigator3_de_about_imprint_liability";
    public final static String IMPRINT_SOCIAL = "paketnavigator3_de_about_imprint_social";
    public final static String IMPRINT_CONTACTDETAILS = "paketnavigator3_de_about_imprint_contactdetails";
    public final static String IMPRINT_DISCLAIMER = "paketnavigator3_de_about_imprint_disclaimer";
    public final static String IMPRINT_EXTERNALLINKS = "paketnavigator3_de_about_imprint_externallinks";
    public final static String IMPRINT_CONTENT = "paketnavigator3_de_about_imprint_content";
    public final static String IMPRINT_COPYRIGHT = "paketnavigator3_de_about_imprint_copyright";
    public final static String IMPRINT_COPYRIGHTED = "paketnavigator3_de_about_imprint_copyrighted";
    public final static String ABOUTDPD = "paketnavigator3_de_about_aboutdpd";
    /**
     * The ABOUTHEAPP_ ids keep the joined spelling "aboutheapp", and the constant names copy it,
     * so the lower-case rule still holds.
     */
    public final static String ABOUTHEAPP_PAGE_HEADLINE = "paketnavigator3_de_about_aboutheapp_page_headline";
    public final static String ABOUTHEAPP_ABOUT = "paketnavigator3_de_about_aboutheapp_about";
    public final static String ABOUTHEAPP_ABOUT_DESC = "paketnavigator3_de_about_aboutheapp_about_desc";
    /**
     * DESC1 to DESC5 and TOPIC1 to TOPIC5 each run from 1 to 5, and their ids differ only in that
     * digit.
     */
    public final static String ABOUTHEAPP_DESC1 = "paketnavigator3_de_about_aboutheapp_desc1";
    public final static String ABOUTHEAPP_DESC2 = "paketnavigator3_de_about_aboutheapp_desc2";
    public final static String ABOUTHEAPP_DESC3 = "paketnavigator3_de_about_aboutheapp_desc3";
    public final static String ABOUTHEAPP_DESC4 = "paketnavigator3_de_about_aboutheapp_desc4";
    public final static String ABOUTHEAPP_DESC5 = "paketnavigator3_de_about_aboutheapp_desc5";
    public final static String ABOUTHEAPP_TOPIC1 = "paketnavigator3_de_about_aboutheapp_topic1";
    public final static String ABOUTHEAPP_TOPIC2 = "paketnavigator3_de_about_aboutheapp_topic2";
    public final static String ABOUTHEAPP_TOPIC3 = "paketnavigator3_de_about_aboutheapp_topic3";
    public final static String ABOUTHEAPP_TOPIC4 = "paketnavigator3_de_about_aboutheapp_topic4";
    public final static String ABOUTHEAPP_TOPIC5 = "paketnavigator3_de_about_aboutheapp_topic5";
    public final static String ABOUTHEAPP_LINK = "paketnavigator3_de_about_aboutheapp_link";
    /**
     * The THE_APP_ links also run from 1 to 5, but they sit under "_about_the_app_", a segment
     * separate from "aboutheapp".
     */
    public final static String THE_APP_YOUTUBE_LINK1 = "paketnavigator3_de_about_the_app_youtube_link1";
    public final static String THE_APP_YOUTUBE_LINK2 = "paketnavigator3_de_about_the_app_youtube_link2";
    public final static String THE_APP_YOUTUBE_LINK3 = "paketnavigator3_de_about_the_app_youtube_link3";
    public final static String THE_APP_YOUTUBE_LINK4 = "paketnavigator3_de_about_the_app_youtube_link4";
    public final static String THE_APP_YOUTUBE_LINK5 = "paketnavigator3_de_about_the_app_youtube_link5";
}
