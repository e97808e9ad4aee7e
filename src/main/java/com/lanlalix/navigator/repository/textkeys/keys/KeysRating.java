/*
 * Holds string keys for the rating screens as public compile-time constants, with no behaviour or
 * state. Each value is the shared prefix paketnavigator3_de_, then rating_, then the constant name
 * in lower case, so ADDITIONAL_INFORMATION_OS becomes
 * paketnavigator3_de_rating_additional_information_os.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * These are the keys required for display the rating screens.
 */
public class KeysRating {
    /**
     * Because these values are literal constants, javac copies them into every class that reads
     * them, so a changed value reaches those classes only after they are recompiled.
     */
    public static final String ADDITIONAL_INFORMATION_APP_VERSION =
            "paketnavigator3_de_rating_additional_information_app_version";
    public static final String ADDITIONAL_INFORMATION_CARRIER =
            "paketnavigator3_de_rating_additional_information_carrier";
    public static final String ADDITIONAL_INFORMATION_CONSENT =
            "paketnavigator3_de_rating_additional_information_consent";
    public static final String ADDITIONAL_INFORMATION_MODEL =
            "paketnavigator3_de_rating_additional_information_model";
    public static final String ADDITIONAL_INFORMATION_OS =
            "paketnavigator3_de_rating_additional_information_os";
    public static final String FEEDBACK_DELAYED =
            "paketnavigator3_de_rating_feedback_delayed";
    public static final String FEEDBACK_HEADLINE =
            "paketnavigator3_de_rating_feedback_headline";
    public static final String FEEDBACK_NOT_RINGED =
            "paketnavigator3_de_rating_feedback_not_ringed";
    public static final String FEEDBACK_OTHER_ISSUES =
            "paketnavigator3_de_rating_feedback_other_issues";
    /**
     * OTHER_ISSUES and TECHNICAL_ISSUES each have a paired _DESC key whose value appends _desc to
     * the plain key; the other feedback keys have no such pair.
     */
    public static final String FEEDBACK_OTHER_ISSUES_DESC =
            "paketnavigator3_de_rating_feedback_other_issues_desc";
    public static final String FEEDBACK_REASON =
            "paketnavigator3_de_rating_feedback_reason";
    public static final String FEEDBACK_TECHNICAL_ISSUES =
            "paketnavigator3_de_rating_feedback_technical_issues";
    public static final String FEEDBACK_TECHNICAL_ISSUES_DESC =
            "paketnavigator3_de_rating_feedback_technical_issues_desc";
    public static final String FEEDBACK_UNFRIENDLY =
            "paketnavigator3_de_rating_feedback_unfriendly";
    public static final String FEEDBACK_WRONG_LOCATION =
            "paketnavigator3_de_rating_feedback_wrong_location";
}
