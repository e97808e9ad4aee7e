/*
 * Limits how often the same message is shown. Both show methods check and update one shared map of
 * keys to the time each was last shown, under the class lock. A resource ID and a string are
 * separate keys, even when the ID resolves to that same string.
 */
package com.lanlalix.navigator.utils;

import android.content.Context;

import com.lanlalix.navigator.ui.activities.ToolbarListener;

import java.util.HashMap;

/**
 * Shows the error message through the toolbar listener, but not again for the same message within 4 seconds.
 */
public class RepeatSafeToast {
    /**
     * Stores the last show time in milliseconds for each key. This class only adds or overwrites
     * entries and never removes them.
     */
    public static final HashMap lastShownTimes = new HashMap();

    public static boolean wasShownRecently(final Object object) {
        final Long _time = (Long) lastShownTimes.get(object);
        if (_time == null) {
            return false;
        } else {
            final long time = _time.longValue();
            final long currentTime = System.currentTimeMillis();
            // The limit is inclusive. A message shown at time 10000 is blocked at 14000, and shown
            // again at 14001.
            if (time + 4000L >= currentTime) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static synchronized void show(final Context context, final int messageID, final ToolbarListener listener) {
        // The ID is boxed to an Integer for the map lookup. wasShownRecently is not synchronized,
        // so calling it here under the class lock keeps the check and the put together.
        if (wasShownRecently(messageID)) return;
        listener.showMessage(context.getString(messageID));
        lastShownTimes.put(messageID, System.currentTimeMillis());
    }

    public static synchronized void show(final Context context, final String message, final ToolbarListener listener) {
        if (wasShownRecently(message)) return;
        // The string is passed as a key to the listener, not as text to display.
        listener.showMessageForKey(message);
        lastShownTimes.put(message, System.currentTimeMillis());
    }
}
