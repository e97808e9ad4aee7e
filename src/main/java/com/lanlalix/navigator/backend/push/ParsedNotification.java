/*
 * Holds one received push notification's raw fields, the enum constants resolved from its two
 * integer codes, and the uptime at which it was built. The constructor resolves msgEnum by
 * scanning PushServiceMessageType for a constant with a matching code. It resolves pnType through
 * PushNotificationType's code table, and keeps NOENUM when a lookup throws. equals treats two
 * notifications as the same when their six raw fields match and their creation stamps lie at most
 * NOTIFICATION_TIMEOUT_PERIOD_MS apart, so a repeat arriving soon after the first compares equal.
 * The processed flag and termination stamp are mutable state that callers set after construction.
 */
package com.lanlalix.navigator.backend.push;

import java.util.Arrays;

import com.lanlalix.navigator.utils.LogTree;


import android.os.SystemClock;
import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;


public class ParsedNotification {
    /**
     * In seconds; the millisecond window that equals uses is derived from it.
     */
    public final static int NOTIFICATION_TIMEOUT_PERIOD = 10;
    /**
     * 10 s × 1000 = 10000 ms, compared against the absolute difference of two creation stamps.
     */
    public final static int NOTIFICATION_TIMEOUT_PERIOD_MS = NOTIFICATION_TIMEOUT_PERIOD * 1000;
    public final String msg;
    public final String val;
    public final String from;
    public final int pnType;
    public final int msgEnum;
    public final boolean silent;
    public final DPDEnums.PushServiceMessageType msgTypeEnum;
    public final PushNotificationType pushNotificationTypeEnum;
    /**
     * The constructor never sets this, so it stays 0 until setTerminationTimestamp is called.
     */
    public float terminationTimestamp;
    /**
     * Milliseconds from SystemClock.uptimeMillis, held as a float; values passed to
     * setCreationTimestamp must use the same clock and unit, or the window in equals stops making
     * sense.
     */
    public float creationTimestamp;
    public boolean processed = false;

    public ParsedNotification(String msg, String val, String from,
                              int pnType, int msgEnum, boolean silent) {

        LogTree.tag("ParsedNotification").d("ParsedNotification(msg: %s, val: %s, from: %s, type: %s, msgenum: %s, silent: %s)",
                msg, val, from, pnType, msgEnum, silent);

        this.msg = msg;
        this.val = val;
        this.from = from;
        this.pnType = pnType;
        this.msgEnum = msgEnum;
        this.silent = silent;

        // Kept when no constant's code equals msgEnum, or when the stream throws.
        DPDEnums.PushServiceMessageType msgTypeEnum = DPDEnums.PushServiceMessageType.NOENUM;
        try {
            // findFirst takes the first matching constant in declaration order, so an earlier
            // constant wins over a later one with the same code.
            msgTypeEnum = Arrays.stream(DPDEnums.PushServiceMessageType.values())
                    .filter(t -> t.getCode() == msgEnum)
                    .findFirst()
                    .orElse(msgTypeEnum);
        } catch (Exception e) {
            LogTree.tag("ParsedNotification").e(e, "MsgTypeEnum in ParsedNotification failed");
        }

        this.msgTypeEnum = msgTypeEnum;

        PushNotificationType pushNotificationTypeEnum = PushNotificationType.NOENUM;

        try {
            // If this throws, NOENUM from above stays; a code that is simply absent from the table
            // comes back from the map lookup as null instead.
            pushNotificationTypeEnum = PushNotificationType.valueOf(pnType);
        } catch (Exception e) {
            LogTree.tag("ParsedNotification").e(e, "PNTypeEnum in ParsedNotification failed");
        }

        this.pushNotificationTypeEnum = pushNotificationTypeEnum;

        // Stamped after every field is resolved; uptimeMillis counts from boot and leaves out deep
        // sleep, so stamps only compare within one boot.
        this.creationTimestamp = SystemClock.uptimeMillis();
    }

    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            LogTree.tag("ParsedNotification").d("EQUALS - this == o\treturning %s", true);
            return true;
        }

        if (o == null) {
            LogTree.tag("ParsedNotification").d("EQUALS - o == null\treturning %s", false);
            return false;
        }

        // The other object's fields are read through its getters, and the strings are compared
        // with TextUtils.equals, which counts two nulls as equal.
        if (o instanceof ParsedNotification) {

            ParsedNotification n = (ParsedNotification) o;

            boolean equalsFrom = TextUtils.equals(from, n.getFrom());
            boolean equalsMsg = TextUtils.equals(msg, n.getMsg());
            boolean equalsVal = TextUtils.equals(val, n.getVal());
            // The window is inclusive: stamps 5000 and 14000 differ by 9000 ≤ 10000 and match,
            // while 5000 and 16000 differ by 11000 and do not.
            boolean equalsWithinPeriod = (Math.abs(this.creationTimestamp - n.getCreationTimestamp()) <= (NOTIFICATION_TIMEOUT_PERIOD_MS));
            boolean equalsPNType = (pnType == n.getPNType());
            boolean equalsMsgEnum = (msgEnum == n.getMsgEnum());
            boolean equalsSilent = (silent == n.isSilent());


            return (equalsMsg
                    && equalsVal
                    && equalsFrom
                    && equalsPNType
                    && equalsMsgEnum
                    && equalsSilent
                    && equalsWithinPeriod
            );

        } else {
            LogTree.tag("ParsedNotification").d("EQUALS- o NOT instanceof ParsedNotification\treturning %s", false);
            return false;
        }
    }

    @Override
    public int hashCode() {
        // the creation timestamp is left out, since equals() only matches it within NOTIFICATION_TIMEOUT_PERIOD_MS
        int result = (((((403 + (silent ? 1 : 0)) * 31 + msgEnum) * 31 + pnType) * 31 + from.hashCode()) * 31 + val.hashCode()) * 31;

        // Built only from the six fields that equals compares exactly, so two notifications that
        // are equal under equals share a hash.
        return msg.hashCode() + result;
    }

    public float getCreationTimestamp() {
        return creationTimestamp;
    }

    public String getFrom() {
        return from;
    }

    public String getMsg() {
        return msg;
    }

    public int getMsgEnum() {
        return msgEnum;
    }

    public DPDEnums.PushServiceMessageType getMsgTypeEnum() {
        return msgTypeEnum;
    }

    public int getPNType() {
        return pnType;
    }

    public PushNotificationType getPushNotificationTypeEnum() {
        return pushNotificationTypeEnum;
    }

    public float getTerminationTimestamp() {
        return terminationTimestamp;
    }

    public String getVal() {
        return val;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setIsProcessed(final boolean processed) {
        this.processed = processed;
    }

    public boolean isSilent() {
        return silent;
    }

    /**
     * Replacing the stamp also moves the window in which equals will match this notification.
     */
    public void setCreationTimestamp(float creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public void setTerminationTimestamp(float terminationTimestamp) {
        this.terminationTimestamp = terminationTimestamp;
    }

    @Override
    public String toString() {
        // Leaves out the processed flag and the termination stamp.
        return "[MSG=" + msg + ", VAL=" + val + ", FROM=" + from + ", TYPE=" + pnType + ", MSGENUM=" + msgEnum
                + ", SILENT=" + silent + ", CREATION=" + creationTimestamp + "]";
    }
}
