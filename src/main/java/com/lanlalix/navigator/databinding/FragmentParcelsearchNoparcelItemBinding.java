/*
 * Holds direct references to the reason text and the dot text of one no-parcel reason item, whose
 * root is a LinearLayout. Callers either inflate the item layout or hand in an inflated view, and
 * bind looks up both child views by id, failing with the name of the first one missing.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class FragmentParcelsearchNoparcelItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvParcelSearchNoparcelReasonDescription;

    @NonNull
    public final TextView tvReasonDot;

    public FragmentParcelsearchNoparcelItemBinding(@NonNull LinearLayout root, @NonNull TextView tvParcelSearchNoparcelReasonDescription, @NonNull TextView tvReasonDot) {
        this.root = root;
        this.tvParcelSearchNoparcelReasonDescription = tvParcelSearchNoparcelReasonDescription;
        this.tvReasonDot = tvReasonDot;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentParcelsearchNoparcelItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new item is neither attached nor sized from a parent's
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParcelsearchNoparcelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view itself, so the binding's root is the
        // item and not the parent; attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_parcelsearch_noparcel_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentParcelsearchNoparcelItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before checking, so after a break id names the first view that
        // was not found.
        missingId: {
            id = R.id.tv_parcel_search_noparcel_reason_description;
            TextView tvParcelSearchNoparcelReasonDescription = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvParcelSearchNoparcelReasonDescription == null) {
                break missingId;
            }

            id = R.id.tv_reason_dot;
            TextView tvReasonDot = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvReasonDot == null) {
                break missingId;
            }

            // The cast assumes the item layout's root is a LinearLayout.
            return new FragmentParcelsearchNoparcelItemBinding((LinearLayout) rootView,
                    tvParcelSearchNoparcelReasonDescription, tvReasonDot);
        }
        // The error message carries the resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
