/*
 * Holds String key constants for profile texts, with no state or methods. Most values use the
 * prefix paketnavigator3_de_profile_, but the voucher keys use paketnavigator3_de_profil_ and the
 * push-notification keys use paketnavigator3_de_ios_permission_push_notification_. Two pairs of
 * constants hold equal values, so the value, not the constant name, decides which entry is meant.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysProfile {

    /**
     * The address, email, mobile and device groups each end with a _confirm delete key, and only
     * email and mobile also have add-more keys.
     */
    public static final String ADDADDRESS = "paketnavigator3_de_profile_addaddress";
    public static final String EDITADDRESS_PAGE_HEADLINE = "paketnavigator3_de_profile_editaddress_page_headline";
    public static final String EDITADDRESS_PAGE_DESC = "paketnavigator3_de_profile_editaddress_page_desc";
    public static final String DELETEADDRESS_CONFIRM = "paketnavigator3_de_profile_deleteaddress_confirm";

    public static final String EMAIL_ADDRESSES = "paketnavigator3_de_profile_email_addresses";
    public static final String ADDMAIL = "paketnavigator3_de_profile_addmail";
    public static final String ADDMOREMAIL = "paketnavigator3_de_profile_addmoremail";
    public static final String DELETEEMAIL_CONFIRM = "paketnavigator3_de_profile_deleteemail_confirm";

    public static final String MOBILE_PHONENUMBERS = "paketnavigator3_de_profile_mobile_phonenumbers";
    public static final String ADDMOBILE = "paketnavigator3_de_profile_addmobile";
    public static final String ADDMOREMOBILE = "paketnavigator3_de_profile_addmoremobile";
    public static final String DELETEMOBILENUMBER_CONFIRM = "paketnavigator3_de_profile_deletemobilenumber_confirm";

    public static final String CONNECTEDDEVICES = "paketnavigator3_de_profile_connecteddevices";
    public static final String DEVICES_DESC = "paketnavigator3_de_profile_devices_desc";
    public static final String DELETEDEVICE_CONFIRM = "paketnavigator3_de_profile_deletedevice_confirm";

    /**
     * Neither value contains notifications: HEADLINE holds profil_voucher and DESCRIPTION holds
     * profil_voucher_desc.
     */
    public static final String VOUCHER_NOTIFICATIONS_HEADLINE = "paketnavigator3_de_profil_voucher";
    public static final String VOUCHER_NOTIFICATIONS_DESCRIPTION = "paketnavigator3_de_profil_voucher_desc";

    public static final String PASSWORD_DESC = "paketnavigator3_de_profile_password_desc";

    public static final String VERIFICATION_CODE = "paketnavigator3_de_profile_verification_code";

    public static final String SEND_AGAIN = "paketnavigator3_de_profile_send_again";

    /**
     * The delete key is delete_accountdata with an inner underscore, while its confirmation is
     * deleteaccountdata_confirm, so the two share no common stem.
     */
    public static final String DELETE_ACCOUNTDATA = "paketnavigator3_de_profile_delete_accountdata";
    public static final String DELETEACCOUNTDATA_CONFIRM = "paketnavigator3_de_profile_deleteaccountdata_confirm";

    /**
     * SETTINGS and CANCEL hold the button_settings and button_cancel keys of that namespace.
     */
    public static final String PUSH_NOTIFIACTION_SETTINGS_DESC = "paketnavigator3_de_ios_permission_push_notification_desc";
    public static final String PUSH_NOTIFICATION_SETTINGS_HEADLINE = "paketnavigator3_de_ios_permission_push_notification_headline";
    public static final String PUSH_NOTIFIACTION_SETTINGS_SETTINGS = "paketnavigator3_de_ios_permission_push_notification_button_settings";
    public static final String PUSH_NOTIFIACTION_SETTINGS_CANCEL = "paketnavigator3_de_ios_permission_push_notification_button_cancel";
    /**
     * This constant and CHANGED_PASSWORD_DIALOGBOX_TEXT hold the same string, as do the two BUTTON
     * constants, so each pair names one key twice.
     */
    public static final String CHANGE_PASSWORD_SUCCESSFULLY_DIALOG_BOX_TEXT = "paketnavigator3_de_profile_changed_password_dialogbox_text";
    public static final String CHANGE_PASSWORD_SUCCESSFULLY_DIALOG_BOX_BUTTON_TEXT = "paketnavigator3_de_profile_changed_password_dialogbox_button";
    public static final String CHANGED_PASSWORD_DIALOGBOX_TEXT = "paketnavigator3_de_profile_changed_password_dialogbox_text";
    public static final String CHANGED_PASSWORD_DIALOGBOX_BUTTON = "paketnavigator3_de_profile_changed_password_dialogbox_button";

}
