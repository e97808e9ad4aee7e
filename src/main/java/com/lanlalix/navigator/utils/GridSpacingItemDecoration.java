package com.lanlalix.navigator.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float spacing;
    public final boolean includeEdge;

    /**
     * @param context Used to convert the spacing from dp to pixels
     * @param spanCount Number of columns
     * @param spacingDp Item spacing as dp value
     * @param includeEdge Add spacing also on the very top, bottom, left and right of the grid view
     */
    public GridSpacingItemDecoration(Context context, int spanCount, int spacingDp, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp, context.getResources().getDisplayMetrics());
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        int column = index % spanCount;

        float spacing2;
        float spacing1;
        float spacing4;
        float spacing3;
        if (includeEdge) {
            // Shrink column
            spacing2 = spacing - spacing * column / spanCount; // Left edge = spacing - (spacing * [column / spanCount])
            spacing1 = spacing * (column + 1) / spanCount; // Right edge = spacing * ([column + 1] / spanCount)
            if (index < spanCount) { // Top edge
                spacing4 = spacing;
            } else {
                spacing4 = 0;
            }
            spacing3 = spacing;
        } else {
            // Stretch column
            spacing2 = spacing * column / spanCount; // Left edge = spacing * (column / spanCount)
            spacing1 = spacing - spacing * (column + 1) / spanCount; // Right edge = spacing - (spacing * [{column + 1} / spanCount])
            if (index < spanCount) { // Top edge
                spacing4 = 0;
            } else {
                spacing4 = spacing;
            }
            spacing3 = 0;
        }

        outRect.left = (int)spacing2;
        outRect.right = (int)spacing1;
        outRect.top = (int)spacing4;
        outRect.bottom = (int)spacing3;
    }

}
