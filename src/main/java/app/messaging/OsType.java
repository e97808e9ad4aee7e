/*
 * Lists client operating systems with integer codes 0 to 3 from getValue, where 0 stands for an
 * unknown system.
 */
package app.messaging;

import app.encoding.ValueEnum;

public enum OsType implements ValueEnum {

    UNKNOWN_OS(0),

    ANDROID(1),

    IOS(2),

    WEB(3),
    ;


    @Override
    public final int getValue() {
        return value;
    }


    public final int value;

    private OsType(int value) {
        this.value = value;
    }

}
