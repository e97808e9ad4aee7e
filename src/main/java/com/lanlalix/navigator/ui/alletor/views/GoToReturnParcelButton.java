/*
 * Inflates the return-parcel button layout into this LinearLayout; setData fills its headline from
 * the text key repository and its second line with the given return parcel number.
 */
package com.lanlalix.navigator.ui.alletor.views;

import timber.log.Timber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanlalix.navigator.databinding.ViewGoToReturnParcelButtonBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.repository.textkeys.keys.KeysParcelDetails;

/**
 * Button of the parcel detail screen that leads to the parcel's return parcel; it shows that
 * parcel's number.
 */
public class GoToReturnParcelButton extends LinearLayout {

    public final ViewGoToReturnParcelButtonBinding binding;

    public GoToReturnParcelButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        Timber.tag("GoToReturnParcelButton").d("GoToReturnParcelButton()");

        // The inflater comes from the context's system service rather than from
        // LayoutInflater.from.
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Attached to this view, so the layout's root becomes its child.
        binding = ViewGoToReturnParcelButtonBinding.inflate(inflater, this, true);
    }

    public void setData(String returnParcelNo, TextKeyRepository textKeyRepository) {
        // The headline is looked up again on every setData call, so it follows the repository's
        // current texts.
        binding.tvGoToJalvolixParcelButtonHeadline.setText(
                textKeyRepository.getTextKey(KeysParcelDetails.PARCELDETAILS_GO_TO_RETURNING_PARCEL_HEADLINE));
        // The number is shown as given; a null number leaves the text empty.
        binding.tvGoToJalvolixParcelButtonParcelnumber.setText(returnParcelNo);
    }
}
