/*
 * View-binding holder for a country list item. It holds a RelativeLayout root and a countryName
 * text view that bind finds by id; if the text view is absent, bind throws naming it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ListViewCountryItemBinding {
    public final TextView countryName;
    public final RelativeLayout rootLayout;

    public static ListViewCountryItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and then adds the view when z is true, so bind gets the item root;
     * viewGroup must be non-null in that case.
     */
    public static ListViewCountryItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558573, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListViewCountryItemBinding bind(View view) {
        // i holds the searched id so the exception message can name it.
        int i = 2131362252;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131362252, view);
        if (textView != null) {
            // The passed view is cast to RelativeLayout and kept as the root.
            return new ListViewCountryItemBinding((RelativeLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ListViewCountryItemBinding(RelativeLayout relativeLayout, TextView textView) {
        this.rootLayout = relativeLayout;
        this.countryName = textView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
