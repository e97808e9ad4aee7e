/*
 * Binds one error line: a LinearLayout root holding two TextViews, the error text and a dot beside
 * it. inflate creates the layout and passes the root to bind, which requires both children and
 * otherwise throws a NullPointerException naming the missing one.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewErrorLineBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView tvError;

    public final TextView tvErrorDot;

    public ViewErrorLineBinding(LinearLayout rootView, TextView tvError, TextView tvErrorDot) {
        this.rootView = rootView;
        this.tvError = tvError;
        this.tvErrorDot = tvErrorDot;
    }

    /**
     * tv_error is looked up first, then tv_error_dot; if the first is missing the dot is never
     * searched and the message names tv_error.
     */
    public static ViewErrorLineBinding bind(View rootView) {
        int id = R.id.tv_error;
        TextView tvError = (TextView) ViewBindings.findChildViewById(id, rootView);
        if (tvError != null) {
            id = R.id.tv_error_dot;
            TextView tvErrorDot = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvErrorDot != null) {
                return new ViewErrorLineBinding((LinearLayout) rootView, tvError, tvErrorDot);
            }
        }

        // getResourceName turns the id left in id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewErrorLineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewErrorLineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the line's own root; the parent,
        // if given, only provides layout params until addView below.
        View root = inflater.inflate(R.layout.view_error_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
