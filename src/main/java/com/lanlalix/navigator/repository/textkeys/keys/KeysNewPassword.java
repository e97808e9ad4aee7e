package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the new password screen. The page headline key is separate from the headline key,
 * and the cancel and changepassword keys label its two buttons.
 */
public class KeysNewPassword {

    /**
     * new password activity headline
     */
    public static final String NEW_PASSWORD_HEADLINE = "paketnavigator3_de_new_password_headline";


    /**
     * new password activity desc
     */
    public static final String NEW_PASSWORD_DESC = "paketnavigator3_de_new_password_desc";

    /**
     * new password activity repeat
     */
    public static final String NEW_PASSWORD_REPEAT = "paketnavigator3_de_new_password_repeat";

    /**
     * new password activity cancel button
     */
    public static final String NEW_PASSWORD_CANCEL = "paketnavigator3_de_new_password_cancel";

    /**
     * new password activity changepassword button
     */
    public static final String NEW_PASSWORD_CHANGEPASSWORD = "paketnavigator3_de_new_password_changepassword";

    /**
     * new password activity page headline
     */
    public static final String NEW_PASSWORD_PAGE_HEADLINE = "paketnavigator3_de_new_password_page_headline";


}
