/*
 * Holds one string constant whose value is the prefix plus its lower-case name.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysOldPassword {

    /**
     * old password headline
     */
    public static final String OLD_PASSWORD_HEADLINE = "paketnavigator3_de_old_password_headline";


}
