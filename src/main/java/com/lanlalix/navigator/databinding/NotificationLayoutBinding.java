/*
 * View-binding holder for the notification layout. bind finds an image view and then a text view
 * inside a LinearLayout root, and throws on the first one missing, naming it. inflate creates the
 * layout unattached and adds it to the parent only when asked. Both getRoot and getRootLayout
 * return the root.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NotificationLayoutBinding {
    public final ImageView notificationImage;
    public final TextView notificationText;
    public final LinearLayout rootLayout;

    public static NotificationLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static NotificationLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is added to viewGroup only when z is true, so bind receives the layout root;
        // viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558627, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static NotificationLayoutBinding bind(View view) {
        // i is moved to the next id before each lookup, so if the image is found but the text is
        // not, the message names the text view.
        int i = 2131362929;
        ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(2131362929, view);
        if (imageView != null) {
            i = 2131362933;
            TextView textView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(2131362933, view);
            if (textView != null) {
                // The passed view is cast to LinearLayout as the root; the image and text views
                // follow in constructor order.
                return new NotificationLayoutBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public NotificationLayoutBinding(LinearLayout linearLayout, ImageView imageView, TextView textView) {
        this.rootLayout = linearLayout;
        this.notificationImage = imageView;
        this.notificationText = textView;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }
}
