/*
 * Shows the chosen new delivery date and the parcel's ship address for the user to check before
 * confirming. The verification layout is inflated through data binding, and its notification email
 * fields and voucher checkbox are hidden. Confirm and cancel taps go straight to the view model.
 * Observers fill the address and date text from the view model's live data, through static helpers
 * that write to the fragment's binding.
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
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.FragmentRedirectionVerificationBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZonedDateTime;

import java.util.Map;

import timber.log.Timber;

public class RedirectionDateVerificationFragment extends RedirectionBaseFragment {
    /**
     * Set in onCreateView; the static helpers and both getters reach the views through it.
     */
    public FragmentRedirectionVerificationBinding binding;

    @Override
    public void setStrings() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.tag("RedirectionDateVerifyFt").d("onCreateView()");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirection_verification, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("RedirectionDateVerifyFt").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        // Hidden on each view creation, and nothing here shows them again, so the email and
        // voucher parts of the layout take no part in this step.
        binding.textRedirectionVerificationNotificationEmailHeadline.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationEmail.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationEmailAddress.setVisibility(View.GONE);
        binding.editRedirectionVerificationNotificationEmailAddress.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationMandatory.setVisibility(View.GONE);
        binding.checkboxRedirectionVerificationVoucherCampaign.setVisibility(View.GONE);
    }

    @Override
    public void setListeners() {
        // The fragment makes no decision here; what follows a tap is left to the view model.
        binding.buttonRedirectionVerificationConfirm.setOnClickListener(v -> getViewModel().onRedirectionDateVerificationConfirmButtonClicked());
        binding.buttonRedirectionVerificationCancel.setOnClickListener(v -> getViewModel().onRedirectionDateVerificationCancelButtonClicked());
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionVerificationErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionVerification;
    }

    @Override
    public void updateToolbar() {
        Timber.tag("RedirectionDateVerifyFt").d("updateToolbar()");

        if (toolbarListener == null) {
            return;
        }

        // Passes 1, 3, the same as the date selection screen.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_redirecting_changeday_verification_page_headline"),
                "redirecting-changeday-verification", 1, 3);
    }

    @Override
    public void setObservers() {
        super.setObservers();

        Timber.tag("RedirectionDateVerifyFt").d("setObservers()");
        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), data -> {
        });
        // Both observers use the view lifecycle owner, so they stop with the view, and a new view
        // is given the latest address and date again.
        getViewModel().getParcel().observe(getViewLifecycleOwner(), parcelTrackingDataWrapper -> bindAddress(RedirectionDateVerificationFragment.this, parcelTrackingDataWrapper));
        getViewModel().getNewDeliveryDate().observe(getViewLifecycleOwner(), zonedDateTime -> bindDate(RedirectionDateVerificationFragment.this, zonedDateTime));
    }

    /**
     * Unlike the confirmation screen, nothing is written unless the wrapper, its tracking data and
     * the ship address are all present.
     */
    public static void bindAddress(RedirectionDateVerificationFragment fragment, ParcelTrackingDataWrapper wrapper) {
        if (wrapper != null && wrapper.getTrackingData() != null && wrapper.getTrackingData().ShipAddress != null) {
            DPDAddressType shipAddress = wrapper.getTrackingData().ShipAddress;
            fragment.binding.textRedirectionVerificationAddressCompany.setText(Util.getName(shipAddress, fragment.mTextKeyRepository));
            fragment.binding.textRedirectionVerificationAddressStreet.setText(shipAddress.Street + " " + shipAddress.HouseNo);
            fragment.binding.textRedirectionVerificationAddressCity.setText(shipAddress.ZipCode + " " + shipAddress.City);

            // A null or empty country map leaves the country view unchanged, and a code missing
            // from the map shows an empty string.
            final Map<String, String> countryMap = Util.createCountryMap(fragment.mTextKeyRepository.getTextKey("paketnavigator3_de_master_countrylist_europe"));
            if (countryMap != null && !countryMap.isEmpty()) {
                fragment.binding.textRedirectionVerificationAddressCountry.setText(countryMap.getOrDefault(shipAddress.Country, ""));
            }
        }
    }

    /**
     * The text is set only when a date is present and the repository reports a current language.
     * The language is only checked, since UtilsDate.formatDateByLocale receives just the date.
     * Otherwise the previous text stays.
     */
    public static void bindDate(RedirectionDateVerificationFragment fragment, ZonedDateTime zonedDateTime) {
        if (zonedDateTime != null && fragment.mDpdApplication.getAppContainer().getRaldeToRepository().getCurrentLanguage() != null) {
            String formattedDate = UtilsDate.formatDateByLocale(zonedDateTime);
            fragment.binding.textRedirectionVerificationInfo.setText(formattedDate);
        }
    }
}
