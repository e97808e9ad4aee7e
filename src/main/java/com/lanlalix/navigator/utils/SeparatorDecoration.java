/*
 * Draws a horizontal line below each item in a RecyclerView. getItemOffsets reserves a band below
 * each item as tall as the stroke, and onDraw paints the line into that band, following the item's
 * translation. By default the last item gets no band and no line unless drawLastSeparator is set.
 */
package com.lanlalix.navigator.utils;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Used for RecyclerView to add separator between items in the list.
 */
public class SeparatorDecoration extends ItemDecoration {
    public boolean drawLastSeparator = false;

    // Paint to draw the divider
    public final Paint paint;

    /**
     * The stroke width is given in dp and stored in pixels, so 1 dp at density 3 becomes 3 px.
     */
    public SeparatorDecoration(final Context context, final @ColorInt int color, final float strokeWidth) {
        paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, context.getResources().getDisplayMetrics()));
    }

    public SeparatorDecoration(final Context context, final @ColorInt int color, final float strokeWidth, final boolean drawLastSeparator) {
        paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, context.getResources().getDisplayMetrics()));
        this.drawLastSeparator = drawLastSeparator;
    }

    @Override
    public void getItemOffsets(@NonNull final Rect rect, @NonNull final View view, @NonNull final RecyclerView recyclerView, @NonNull final State state) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Skip draw separator for the last item
        if (layoutParams.getBindingAdapterPosition() >= state.getItemCount() - 1 && !drawLastSeparator) {
            rect.setEmpty();
        } else {
            rect.set(0, 0, 0, (int) paint.getStrokeWidth());
        }
    }

    @Override
    public void onDraw(@NonNull final Canvas c, @NonNull final RecyclerView recyclerView, @NonNull final State state) {
        final Paint paint = this.paint;
        // The stroke is centered on the drawn line, so a half-width offset keeps it inside the
        // reserved band. A 2 px stroke gives an offset of 1 and covers bottom to bottom+2.
        int strokeWidth = (int) (paint.getStrokeWidth() / 2f);
        // Initialize count to draw separator
        int itemCount = drawLastSeparator ? recyclerView.getChildCount() : recyclerView.getChildCount() - 1;
        for (int i = 0; i < itemCount; i++) {
            final View child = recyclerView.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Children whose adapter position is not below the state's item count get no line.
            if (layoutParams.getBindingAdapterPosition() < state.getItemCount()) {
                int top = child.getBottom() + strokeWidth;
                // Translation is added to both ends, so the line moves with the item while it is
                // animated or offset.
                c.drawLine(child.getLeft() + child.getTranslationX(), top + child.getTranslationY(), child.getRight() + child.getTranslationX(), top + child.getTranslationY(), paint);
            }
        }
    }
}
