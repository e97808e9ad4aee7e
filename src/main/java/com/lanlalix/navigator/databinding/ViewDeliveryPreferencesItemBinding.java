/*
 * Gives typed access to a delivery-preferences row: a LinearLayout root holding an ImageView icon
 * and a TextView. inflate builds the layout and passes its root to bind, which finds both children
 * by id and either returns a binding or throws a NullPointerException naming the absent view. The
 * binding keeps no other state.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewDeliveryPreferencesItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView ivViewDeliveryPreferencesItemIcon;

    public final TextView tvViewDeliveryPreferencesItemText;

    public ViewDeliveryPreferencesItemBinding(LinearLayout rootView, ImageView ivViewDeliveryPreferencesItemIcon, TextView tvViewDeliveryPreferencesItemText) {
        this.rootView = rootView;
        this.ivViewDeliveryPreferencesItemIcon = ivViewDeliveryPreferencesItemIcon;
        this.tvViewDeliveryPreferencesItemText = tvViewDeliveryPreferencesItemText;
    }

    /**
     * The children are looked up in a fixed order, and id is updated before each search, so a null
     * result leaves id holding the id that failed; for example, with the icon present but no text
     * view, the chain stops with id equal to the text id and the exception names that resource.
     */
    public static ViewDeliveryPreferencesItemBinding bind(View rootView) {
        int id = R.id.iv_view_delivery_preferences_item_icon;
        ImageView ivViewDeliveryPreferencesItemIcon = (ImageView) ViewBindings.findChildViewById(id, rootView);
        if (ivViewDeliveryPreferencesItemIcon != null) {
            id = R.id.tv_view_delivery_preferences_item_text;
            TextView tvViewDeliveryPreferencesItemText = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvViewDeliveryPreferencesItemText != null) {
                return new ViewDeliveryPreferencesItemBinding((LinearLayout) rootView, ivViewDeliveryPreferencesItemIcon, tvViewDeliveryPreferencesItemText);
            }
        }

        // Reached only when a child is missing; getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewDeliveryPreferencesItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDeliveryPreferencesItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params and the root is attached separately, so the
        // returned root is always the row itself, never the parent.
        View root = inflater.inflate(R.layout.view_delivery_preferences_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
