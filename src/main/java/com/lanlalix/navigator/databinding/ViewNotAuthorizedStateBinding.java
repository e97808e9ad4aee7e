/*
 * Gives typed access to R.layout.view_not_authorized_state: five state texts, five matching time
 * texts and a DPDParcelStateView. The layout is inflated straight into a required parent, and bind
 * then runs against that parent. As a result, rootView is the caller's parent and not a view
 * created from the layout. bind looks up all eleven children by id and throws, naming the first
 * one it could not find.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

import androidx.viewbinding.ViewBindings;

public final class ViewNotAuthorizedStateBinding {
    /**
     * Typed as plain View because it is whatever container was given, usually the parent passed to
     * inflate.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView tvState1;

    @NonNull
    public final TextView tvState2;

    @NonNull
    public final TextView tvState3;

    @NonNull
    public final TextView tvState4;

    @NonNull
    public final TextView tvState5;

    @NonNull
    public final TextView tvStateTime1;

    @NonNull
    public final TextView tvStateTime2;

    @NonNull
    public final TextView tvStateTime3;

    @NonNull
    public final TextView tvStateTime4;

    @NonNull
    public final TextView tvStateTime5;

    @NonNull
    public final DPDParcelStateView viewStateVertical;

    /**
     * Stores the references unchecked; bind ensures each is non-null first.
     */
    public ViewNotAuthorizedStateBinding(@NonNull View rootView, @NonNull TextView tvState1,
            @NonNull TextView tvState2, @NonNull TextView tvState3, @NonNull TextView tvState4,
            @NonNull TextView tvState5, @NonNull TextView tvStateTime1,
            @NonNull TextView tvStateTime2, @NonNull TextView tvStateTime3,
            @NonNull TextView tvStateTime4, @NonNull TextView tvStateTime5,
            @NonNull DPDParcelStateView viewStateVertical) {
        this.rootView = rootView;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
        this.tvState4 = tvState4;
        this.tvState5 = tvState5;
        this.tvStateTime1 = tvStateTime1;
        this.tvStateTime2 = tvStateTime2;
        this.tvStateTime3 = tvStateTime3;
        this.tvStateTime4 = tvStateTime4;
        this.tvStateTime5 = tvStateTime5;
        this.viewStateVertical = viewStateVertical;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNotAuthorizedStateBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // An explicit check, so a null parent fails here with the message "parent" rather than
        // inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, which is why no attach
        // flag exists and parent is required.
        inflater.inflate(R.layout.view_not_authorized_state, parent);
        // Binds against parent, so the lookups search the parent's whole subtree, including any
        // views it held before.
        return bind(parent);
    }

    @NonNull
    public static ViewNotAuthorizedStateBinding bind(@NonNull View rootView) {
        // Records the id of each lookup so the error after the labelled block can name the missing
        // view.
        int id;
        missingId: {
            // Lookups run in a fixed order: state texts 1 to 5, then times 1 to 5, then
            // viewStateVertical. The first one that fails is the one reported.
            id = R.id.tvState1;
            TextView tvState1 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvState1 == null) {
                break missingId;
            }

            id = R.id.tvState2;
            TextView tvState2 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvState2 == null) {
                break missingId;
            }

            id = R.id.tvState3;
            TextView tvState3 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvState3 == null) {
                break missingId;
            }

            id = R.id.tvState4;
            TextView tvState4 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvState4 == null) {
                break missingId;
            }

            id = R.id.tvState5;
            TextView tvState5 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvState5 == null) {
                break missingId;
            }

            id = R.id.tvStateTime1;
            TextView tvStateTime1 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvStateTime1 == null) {
                break missingId;
            }

            id = R.id.tvStateTime2;
            TextView tvStateTime2 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvStateTime2 == null) {
                break missingId;
            }

            id = R.id.tvStateTime3;
            TextView tvStateTime3 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvStateTime3 == null) {
                break missingId;
            }

            id = R.id.tvStateTime4;
            TextView tvStateTime4 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvStateTime4 == null) {
                break missingId;
            }

            id = R.id.tvStateTime5;
            TextView tvStateTime5 = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvStateTime5 == null) {
                break missingId;
            }

            id = R.id.viewStateVertical;
            // The view with this id must be this custom class, or the cast throws
            // ClassCastException.
            DPDParcelStateView viewStateVertical = (DPDParcelStateView) ViewBindings.findChildViewById(id, rootView);
            if (viewStateVertical == null) {
                break missingId;
            }

            // Unlike the other holders, rootView is passed without a cast, so any View type is
            // accepted as the root.
            return new ViewNotAuthorizedStateBinding(rootView, tvState1, tvState2, tvState3,
                    tvState4, tvState5, tvStateTime1, tvStateTime2, tvStateTime3, tvStateTime4,
                    tvStateTime5, viewStateVertical);
        }
        // Turns the failing id into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
