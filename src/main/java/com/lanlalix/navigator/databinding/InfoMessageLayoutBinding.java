/*
 * View-binding holder for the info message layout. bind looks up the image and then the text view,
 * throwing on the first one absent and naming it. The view passed to bind is cast to LinearLayout
 * and stored twice, as rootLayout and as llInfoMessage, so both fields refer to the same object.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class InfoMessageLayoutBinding {
    public final ImageView ivInfoMessage;
    public final LinearLayout llInfoMessage;
    public final LinearLayout rootLayout;
    public final TextView tvInfoMessage;

    public static InfoMessageLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates unattached and adds the view to viewGroup only when z is true, so bind receives the
     * layout root; viewGroup must then be non-null.
     */
    public static InfoMessageLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558568, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static InfoMessageLayoutBinding bind(View view) {
        // i tracks the id being searched so the exception names the view that is missing.
        int i = 2131362593;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(2131362593, view);
        if (imageView != null) {
            // The root is cast only after the image is found, and it is passed twice below as both
            // rootLayout and llInfoMessage.
            LinearLayout linearLayout = (LinearLayout) view;
            i = 2131363632;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131363632, view);
            if (textView != null) {
                return new InfoMessageLayoutBinding(linearLayout, imageView, linearLayout, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public InfoMessageLayoutBinding(LinearLayout linearLayout, ImageView imageView, LinearLayout linearLayout2, TextView textView) {
        this.rootLayout = linearLayout;
        this.ivInfoMessage = imageView;
        this.llInfoMessage = linearLayout2;
        this.tvInfoMessage = textView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }
}
