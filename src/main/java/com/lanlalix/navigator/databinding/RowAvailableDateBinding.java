/*
 * Wraps the available-date row layout, whose root LinearLayout holds two image views, a date text
 * view, and two further views that may be absent: a RelativeLayout and a day text view. inflate
 * builds the view tree and passes it to bind, which resolves each child by id. Only the three
 * required children can stop binding with a NullPointerException; the two optional ones are stored
 * as null when they are not found. The root is exposed twice, as rootView and as
 * llRowAvailableDate.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class RowAvailableDateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivParcelRedirectionOptionsChangeDate;

    @NonNull
    public final ImageView ivParcelRedirectionOptionsChangeDateArrow;

    @NonNull
    public final LinearLayout llRowAvailableDate;

    /**
     * May be null, because bind stores whatever the lookup returns without a check, so callers
     * must test it before use.
     */
    @Nullable
    public final RelativeLayout rlParcelRedirectionOptionsChangeDate;

    @NonNull
    public final TextView tvParcelRedirectionOptionsChangeDate;

    /**
     * Nullable for the same reason as the RelativeLayout above, so test it before setting text.
     */
    @Nullable
    public final TextView tvParcelRedirectionOptionsChangeDateDay;

    public RowAvailableDateBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView ivParcelRedirectionOptionsChangeDate,
                                    @NonNull ImageView ivParcelRedirectionOptionsChangeDateArrow,
                                    @NonNull LinearLayout llRowAvailableDate,
                                    @Nullable RelativeLayout rlParcelRedirectionOptionsChangeDate,
                                    @NonNull TextView tvParcelRedirectionOptionsChangeDate,
                                    @Nullable TextView tvParcelRedirectionOptionsChangeDateDay) {
        this.rootView = rootView;
        this.ivParcelRedirectionOptionsChangeDate = ivParcelRedirectionOptionsChangeDate;
        this.ivParcelRedirectionOptionsChangeDateArrow = ivParcelRedirectionOptionsChangeDateArrow;
        this.llRowAvailableDate = llRowAvailableDate;
        this.rlParcelRedirectionOptionsChangeDate = rlParcelRedirectionOptionsChangeDate;
        this.tvParcelRedirectionOptionsChangeDate = tvParcelRedirectionOptionsChangeDate;
        this.tvParcelRedirectionOptionsChangeDateDay = tvParcelRedirectionOptionsChangeDateDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowAvailableDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowAvailableDateBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated unattached and added to parent by hand, so parent only lends layout
        // parameters and bind receives the row's own LinearLayout. attachToParent true therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.row_available_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowAvailableDateBinding bind(@NonNull View rootView) {
        // A missing required view breaks out to the error below; the optional views are not checked.
        int id;
        // id is set before each required lookup, so the message after the block names the first
        // required view that was absent. The optional lookups pass their ids directly and leave id
        // untouched.
        missingId: {
            id = R.id.ivParcelRedirectionOptionsChangeDate;
            ImageView ivParcelRedirectionOptionsChangeDate = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (ivParcelRedirectionOptionsChangeDate == null) {
                break missingId;
            }

            id = R.id.ivParcelRedirectionOptionsChangeDateArrow;
            ImageView ivParcelRedirectionOptionsChangeDateArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (ivParcelRedirectionOptionsChangeDateArrow == null) {
                break missingId;
            }

            // The root itself serves as llRowAvailableDate, so no lookup is needed and it can
            // never be absent. The cast throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout llRowAvailableDate = (LinearLayout) rootView;

            // Optional view with no null check and no change to id, so its absence never reaches
            // the error.
            RelativeLayout rlParcelRedirectionOptionsChangeDate =
                    (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(R.id.rlParcelRedirectionOptionsChangeDate, rootView);

            id = R.id.tvParcelRedirectionOptionsChangeDate;
            TextView tvParcelRedirectionOptionsChangeDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
            if (tvParcelRedirectionOptionsChangeDate == null) {
                break missingId;
            }

            TextView tvParcelRedirectionOptionsChangeDateDay =
                    (TextView) androidx.viewbinding.ViewBindings.findChildViewById(R.id.tvParcelRedirectionOptionsChangeDateDay, rootView);

            return new RowAvailableDateBinding((LinearLayout) rootView, ivParcelRedirectionOptionsChangeDate,
                    ivParcelRedirectionOptionsChangeDateArrow, llRowAvailableDate, rlParcelRedirectionOptionsChangeDate,
                    tvParcelRedirectionOptionsChangeDate, tvParcelRedirectionOptionsChangeDateDay);
        }
        // getResourceName turns the stored id into its full resource name for the message. For
        // example, if the first image is absent, the name ends in
        // ivParcelRedirectionOptionsChangeDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
