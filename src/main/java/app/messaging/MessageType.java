/*
 * Lists message kinds with the integer codes 0 to 3 that getValue returns, where 0 marks an
 * unknown type.
 */
package app.messaging;

import app.encoding.ValueEnum;

public enum MessageType implements ValueEnum {

    UNKNOWN(0),

    DATA_MESSAGE(1),

    TOPIC(2),

    DISPLAY_NOTIFICATION(3),
    ;


    @Override
    public final int getValue() {
        return value;
    }

    public final int value;

    private MessageType(int value) {
        this.value = value;
    }
}
