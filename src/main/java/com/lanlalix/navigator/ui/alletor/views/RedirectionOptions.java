/*
 * Shows a block of parcel redirection option labels as a LinearLayout that inflates its own
 * layout. The constructor inflates the layout once and keeps the binding. setData must be called
 * after construction to fill the five labels from the text key repository, because nothing sets
 * their text before that.
 */
package com.lanlalix.navigator.ui.alletor.views;

import timber.log.Timber;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lanlalix.navigator.databinding.RedirectionOptionsBinding;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public class RedirectionOptions extends LinearLayout {

    public static final String TAG = "RedirectionOptions";

    public final RedirectionOptionsBinding binding;

    public RedirectionOptions(Context context, AttributeSet attrs) {
        super(context, attrs);

        Timber.tag(TAG).d("RedirectionOptions()");

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The true argument attaches the inflated views as children of this LinearLayout, so the
        // binding's views appear as soon as this view is laid out without a separate addView call.
        binding = RedirectionOptionsBinding.inflate(inflater, this, true);

    }

    public void setData(TextKeyRepository textKeyRepository) {
        binding.tvParcelRedirectionOptions.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_options"));
        binding.tvParcelRedirectionGiveDepositeOk.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_deposit_ok"));
        binding.tvParcelRedirectionSelectParcelshop.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_shop"));
        binding.tvParcelRedirectionSelectNeighbour.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_master_redirecting_neighbour"));
        binding.tvParcelRedirectionChangeDateOfDelivery.setText(
                textKeyRepository.getTextKey("paketnavigator3_de_master_redirection_day"));
    }
}
