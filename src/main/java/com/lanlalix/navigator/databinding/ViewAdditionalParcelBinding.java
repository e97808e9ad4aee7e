/*
 * Wraps a small layout whose root LinearLayout holds one text view for a parcel number. inflate
 * creates the tree, and bind locates the text view, throwing a NullPointerException if it is
 * absent.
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

public final class ViewAdditionalParcelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView parcelNumber;

    public ViewAdditionalParcelBinding(@NonNull LinearLayout rootView, @NonNull TextView parcelNumber) {
        this.root = rootView;
        this.parcelNumber = parcelNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ViewAdditionalParcelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAdditionalParcelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added to parent by hand, so parent lends layout
        // parameters while bind receives the layout's own root. attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_additional_parcel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAdditionalParcelBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below.
        int id;
        missingId: {
            // The field is named parcelNumber but the resource id is parcel_number. The lookup
            // uses the id, so renaming the field does not affect which view is found.
            id = R.id.parcel_number;
            TextView parcelNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (parcelNumber == null) {
                break missingId;
            }

            return new ViewAdditionalParcelBinding((LinearLayout) rootView, parcelNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
