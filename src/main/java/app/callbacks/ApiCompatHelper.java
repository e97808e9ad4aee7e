/*
 * Wraps single Android framework calls in static methods: job constraints, StrictMode
 * unbuffered-I/O detection, high-importance notification channels, and canvas clip-out.
 */
package app.callbacks;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;

/**
 * Every framework method forwarded here exists only from API 26, so callers must guard each call
 * by API level.
 */
public abstract class ApiCompatHelper {
	/**
	 * @noinspection EmptyMethod
	 */
	public static void noOp() {
	}

	public static void setStorageNotLow(final JobInfo.Builder builder, final boolean b) {
		builder.setRequiresStorageNotLow(b);
	}

	public static void setBatteryNotLow(final JobInfo.Builder builder, final boolean b) {
		builder.setRequiresBatteryNotLow(b);
	}

	public static void detectUnbufferedIo(final StrictMode.ThreadPolicy.Builder builder) {
		builder.detectUnbufferedIo();
	}

	/**
	 * Despite the parameter names, the first argument becomes the channel id and the second its
	 * user-visible name.
	 */
	public static NotificationChannel createNotificationChannel(final String group, final String description) {
		return new NotificationChannel(group, description, NotificationManager.IMPORTANCE_HIGH);
	}

	public static NotificationChannel createAvailabilityChannel(final String channelDescription) {
		return new NotificationChannel("com.google.android.gms.availability", channelDescription, NotificationManager.IMPORTANCE_HIGH);
	}

	/**
	 * Returns null when no channel with this id exists on the manager.
	 */
	public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
		return notificationManager.getNotificationChannel("com.google.android.gms.availability");
	}

	public static void clipOutRect(Canvas canvas, RectF rectF) {
		canvas.clipOutRect(rectF);
	}
}
