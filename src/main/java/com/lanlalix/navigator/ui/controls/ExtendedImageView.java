package com.lanlalix.navigator.ui.controls;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView extended by a gray-scale option.
 *
 */
public class ExtendedImageView extends AppCompatImageView {

    /**
     * Attribute whether to render grayscale or not.
     */
    public boolean grayScaleEnabled = false;

    // Constructors
    public ExtendedImageView(Context context) {
        super(context);
    }

    public ExtendedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Gray out a drawable
     *
     * @param drawable The drawable to be grayed
     * @return The grayed drawable
     */
    public static Drawable applyGrayScaleFilter(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);

        ColorMatrixColorFilter cf = new ColorMatrixColorFilter(matrix);
        Drawable fadedDrawable = drawable.mutate();
        fadedDrawable.setColorFilter(cf);
        fadedDrawable.setAlpha(200);

        return fadedDrawable;
    }

    /**
     * Removes the gray-scale filter from a grayed out drawable.
     *
     * @param drawable The grayed out drawable
     * @return The default drawable
     */
    public static Drawable removeGrayScaleFilter(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        drawable.clearColorFilter();
        drawable.setAlpha(255);

        return drawable;
    }

    /**
     * Check whether grey-scale rendering is enabled.
     *
     * @return true if grey-scale is enabled, false otherwise
     */
    public boolean isGrayScaleEnabled() {
        return grayScaleEnabled;
    }

    /**
     * Enable/Disable gray-scale rendering. This will automatically update the drawable.
     *
     * @param grayScaleEnabled true to enable grey-scale, false to disable
     */
    public void setGrayScaleEnabled(boolean grayScaleEnabled) {
        this.grayScaleEnabled = grayScaleEnabled;

        if (grayScaleEnabled) {
            applyGrayScaleFilter(this.getDrawable());

        } else {
            removeGrayScaleFilter(this.getDrawable());

        }
    }

}
