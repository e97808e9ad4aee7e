/*
 * Shows a geocoded android.location.Address as two lines of text in a map info box. The
 * constructor inflates the layout into this view. setAddress puts street and number on the first
 * line and postal code and locality on the second, replacing each null part with an empty string.
 * A null address clears the text.
 */
package com.lanlalix.navigator.ui.map.views;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.location.Address;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.databinding.ViewRedirectionSelectNeighbourMapInfoBoxBinding;

public class RedirectionSelectNeighbourMapInfoBoxView extends ConstraintLayout {

    public final ViewRedirectionSelectNeighbourMapInfoBoxBinding binding;

    public RedirectionSelectNeighbourMapInfoBoxView(Context context) {
        this(context, null);
    }

    public RedirectionSelectNeighbourMapInfoBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedirectionSelectNeighbourMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedirectionSelectNeighbourMapInfoBoxView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LogTree.tag("RedirectionSelectNInfoB").i("RedirectionSelectNeighbourMapInfoBoxView()");
        binding = ViewRedirectionSelectNeighbourMapInfoBoxBinding.inflate((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE), this, true);
    }

    public void setAddress(Address address) {
        LogTree.tag("RedirectionSelectNInfoB").d("setAddressText()");

        String addressText = "";

        if (address != null) {
            String streetName = address.getThoroughfare() != null ? address.getThoroughfare() : "";

            String streetNo = "";
            // The house number prefers the sub-thoroughfare; when that is null or empty the
            // feature name is used, and with neither it stays empty.
            if (address.getSubThoroughfare() != null && !address.getSubThoroughfare().isEmpty()) {
                streetNo = address.getSubThoroughfare();
            } else if (address.getFeatureName() != null && !address.getFeatureName().isEmpty()) {
                streetNo = address.getFeatureName();
            }

            String zipCode = address.getPostalCode() != null ? address.getPostalCode() : "";
            String city = address.getLocality() != null ? address.getLocality() : "";

            // Example: "Main St", "5", "12345", "Springfield" gives "Main St 5\n12345
            // Springfield". With every part missing the result is " \n ", not an empty string.
            addressText =
                    streetName +
                            " " +
                            streetNo +
                            "\n" +
                            zipCode +
                            " " +
                            city;
        }

        // Set on every call, so an earlier address is always replaced, even by an empty one.
        binding.textRedirectionSelectNeighbourMapAddress.setText(addressText);
    }
}
