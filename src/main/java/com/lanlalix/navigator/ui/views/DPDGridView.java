/*
 * A GridView that grows to the height of all its rows instead of scrolling within a fixed height.
 */
package com.lanlalix.navigator.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class DPDGridView extends GridView {

    public DPDGridView(Context context) {
        super(context);
    }

    public DPDGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DPDGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size must fit in the low 30;
        // Integer.MAX_VALUE >> 2 gives 536870911, used here as an effectively unlimited AT_MOST
        // height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}
