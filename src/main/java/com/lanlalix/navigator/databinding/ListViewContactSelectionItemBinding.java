/*
 * View-binding holder for a contact selection list item. It holds a RelativeLayout root and one
 * selectionElement text view, found by id in bind; if that view is absent, bind throws with its
 * resource name.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ListViewContactSelectionItemBinding {
    public final RelativeLayout rootLayout;
    public final TextView selectionElement;

    public static ListViewContactSelectionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaching is done by addView only when z is true, so bind receives the item root and not the
     * parent; viewGroup must be non-null then.
     */
    public static ListViewContactSelectionItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558572, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListViewContactSelectionItemBinding bind(View view) {
        // i carries the single looked-up id into the error message.
        int i = 2131363137;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363137, view);
        if (textView != null) {
            // The root is the passed view cast to RelativeLayout; any other root class fails the
            // cast.
            return new ListViewContactSelectionItemBinding((RelativeLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ListViewContactSelectionItemBinding(RelativeLayout relativeLayout, TextView textView) {
        this.rootLayout = relativeLayout;
        this.selectionElement = textView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }
}
