/*
 * Immutable value holding a notification id, the notification and a foreground service type, with
 * equality and hashing over all three.
 */
package app.util;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ForegroundInfo.class == o.getClass()) {
            ForegroundInfo that = (ForegroundInfo) o;
            // The int fields are compared first, so the notification's own equals runs only when
            // both ints match.
            if (this.notificationId != that.notificationId) {
                return false;
            } else if (this.foregroundServiceType != that.foregroundServiceType) {
                return false;
            } else {
                return this.notification.equals(that.notification);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash: id 2 and type 8 give 31*2+8=70, then 70*31=2170 plus the
        // notification's hash.
        int result = this.notificationId;
        result = 31 * result + this.foregroundServiceType;
        return 31 * result + this.notification.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use m-prefixed names, e.g. ForegroundInfo{mNotificationId=2,
        // mForegroundServiceType=8, mNotification=...}.
        return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + '}';
    }
}
