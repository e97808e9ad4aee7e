/*
 * Holds string constants for failure screens, grouped by the part after GENERAL_FAILURE. One group
 * has no extra part and holds the shared headline and continue texts. The "one", "more" and "scan"
 * groups each add their own headline, description, error, progress or page headline entries. Each
 * value is the shared prefix followed by the constant's name in lower case, so a constant can be
 * found from its value and the other way round. All fields are public static final Strings set
 * from literals, so classes that read them embed the literal, and a changed value reaches those
 * classes only after they are rebuilt.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Only static constants are declared here: there is no state, no method and no written
 * constructor, so Java supplies a public no-argument one. Keep each new value distinct from the
 * others, since two constants sharing one value cannot be told apart by that value.
 */
public class KeysGeneralFailure {

    /**
     * Failure headline
     */
    public static final String GENERAL_FAILURE_HEADLINE = "paketnavigator3_de_general_failure_headline";

    /**
     * Failure continue
     */
    public static final String GENERAL_FAILURE_CONTINUE = "paketnavigator3_de_general_failure_continue";

    /**
     * 1 Failure headline
     */
    public static final String GENERAL_FAILURE_ONE_HEADLINE = "paketnavigator3_de_general_failure_one_headline";

    /**
     * 1 Failure description
     */
    public static final String GENERAL_FAILURE_ONE_DESC = "paketnavigator3_de_general_failure_one_desc";

    /**
     * 1 Failure error
     */
    public static final String GENERAL_FAILURE_ONE_ERROR = "paketnavigator3_de_general_failure_one_error";

    /**
     * 1 Failure continue
     */
    public static final String GENERAL_FAILURE_ONE_CONTINUE = "paketnavigator3_de_general_failure_one_continue";

    /**
     * more Failure description
     */
    public static final String GENERAL_FAILURE_MORE_DESC = "paketnavigator3_de_general_failure_more_desc";

    /**
     * more Failure progress
     */
    public static final String GENERAL_FAILURE_MORE_PROGRESS = "paketnavigator3_de_general_failure_more_progress";

    /**
     * scan Failure description
     */
    public static final String GENERAL_FAILURE_SCAN_DESC = "paketnavigator3_de_general_failure_scan_desc";

    /**
     * scan Failure error
     */
    public static final String GENERAL_FAILURE_SCAN_ERROR = "paketnavigator3_de_general_failure_scan_error";

    /**
     * more Failure email error
     */
    public static final String GENERAL_FAILURE_MORE_ERROREMAIL = "paketnavigator3_de_general_failure_more_erroremail";

    /**
     * more Failure zip error
     */
    public static final String GENERAL_FAILURE_MORE_ERRORZIP = "paketnavigator3_de_general_failure_more_errorzip";

    /**
     * more Failure house number error
     */
    public static final String GENERAL_FAILURE_MORE_ERRORHOUSENO = "paketnavigator3_de_general_failure_more_errorhouseno";

    /**
     * scan Failure page headline
     */
    public static final String GENERAL_FAILURE_SCAN_PAGE_HEADLINE = "paketnavigator3_de_general_failure_scan_page_headline";

    /**
     * 1 Failure progress
     */
    public static final String GENERAL_FAILURE_ONE_PROGRESS = "paketnavigator3_de_general_failure_one_progress";

    /**
     * 1 Failure page headline
     */
    public static final String GENERAL_FAILURE_ONE_PAGE_HEADLINE = "paketnavigator3_de_general_failure_one_page_headline";

    /**
     * more Failure page headline
     */
    public static final String GENERAL_FAILURE_MORE_PAGE_HEADLINE = "paketnavigator3_de_general_failure_more_page_headline";

}
