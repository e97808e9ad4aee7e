/*
 * Label ids for the authorisation texts; the first five are "paketnavigator3_de_authorisation_"
 * plus the lower-case constant name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysAuthorisation {
    
    public final static String PAGE_HEADLINE = "paketnavigator3_de_authorisation_page_headline";
    
    public final static String HEADLINE = "paketnavigator3_de_authorisation_headline";
    public final static String DESC = "paketnavigator3_de_authorisation_desc";
    public final static String CONTINUE_WITHOUTZIP = "paketnavigator3_de_authorisation_continue_withoutzip";
    public final static String SECURITY = "paketnavigator3_de_authorisation_security";
    
    /**
     * The two REGEXP_ ids sit under "_regexp_" with suffixes unrelated to their constant names, so
     * those names cannot be used to derive them.
     */
    public final static String REGEXP_STANDARD = "paketnavigator3_de_regexp_startseite";
    public final static String REGEXP_DATA_PROTECTION = "paketnavigator3_de_regexp_datenschutz";
    
}
