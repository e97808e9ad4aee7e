/*
 * Gives typed access to R.layout.view_menu_bell, whose root FrameLayout holds an image view and a
 * badge text view. inflate creates the tree and passes it to bind, which finds the two children by
 * id. bind either returns the holder or throws naming the first child it could not find.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewMenuBellBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The same object as rootView; bind takes it from the root instead of looking it up.
     */
    @NonNull
    public final FrameLayout flBill;

    @NonNull
    public final ImageView ivBill;

    @NonNull
    public final TextView tvBillBadge;

    public ViewMenuBellBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flBill,
            @NonNull ImageView ivBill, @NonNull TextView tvBillBadge) {
        this.rootView = rootView;
        this.flBill = flBill;
        this.ivBill = ivBill;
        this.tvBillBadge = tvBillBadge;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMenuBellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMenuBellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_menu_bell, parent, false);
        // attachToParent true needs a non-null parent, because the view is added by hand after
        // inflating with attachToRoot false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMenuBellBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No lookup happens for the root, so id is still unassigned here; this is allowed
            // because only the lookups below can break out, and each sets id first.
            FrameLayout flBill = (FrameLayout) rootView;

            id = R.id.ivBill;
            ImageView ivBill = (ImageView) ViewBindings.findChildViewById(id, rootView);
            if (ivBill == null) {
                break missingId;
            }

            id = R.id.tvBillBadge;
            TextView tvBillBadge = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvBillBadge == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as flBill, so both fields point to
            // the same FrameLayout.
            return new ViewMenuBellBinding((FrameLayout) rootView, flBill, ivBill, tvBillBadge);
        }
        // id holds the last id looked up, which is the one that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
