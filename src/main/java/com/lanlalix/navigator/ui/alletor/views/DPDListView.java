package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of the pain point quiz: a ListView, which PainPointQuizFragment fills through its
 * adapter.
 */
public class DPDListView extends ListView {

    public DPDListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
