/*
 * One label id, used for the camera access message text.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysGeneral {

    public static final String CAMERA_ACCESS_MESSAGE = "paketnavigator3_de_general_camera_access_message";
}
