/*
 * Declares three constants, MESSAGE, LINES and ACTIONS, with no fields or behaviour.
 */
package app.spans;

public enum MessageMode {
    MESSAGE,
    LINES,
    ACTIONS
}
