/*
 * Keeps shared colour constants and a static Context from which the screen density is read.
 */
package app.spans;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;

public abstract class UiStyle {
    /**
     * Must be assigned before getDensity is called, or that call throws NullPointerException.
     */
    public static Context context;

    public static final int BLACK = Color.argb(255, 0, 0, 0);
    public static final int WHITE = Color.argb(255, 255, 255, 255);
    public static final int TRANSLUCENT_RED;

    static {
        Color.argb(255, 170, 170, 170);
        // Alpha 51 of 255 gives about 20% opacity over the red colour.
        TRANSLUCENT_RED = Color.argb(51, 237, 46, 46);
        new PointF(3.0F, -2.0F);
        new PointF(3.0F, -2.0F);
        Color.argb(180, Color.red(-16777216), Color.green(-16777216), Color.blue(-16777216));
    }

    public static float getDensity() {
        // Density is the display's scale factor, for example 2.0 on a screen with twice the
        // baseline pixel density.
        return context.getResources().getDisplayMetrics().density;
    }
}
