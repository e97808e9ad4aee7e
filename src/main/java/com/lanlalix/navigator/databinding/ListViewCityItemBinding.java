/*
 * View-binding holder for a city list item. It holds a RelativeLayout root and the single cityName
 * text view, which bind looks up by id; if that text view is absent, bind throws an exception
 * naming it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ListViewCityItemBinding {
    public final TextView cityName;
    public final RelativeLayout rootLayout;

    public static ListViewCityItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view only when z is true, so bind always gets the item
     * root; viewGroup must be non-null in that case.
     */
    public static ListViewCityItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558571, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListViewCityItemBinding bind(View view) {
        // i is set even though there is only one lookup, so the exception message can name it.
        int i = 2131362205;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131362205, view);
        if (textView != null) {
            // The passed view itself is cast to RelativeLayout and becomes the root.
            return new ListViewCityItemBinding((RelativeLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ListViewCityItemBinding(RelativeLayout relativeLayout, TextView textView) {
        this.rootLayout = relativeLayout;
        this.cityName = textView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
