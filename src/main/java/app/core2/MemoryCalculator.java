package app.core2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.bumptech.glide.i_2;

/**
 * Holds the context, activity manager and display-metrics helper used for sizing memory caches;
 * the multiplier is zero on low-RAM devices.
 */
public final class MemoryCalculator {
    /**
     * The pool scale is 4 before Android O and 1 from O on.
     */
    public static final int DEFAULT_BITMAP_POOL_SCALE =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

    public final ActivityManager activityManager;
    public final Context context;
    public final i_2 bitmapPool;
    public float multiplier = DEFAULT_BITMAP_POOL_SCALE;

    public MemoryCalculator(Context context) {
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        bitmapPool = new i_2(context.getResources().getDisplayMetrics(), 8);

        // isLowRamDevice is only consulted on O and later. A zero multiplier there leaves no room
        // for scaled caches.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && activityManager.isLowRamDevice()) {
            multiplier = 0;
        }
    }
}
