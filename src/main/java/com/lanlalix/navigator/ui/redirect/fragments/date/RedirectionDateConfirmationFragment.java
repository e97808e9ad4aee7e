/*
 * Shows the final screen of the change-date flow on a confirmation layout, with the date and email
 * rows hidden when the view is created. Once the view exists, setObservers binds the parcel's ship
 * address and restyles the email field whenever the view model reports its validity. setListeners
 * routes the confirm button through a ClickDispatcher built with this fragment and 10. The static
 * helpers take the fragment as a parameter and write to its binding, so they need a live view.
 */
package com.lanlalix.navigator.ui.redirect.fragments.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentRedirectionConfirmationBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;

import java.util.Map;

import app.ui.listeners.ClickDispatcher;

import timber.log.Timber;

/**
 * Last step of the change-day flow. It shows the delivery address; "Done" sends the confirmation
 * mail where an address is given and goes back.
 */
public class RedirectionDateConfirmationFragment extends RedirectionBaseFragment {
    /**
     * Set in onCreateView; the static helpers below reach the views through it.
     */
    public FragmentRedirectionConfirmationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.tag("RedirectionDateConfirFt").d("onCreateView()");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirection_confirmation, container, false);
        // Lets expressions in the layout observe LiveData for as long as the view lives.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("RedirectionDateConfirFt").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        // These rows belong to the shared layout, and nothing here makes them visible again.
        binding.textRedirectionConfirmationDate.setVisibility(View.GONE);
        binding.textRedirectionConfirmationDateHeadline.setVisibility(View.GONE);
        binding.textRedirectionConfirmationEmailHeadline.setVisibility(View.GONE);
        binding.textRedirectionConfirmationEmail.setVisibility(View.GONE);
    }

    /**
     * Both getters read through binding, so they are usable only after onCreateView.
     */
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionConfirmationErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionConfirmation;
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void setListeners() {
        Timber.tag("RedirectionDateConfirFt").d("setListeners()");

        // setOnClickListener replaces any earlier listener, so calling this again installs a fresh
        // dispatcher rather than adding a second one.
        binding.buttonRedirectionConfirmationConfirm.setOnClickListener(new ClickDispatcher(this, 10));
    }

    @Override
    public void updateToolbar() {
        Timber.tag("RedirectionDateConfirFt").d("updateToolbar()");

        if (toolbarListener == null) {
            return;
        }

        // Passes 2, 3, where both earlier screens of the flow pass 1, 3.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_redirecting_changeday_confirmation_page_headline"),
                "redirecting-changeday-confirmation", 2, 3);
    }

    @Override
    public void setObservers() {
        super.setObservers();

        Timber.tag("RedirectionDateConfirFt").d("setObservers()");

        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), data -> {
        });
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed,
        // and a new view is given the latest value again.
        getViewModel().getParcel().observe(getViewLifecycleOwner(), parcelTrackingDataWrapper -> bindAddress(RedirectionDateConfirmationFragment.this, parcelTrackingDataWrapper));
        getViewModel().getNewDeliveryDateTimeResponse().observe(getViewLifecycleOwner(), response -> {
        });
        getViewModel().getValidEmailAddressEdit().observe(getViewLifecycleOwner(), aBoolean -> updateEmailValidity(RedirectionDateConfirmationFragment.this, aBoolean));
    }

    /**
     * The name line is set whenever tracking data exists, even without a ship address; street,
     * city and country also need ShipAddress. A null wrapper or null tracking data leaves every
     * address view untouched.
     */
    public static void bindAddress(RedirectionDateConfirmationFragment fragment, ParcelTrackingDataWrapper wrapper) {
        if (wrapper != null && wrapper.getTrackingData() != null) {
            fragment.binding.textRedirectionConfirmationAddressCompany.setText(Util.getName(wrapper.getTrackingData().ShipAddress, fragment.mTextKeyRepository));
            if (wrapper.getTrackingData().ShipAddress != null) {
                fragment.binding.textRedirectionConfirmationAddressStreet.setText(wrapper.getTrackingData().ShipAddress.Street + " " + wrapper.getTrackingData().ShipAddress.HouseNo);
                fragment.binding.textRedirectionConfirmationAddressCity.setText(wrapper.getTrackingData().ShipAddress.ZipCode + " " + wrapper.getTrackingData().ShipAddress.City);

                // The map is built from a text key on each call. A null or empty map leaves the
                // country view as it was, and a country code not in the map shows an empty string.
                final Map<String, String> countryMap = Util.createCountryMap(fragment.mTextKeyRepository.getTextKey("paketnavigator3_de_master_countrylist_europe"));
                if (countryMap != null && !countryMap.isEmpty()) {
                    fragment.binding.textRedirectionConfirmationAddressCountry.setText(countryMap.getOrDefault(wrapper.getTrackingData().ShipAddress.Country, ""));
                }
            }
        }
    }

    /**
     * Boolean.TRUE.equals treats null like false without unboxing, so only an explicit true
     * restores the default grey styling. False or null shows the validation-problem colour and the
     * error background.
     */
    public static void updateEmailValidity(RedirectionDateConfirmationFragment fragment, Boolean isValid) {

        if (Boolean.TRUE.equals(isValid)) {
            fragment.binding.textRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpd_grey));
            fragment.binding.editRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpd_grey));
            fragment.binding.editRedirectionConfirmationEmailAddress.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.bg_input_default));
        } else {
            fragment.binding.textRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpd_validation_problem));
            fragment.binding.editRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(fragment.mDpdApplication, R.color.dpd_validation_problem));
            fragment.binding.editRedirectionConfirmationEmailAddress.setBackground(ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.bg_input_error));
        }
    }
}
