/*
 * Gives typed access to R.layout.view_open_hours: a LinearLayout root with a day text view and a
 * times text view. inflate creates the tree and passes it to bind. bind looks up both children by
 * id and either builds the holder or throws, naming the first missing id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class ViewOpenHoursBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the day text and, below it, the times text; neither changes once bind has set it.
     */
    @NonNull
    public final TextView tvOpeningHoursDay;

    @NonNull
    public final TextView tvOpeningHoursTimes;

    public ViewOpenHoursBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvOpeningHoursDay, @NonNull TextView tvOpeningHoursTimes) {
        this.rootView = rootView;
        this.tvOpeningHoursDay = tvOpeningHoursDay;
        this.tvOpeningHoursTimes = tvOpeningHoursTimes;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOpenHoursBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOpenHoursBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the LinearLayout itself; attaching happens by hand
        // below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.view_open_hours, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewOpenHoursBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so a break leaves it naming the view that was not
            // found.
            id = R.id.tvOpeningHoursDay;
            TextView tvOpeningHoursDay = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvOpeningHoursDay == null) {
                break missingId;
            }

            id = R.id.tvOpeningHoursTimes;
            TextView tvOpeningHoursTimes = (TextView) ViewBindings.findChildViewById(id, rootView);
            if (tvOpeningHoursTimes == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ViewOpenHoursBinding((LinearLayout) rootView, tvOpeningHoursDay,
                    tvOpeningHoursTimes);
        }
        // Converts the missing id to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
