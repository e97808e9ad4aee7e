/*
 * Label ids for the forgot-password texts, grouped as request page, confirm and error,
 * confirmation page, and success. Most are "paketnavigator3_de_" plus the lower-case constant
 * name; for example, FORGOT_PASSWORD_DESC gives "paketnavigator3_de_forgot_password_desc".
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysForgotPassword {
    public final static String FORGOT_PASSWORD_PAGE_HEADLINE = "paketnavigator3_de_forgot_password_page_headline";
    public final static String FORGOT_PASSWORD_ENTEREMAIL = "paketnavigator3_de_forgot_password_enteremail";
    public final static String FORGOT_PASSWORD_DESC = "paketnavigator3_de_forgot_password_desc";
    
    public final static String FORGOT_PASSWORD_CONFIRM = "paketnavigator3_de_forgot_password_confirm";
    /**
     * This id breaks that rule: it lives under "_error_useraccount_" and ends in "nouserlogin".
     */
    public final static String FORGOT_PASSWORD_ERROR_ACCOUNT_NO_USER_LOGIN = "paketnavigator3_de_error_useraccount_nouserlogin";
    
    public final static String FORGOT_PASSWORD_CONFIRMATION_PAGE_HEADLINE = "paketnavigator3_de_forgot_password_confirmation_page_headline";
    public final static String FORGOT_PASSWORD_CONFIRMATION_HEADLINE = "paketnavigator3_de_forgot_password_confirmation_headline";
    public final static String FORGOT_PASSWORD_CONFIRMATION_DESC = "paketnavigator3_de_forgot_password_confirmation_desc";
    public final static String FORGOT_PASSWORD_CONFIRMATION_CONFIRM = "paketnavigator3_de_forgot_password_confirmation_confirm";
    
    public final static String FORGOT_PASSWORD_SUCCESS_HEADLINE = "paketnavigator3_de_forgot_password_success_headline";
    public final static String FORGOT_PASSWORD_SUCCESS_DESCRIPTION = "paketnavigator3_de_forgot_password_success_description";
}
