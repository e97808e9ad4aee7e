/*
 * View-binding holder for the tab layout. bind looks up the counter text view and then the name
 * text view, and throws on the first one missing, naming it through i. The view passed to bind
 * becomes the ConstraintLayout root that both getRoot and getRootLayout return. inflate creates
 * the layout unattached and adds it to the parent only on request.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutGarlaLiaTabBinding {
    public final ConstraintLayout rootLayout;
    public final TextView textGarlaLiaTabCounter;
    public final TextView textGarlaLiaTabName;

    public static LayoutGarlaLiaTabBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutGarlaLiaTabBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is added to viewGroup only when z is true, so viewGroup must be non-null then.
        View inflate = layoutInflater.inflate(2131558570, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutGarlaLiaTabBinding bind(View view) {
        // i follows the lookup in progress so the exception names the view that is absent.
        int i = 2131363280;
        TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363280, view);
        if (textView != null) {
            i = 2131363281;
            TextView textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363281, view);
            if (textView2 != null) {
                // The root must be a ConstraintLayout or this cast fails; textView is the counter
                // and textView2 the name, as the constructor assigns them.
                return new LayoutGarlaLiaTabBinding((ConstraintLayout) view, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public LayoutGarlaLiaTabBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.textGarlaLiaTabCounter = textView;
        this.textGarlaLiaTabName = textView2;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
