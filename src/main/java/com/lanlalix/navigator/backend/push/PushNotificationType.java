/*
 * Maps integer push-type codes to constants, with NOENUM as -1, through a static table filled once
 * from values().
 */
package com.lanlalix.navigator.backend.push;

import java.io.Serializable;
import java.util.HashMap;

public enum PushNotificationType implements Serializable {
    NOENUM(-1),
    PACKAGE(0),
    ACCOUNT(1),
    LABEL(2),
    FULL_SESSION(3);

    /**
     * Keyed by the boxed code; the static block below fills it after every constant exists.
     */
    public final static transient HashMap codeMap = new HashMap<Integer, PushNotificationType>();

    static {
        for (PushNotificationType type : values()) {
            codeMap.put(type.code, type);
        }
    }

    public final int code;

    PushNotificationType(int code) {
        this.code = code;
    }

    /**
     * Returns null for any code that has no constant.
     */
    public static PushNotificationType valueOf(int code) {
        return (PushNotificationType)codeMap.get(code);
    }

}
