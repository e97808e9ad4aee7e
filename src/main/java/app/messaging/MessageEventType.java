/*
 * Lists message event kinds, each carrying the integer code returned by getValue, with 0 for an
 * unknown event.
 */
package app.messaging;

import app.encoding.ValueEnum;

public enum MessageEventType implements ValueEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int value;

    private MessageEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}
