/*
 * Reads cropType and cropAlign from the layout attributes once and switches to matrix scaling when
 * cropping is on. It then rebuilds the image matrix each time the frame is set.
 */
package com.lanlalix.navigator.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.lanlalix.navigator.R;

/**
 * ImageView that scales its image to the view's width (cropType fit_width) or height (fit_height)
 * and crops the rest at the top, centre or bottom (cropAlign); cropType none keeps the scale type
 * from the layout.
 */
public class CropImageView extends AppCompatImageView {

    /**
     * 0 keeps the layout's scale type, 1 scales to the view width, and any other non-zero value
     * scales to the height.
     */
    private final int cropType;
    /**
     * Multiplier of half the leftover space: 0 keeps the start edge, 1 centres, and 2 aligns the
     * far edge.
     */
    private final int cropAlign;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CropImageView);
        cropType = a.getInt(R.styleable.CropImageView_cropType, 0);
        cropAlign = a.getInt(R.styleable.CropImageView_cropAlign, 0);
        a.recycle();
        // Without MATRIX scale type, the matrix set in setFrame would have no effect.
        if (cropType != 0) setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        Drawable drawable = getDrawable();
        // Drawables with no intrinsic size, reported as 0 or negative, keep the normal scaling.
        if (cropType != 0 && drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = r - l, height = b - t;
            float scale = cropType == 1 ? width / drawable.getIntrinsicWidth() : height / drawable.getIntrinsicHeight();
            float restX = width - drawable.getIntrinsicWidth() * scale;
            float restY = height - drawable.getIntrinsicHeight() * scale;
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            // For a 1000x500 view showing a 500x500 image with cropType 1: scale is 2 and restY is
            // -500. cropAlign 0, 1 and 2 then shift by 0, -250 and -500, showing the top, middle
            // or bottom.
            matrix.postTranslate(cropType == 2 ? restX * cropAlign / 2f : 0, cropType == 1 ? restY * cropAlign / 2f : 0);
            setImageMatrix(matrix);
        }
        return changed;
    }
}
