/*
 * Shows a return-parcel button as a LinearLayout that inflates its own layout in the constructor
 * and keeps the binding. setData fills the title, description and button labels from the text key
 * repository, and must be called after construction for them to show text.
 */
package com.lanlalix.navigator.ui.alletor.views;

import timber.log.Timber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanlalix.navigator.databinding.ViewReturnButtonBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public class ReturnParcelButton extends LinearLayout {

    public final ViewReturnButtonBinding binding;

    public ReturnParcelButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        Timber.tag("ReturnParcelButton").d("ReturnParcelButton()");

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing true attaches the inflated views to this layout, so no separate addView call is
        // needed.
        binding = ViewReturnButtonBinding.inflate(inflater, this, true);
    }

    public void setData(TextKeyRepository textKeyRepository) {
        binding.tvReturnButtonReturn.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_returnbutton_title"));
        binding.tvReturnButtonDescription.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_returnbutton_desc"));

        String text = textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_returnbutton");
        binding.tvReturnButtonReturnParcel.setText(text);
    }
}
