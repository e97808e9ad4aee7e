/*
 * Label ids for feedback and rating texts; the first ten are "paketnavigator3_de_feedback_" plus
 * the lower-case constant name, so RATING_SAVED, for example, gives
 * "paketnavigator3_de_feedback_rating_saved".
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysFeedback {
    
    public final static String TIP_COPY = "paketnavigator3_de_feedback_tip_copy";
    public final static String TIP = "paketnavigator3_de_feedback_tip";
    public final static String SEND = "paketnavigator3_de_feedback_send";
    public final static String SAVED = "paketnavigator3_de_feedback_saved";
    public final static String RATING_SAVE = "paketnavigator3_de_feedback_rating_save";
    public final static String RATING_SAVED = "paketnavigator3_de_feedback_rating_saved";
    public final static String RATING_EXTERNAL = "paketnavigator3_de_feedback_rating_external";
    public final static String RATING_EXTERNAL_MOBILE_URL = "paketnavigator3_de_feedback_rating_external_mobile_url";
    public final static String RATING_EXTERNAL_SAVED = "paketnavigator3_de_feedback_rating_external_saved";
    public final static String RATING_COPY = "paketnavigator3_de_feedback_rating_copy";
    
    /**
     * These two ids sit under "_service_inputfield_", not "_feedback_", so they do not follow the
     * prefix of the rest of the class.
     */
    public final static String INPUTFIELD_PLACEHOLDER_MANDATORY = "paketnavigator3_de_service_inputfield_placeholder_mandatory";
    public final static String INPUTFIELD_PLACEHOLDER = "paketnavigator3_de_service_inputfield_placeholder";
    
}
