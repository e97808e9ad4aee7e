/*
 * An auto-complete text field that acts like the AppCompat one, except that choosing an entry from
 * its dropdown leaves the typed text as it is, because replaceText is overridden with an empty
 * body. All three constructors forward unchanged to the matching superclass constructor.
 */
package com.lanlalix.navigator.ui.help.adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class DPDAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public DPDAutoCompleteTextView(Context context) {
        super(context);
    }

    public DPDAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DPDAutoCompleteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Left empty so that picking a suggestion does not replace the typed text.
     */
    @Override
    public void replaceText(CharSequence text) {

    }

}
