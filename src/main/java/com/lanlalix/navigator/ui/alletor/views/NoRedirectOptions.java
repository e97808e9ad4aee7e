package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

/**
 * Box shown on the parcel details instead of the redirection options while a delivery box is
 * available soon. The code names no layout or text key for it, so setData has nothing to fill yet.
 */
public class NoRedirectOptions extends LinearLayout {

    public NoRedirectOptions(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(TextKeyRepository textKeyRepository) {
    }
}
