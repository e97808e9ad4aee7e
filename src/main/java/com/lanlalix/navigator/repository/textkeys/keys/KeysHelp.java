/*
 * Holds string constants naming texts for the help contact form and the FAQ screens. Constants
 * starting MENU_HELPCONTACT_FORM have values made of the shared prefix plus the name in lower
 * case. The HELP_FAQ constants instead take values from a separate "helpcontact_questionbytopic"
 * or "helpcontact_searchresults" segment that does not follow their names.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Declares static constants only; because they are literals, classes that read them embed the
 * value, so a change reaches those classes only after they are rebuilt.
 */
public class KeysHelp {

    /**
     * Form question mandatory message
     */
    public static final String MENU_HELPCONTACT_FORM_QUESTION_MANDATORY = "paketnavigator3_de_menu_helpcontact_form_question_mandatory";

    /**
     * Form confirm
     */
    public static final String MENU_HELPCONTACT_FORM_CONFIRM = "paketnavigator3_de_menu_helpcontact_form_confirm";

    /**
     * Form role mandatory message
     */
    public static final String MENU_HELPCONTACT_FORM_ROLE_MANDATORY = "paketnavigator3_de_menu_helpcontact_form_role_mandatory";

    /**
     * Form topic mandatory message
     */
    public static final String MENU_HELPCONTACT_FORM_TOPIC_MANDATORY = "paketnavigator3_de_menu_helpcontact_form_topic_mandatory";

    /**
     * Unlike the documented entries above, the constants from here on carry no description, but
     * their values still repeat their names after the prefix.
     */
    public static final String MENU_HELPCONTACT_FORM_ROLE = "paketnavigator3_de_menu_helpcontact_form_role";

    public static final String MENU_HELPCONTACT_FORM_ROLE_SENDER = "paketnavigator3_de_menu_helpcontact_form_role_sender";

    public static final String MENU_HELPCONTACT_FORM_CONFIRMATION_DESC = "paketnavigator3_de_menu_helpcontact_form_confirmation_desc";

    public static final String MENU_HELPCONTACT_FORM_CONFIRMATION_HEADLINE = "paketnavigator3_de_menu_helpcontact_form_confirmation_headline";

    public static final String MENU_HELPCONTACT_FORM_PAGE_HEADLINE = "paketnavigator3_de_menu_helpcontact_form_page_headline";

    public static final String MENU_HELPCONTACT_FORM_CONFIRMATION_PAGE_HEADLINE = "paketnavigator3_de_menu_helpcontact_form_confirmation_page_headline";
    public static final String MENU_HELPCONTACT_FORM_CONFIRMATION_DONE = "paketnavigator3_de_menu_helpcontact_form_confirmation_done";
    /**
     * The HELP_FAQ names differ from their values; this one, for example, ends in
     * "contact_short_helpfulness". Search by the full value rather than by the name when tracing
     * where a text is used.
     */
    public static final String HELP_FAQ_QUESTION_RATING_DESC = "paketnavigator3_de_helpcontact_questionbytopic_contact_short_helpfulness";
    public static final String HELP_FAQ_DESCRIPTION = "paketnavigator3_de_helpcontact_questionbytopic_contact_short_helpdescription";
    public static final String HELP_FAQ_DIRECT_CONTACT = "paketnavigator3_de_helpcontact_questionbytopic_contact_short_directcontact";
    public static final String HELP_FAQ_TOPIC_HEADLINE = "paketnavigator3_de_helpcontact_questionbytopic_content_bytopic";
    public static final String HELP_FAQ_NEED_HELP = "paketnavigator3_de_helpcontact_questionbytopic_content_needhelp";
    public static final String HELP_FAQ_SEARCH_HINT = "paketnavigator3_de_helpcontact_questionbytopic_content_searchfield";
    public static final String HELP_FAQ_NO_SEARCH_RESULT = "paketnavigator3_de_helpcontact_searchresults_empty_desc";
    /**
     * These last three return to the naming rule of the form constants, each value being the
     * prefix plus the lower-case name.
     */
    public static final String MENU_HELPCONTACT_FORM_DESC = "paketnavigator3_de_menu_helpcontact_form_desc";
    public static final String MENU_HELPCONTACT_FORM_HEADLINE = "paketnavigator3_de_menu_helpcontact_form_headline";
    public static final String MENU_HELPCONTACT_FORM_PLEASECHOOSE = "paketnavigator3_de_menu_helpcontact_form_pleasechoose";

}
