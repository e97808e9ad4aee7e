/*
 * Binds a device row: a LinearLayout root with a delete ImageButton and two TextViews for an id
 * and a name. inflate creates the layout and hands the root to bind, which checks all three
 * children in turn and builds the binding only if every one is found. A missing child ends in a
 * NullPointerException naming that child's resource.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewDeviceBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageButton ibViewDeviceDelete;

    public final TextView tvViewDeviceId;

    public final TextView tvViewDeviceName;

    public ViewDeviceBinding(LinearLayout rootView, ImageButton ibViewDeviceDelete, TextView tvViewDeviceId, TextView tvViewDeviceName) {
        this.rootView = rootView;
        this.ibViewDeviceDelete = ibViewDeviceDelete;
        this.tvViewDeviceId = tvViewDeviceId;
        this.tvViewDeviceName = tvViewDeviceName;
    }

    /**
     * Lookups run delete button, id text, name text; the first null stops the chain with id
     * unchanged, so if the delete button is missing, id is still ib_view_device_delete and the
     * message names it.
     */
    public static ViewDeviceBinding bind(View rootView) {
        int id = R.id.ib_view_device_delete;
        ImageButton ibViewDeviceDelete = (ImageButton) ViewBindings.findChildViewById(id, rootView);
        if (ibViewDeviceDelete != null) {
            id = R.id.tv_view_device_id;
            TextView tvViewDeviceId = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvViewDeviceId != null) {
                id = R.id.tv_view_device_name;
                TextView tvViewDeviceName = (TextView) ViewBindings.findChildViewById(id, rootView);
                if (tvViewDeviceName != null) {
                    // The root is cast to LinearLayout; any other root type fails with
                    // ClassCastException after all three children were found.
                    return new ViewDeviceBinding((LinearLayout) rootView, ibViewDeviceDelete, tvViewDeviceId, tvViewDeviceName);
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ViewDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below, and a null parent
        // with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.view_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
