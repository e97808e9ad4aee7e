/*
 * Collects as string constants the six text keys of the verification-code section: headline,
 * description, code, send, verify and cancel, each sharing one prefix followed by the
 * verification_code part.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysVerification {
    public static final String CODE_CANCEL = "paketnavigator3_de_verification_code_cancel";
    public static final String CODE_CODE = "paketnavigator3_de_verification_code_code";
    public static final String CODE_DESC = "paketnavigator3_de_verification_code_desc";
    public static final String CODE_HEADLINE = "paketnavigator3_de_verification_code_headline";
    public static final String CODE_SEND = "paketnavigator3_de_verification_code_send";
    public static final String CODE_VERIFY = "paketnavigator3_de_verification_code_verify";
}
