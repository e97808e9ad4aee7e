package com.lanlalix.navigator.ui.dorrarex.adapters;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drawable decorator for recycler view to show divider on every list item except the last one.
 */
public class ShopDividerDecorator extends RecyclerView.ItemDecoration {

    /**
     * Shared between all children. Its bounds are reset before each draw.
     */
    public final Drawable divider;

    public ShopDividerDecorator(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider spans the parent's width minus its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        // Stops at childCount-2, so the last visible child gets no divider. With zero or one child
        // nothing is drawn.
        for (int i = 0; i <= childCount-2; i++) {
            View child = parent.getChildAt(i);
            if (child == null) continue;
            // Child layout params hold its margins.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (params == null) continue;
            // Divider starts below the child's bottom margin.
            int top = child.getBottom() + params.bottomMargin;
            // Divider height is the drawable's intrinsic height.
            int bottom = top + divider.getIntrinsicHeight();
            // Position the divider.
            divider.setBounds(left, top, right, bottom);
            // Draw custom divider.
            divider.draw(c);
        }
    }

}
