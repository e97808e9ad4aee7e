/*
 * Creates a RippleDrawable bounded by a white oval, inset equally on all sides. Its ripple colour
 * comes from a theme value resolved through v0_2.n, falling back to transparent.
 */
package drawables;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import b6.v0_2;

public abstract class RippleUtils {
    public static Drawable createRippleDrawable(Context context, int inset) {
        return buildRippleDrawable(context, inset);
    }

    private static Drawable buildRippleDrawable(Context context, int inset) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Colour -1 is opaque white, and shape 1 is GradientDrawable.OVAL.
        gradientDrawable.setColor(-1);
        gradientDrawable.setShape(1);
        // The same inset on all four sides shrinks the oval evenly inside the bounds.
        InsetDrawable insetDrawable = new InsetDrawable(gradientDrawable, inset, inset, inset, inset);
        ColorStateList transparent = ColorStateList.valueOf(0);
        TypedValue typedValue = v0_2.n(context, 2130968856);
        ColorStateList colorStateList = null;
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A resourceId of 0 means the resolved value carries its colour inline in data rather
            // than pointing at a colour resource.
            if (resourceId != 0) {
                colorStateList = ContextCompat.getColorStateList(context, resourceId);
            } else {
                colorStateList = ColorStateList.valueOf(typedValue.data);
            }
        }
        // Covers both a missing value and a colour resource lookup that returned null.
        if (colorStateList == null) {
            colorStateList = transparent;
        }
        // With no content layer, the inset oval serves as the mask, limiting the ripple to that
        // shape.
        return new RippleDrawable(colorStateList, null, insetDrawable);
    }
}
