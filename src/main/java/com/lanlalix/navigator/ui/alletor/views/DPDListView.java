package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the pain point quiz: a ListView, which PainPointQuizFragment fills through its
 * adapter. It lies in the feedback's scroll view, so it is as high as all its rows.
 */
public class DPDListView extends ListView {

    public DPDListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
