/*
 * Shows an icon and a text label, inflated into this LinearLayout, as an entry that can be marked
 * active or inactive. The icon drawable comes from the view's styled attributes. setActive either
 * shows the icon in its own colors or tints it with the dark text color, and records the flag that
 * isActive returns.
 */
package com.lanlalix.navigator.ui.views;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalix.navigator.R;

public class DeliveryPreferencesItemView extends LinearLayout {

    public boolean active  = false;
    public final ImageView icon;
    public final TextView label;

    public DeliveryPreferencesItemView(Context context, AttributeSet attr) {
        super(context, attr);

        // Index 0 is the first attribute in R.styleable.DeliveryPreferencesItemView. The drawable
        // is read out before recycle and is null when the attribute is not set.
        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.DeliveryPreferencesItemView, 0, 0);
        Drawable drawable = a.getDrawable(0);
        a.recycle();

        LayoutInflater layoutInflater =
                (LayoutInflater)context.getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot true adds the inflated children to this view, which the findViewById calls
        // below rely on.
        layoutInflater.inflate(R.layout.dpd_view_delivery_pref_item, this, true);

        icon  = findViewById(R.id.deliveryPrefIcon);
        icon.setImageDrawable(drawable);
        label = findViewById(R.id.deliveryPrefTextView);
    }

    public String getText(){
        return label.getText().toString();
    }

    public boolean isActive() {
        return active;
    }

    @SuppressWarnings("deprecation")
    public void setActive(boolean active) {
        this.active = active;

        if (active) {
            // Clears both the tint list and the color filter, so the icon returns to its own
            // colors.
            icon.setImageTintList(null);
            icon.clearColorFilter();
        } else {
            Context context = getContext();
            if(context != null){
                icon.setColorFilter(
                        ContextCompat.getColor(
                                context,
                                R.color.dpdTextDarkColor
                        )
                );
            }
        }

        icon.requestLayout();
    }

    public void setText(String text){
        label.setText(text);
    }

}
