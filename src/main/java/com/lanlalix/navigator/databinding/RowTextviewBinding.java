/*
 * Wraps a row layout made of a text view and two divider views under a root LinearLayout. inflate
 * creates the tree and calls bind. bind checks the three children in the order divider,
 * dividerFull, tvText, and throws a NullPointerException that names the first one absent.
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

public final class RowTextviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerFull;

    @NonNull
    public final TextView tvText;

    public RowTextviewBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                               @NonNull View dividerFull, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.divider = divider;
        this.dividerFull = dividerFull;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowTextviewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached and then added to parent by hand, so the returned view is
        // the row rather than the parent. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.row_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowTextviewBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.divider;
            // Dividers are kept as plain View, so no cast is made and a view of any type with this
            // id is accepted.
            View divider = androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dividerFull;
            View dividerFull = androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (dividerFull == null) {
                break missingId;
            }

            id = R.id.tvText;
            TextView tvText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The root cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new RowTextviewBinding((LinearLayout) rootView, divider, dividerFull, tvText);
        }
        // id still holds the id that failed, because each lookup set it just before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
