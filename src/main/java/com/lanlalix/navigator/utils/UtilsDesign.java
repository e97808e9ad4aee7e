/*
 * Converts between dp and pixels using the system display density, and picks colours and drawables
 * for form fields by choosing between two resources according to Util.isTablet(). It also
 * rasterizes a drawable into a bitmap at the drawable's intrinsic size.
 */
package com.lanlalix.navigator.utils;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.lanlalix.navigator.R;

public class UtilsDesign {

    /**
     * Density is scaled against the 160 dpi baseline: at 480 dpi the factor is 3, so 16 dp gives
     * 48 px. The result is rounded to whole pixels, and no Context is needed because the system
     * resources are used.
     */
    public static float dpToPixel(final float dp) {
        Resources r = Resources.getSystem();
        final float densityDpi = r.getDisplayMetrics().densityDpi;
        float pixel = Math.round((densityDpi / 160) * dp);

        return pixel;
    }

    /**
     * The inverse of dpToPixel: at 480 dpi, 50 px gives 16.67 and rounds to 17 dp.
     */
    public static float pixelToDp(final float pixel) {
        Resources r = Resources.getSystem();
        final float densityDpi = r.getDisplayMetrics().densityDpi;
        float dp = Math.round(pixel / (densityDpi / 160));

        return dp;
    }

    /**
     * On tablets this returns the colour resource named "selected", on other devices the
     * "deselected" one.
     */
    public static int getColorDeselectedLabel(Context context) {
        if (Util.isTablet()) {
            return ContextCompat.getColor(context, R.color.dpd_edittext_text_color_selected);
        } else {
            return ContextCompat.getColor(context, R.color.dpd_edittext_text_color_deselected);
        }
    }


    public static Drawable getDrawableWrongRedBorder(Context context) {
        if (Util.isTablet()) {
            return ContextCompat.getDrawable(context, R.drawable.textfield_white_red_border);
        } else {
            return ContextCompat.getDrawable(context, R.drawable.message_window);
        }
    }

    /**
     * Has the same body as the Context overload; a call with an Activity binds here because
     * Activity is the more specific type.
     */
    public static Drawable getDrawableWrongRedBorder(Activity activity) {
        if (Util.isTablet()) {
            return ContextCompat.getDrawable(activity, R.drawable.textfield_white_red_border);
        } else {
            return ContextCompat.getDrawable(activity, R.drawable.message_window);
        }
    }

    /**
     * Replaces the whole background with the device-specific selector from
     * getDrawableEditBoxSelector.
     */
    public static void changeClearableEditTextBackground(Activity activity, ClearableEditText clearableEditText) {
        clearableEditText.setBackground(getDrawableEditBoxSelector(activity));
    }

    public static Drawable getDrawableEditBoxSelector(Activity activity) {
        if (Util.isTablet()) {
            return ContextCompat.getDrawable(activity, R.drawable.editbox_selector_xml);
        } else {
            return ContextCompat.getDrawable(activity, R.drawable.editbox_selector_smartphone_xml);
        }
    }

    /**
     * A null context returns null. The drawable must report a positive intrinsic width and height,
     * otherwise Bitmap.createBitmap throws. ARGB_8888 keeps transparency, and setBounds makes the
     * drawable fill the whole canvas.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        if (context == null) return null;
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }
}
