/*
 * Drives the verification step of the deposit redirection flow, which shows the parcel's shipping
 * address before the user confirms or cancels. On view creation it attaches the shared redirection
 * view model, copies optional navigation arguments into it, and hides the notification email and
 * voucher controls. Button clicks and LiveData updates are handed to listener and observer classes
 * from the b4 package, which receive this fragment. bindAddress is a static helper that fills the
 * address views and needs the binding to be inflated first.
 */
package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import b4.DepositVerificationClickListener;
import b4.DepositVerificationObserver;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentRedirectionVerificationBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;

import java.util.Map;

public class RedirectionDepositVerificationFragment extends RedirectionBaseFragment {

    private static final String TAG = "RedirectDepoVerifyFt";

    /**
     * Assigned in onCreateView; the view model is attached to it only later, in onViewCreated.
     */
    public FragmentRedirectionVerificationBinding binding;

    /**
     * Follows the same rules as the confirmation screen's helper. Nothing changes unless the
     * wrapper, its tracking data and ShipAddress are all present, an unknown country code shows as
     * an empty string, and a null or empty parsed country map leaves the country field untouched.
     */
    public static void bindAddress(@NonNull RedirectionDepositVerificationFragment f, @Nullable ParcelTrackingDataWrapper p) {
        if ((p != null) && (p.getTrackingData() != null) && (p.getTrackingData().ShipAddress != null)) {
            DPDAddressType sa = p.getTrackingData().ShipAddress;
            f.binding.textRedirectionVerificationAddressCompany.setText(Util.getName(sa, f.mTextKeyRepository));
            f.binding.textRedirectionVerificationAddressStreet.setText(sa.Street + " " + sa.HouseNo);
            f.binding.textRedirectionVerificationAddressCity.setText(sa.ZipCode + " " + sa.City);
            Map<String, String> countryMap = Util.createCountryMap(f.mTextKeyRepository.getTextKey("paketnavigator3_de_master_countrylist_europe"));
            if ((countryMap != null) && (!countryMap.isEmpty())) {
                f.binding.textRedirectionVerificationAddressCountry.setText(countryMap.getOrDefault(sa.Country, ""));
            }
        }
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionVerification;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");

        // attachToRoot is false because the fragment manager attaches the returned root. No view
        // model is set yet, so bound expressions only receive data once onViewCreated sets it.
        binding = DataBindingUtil.inflate(inflater, 2131558533, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag(TAG).d("onViewCreated()");
        binding.setViewModel(getViewModel());

        // Arguments are optional and each key is checked on its own, so any subset may be
        // supplied. postValue rather than setValue means observers see the new place and custom
        // input on a later main-thread pass, not during this method.
        final Bundle args = getArguments();
        if (args != null) {
            if (args.getString("DEPOSIT") != null) {
                getViewModel().getNewDepositPlace().postValue(args.getString("DEPOSIT"));
            }
            if (args.getString("DEPOSIT_INDIVIDUAL") != null) {
                getViewModel().getNewDepositCustomInput().postValue(args.getString("DEPOSIT_INDIVIDUAL"));
            }
            // The serializable is read twice, once for the null check and once for the cast. Only
            // ParcelNo is handed to the view model; the rest of the tracking data object is not
            // kept here.
            if (args.getSerializable("TRACKING_DATA_RESPONSE") != null) {
                DPDTrackingDataType trackingDataType = (DPDTrackingDataType) args.getSerializable("TRACKING_DATA_RESPONSE");
                getViewModel().setParcel(trackingDataType.ParcelNo);
            }
        }

        // These notification and voucher views are hidden on every view creation, whatever the
        // arguments contain.
        binding.textRedirectionVerificationNotificationEmailHeadline.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationEmail.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationEmailAddress.setVisibility(View.GONE);
        binding.editRedirectionVerificationNotificationEmailAddress.setVisibility(View.GONE);
        binding.textRedirectionVerificationNotificationMandatory.setVisibility(View.GONE);
        binding.checkboxRedirectionVerificationVoucherCampaign.setVisibility(View.GONE);
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {
        LogTree.tag(TAG).d("updateToolbar()");
        // Passes 1 and 3 as the last two arguments, where the confirmation screen passes 2 and 3.
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_depositokay_verification_page_headline"), "redirecting-depositokay-verification-versionmenu", 1, 3);
    }

    @Override
    public void setListeners() {
        LogTree.tag(TAG).d("setListeners()");
        binding.buttonRedirectionVerificationConfirm.setOnClickListener(new DepositVerificationClickListener(this, 0));
        binding.buttonRedirectionVerificationCancel.setOnClickListener(new DepositVerificationClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        // The base observers are registered first. All three here follow the view lifecycle, so
        // re-creating the view registers a fresh set and does not leave the old ones active.
        super.setObservers();

        LogTree.tag(TAG).d("setObservers()");
        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), new DepositVerificationObserver(this, 2));
        getViewModel().getParcel().observe(getViewLifecycleOwner(), new DepositVerificationObserver(this, 1));
        getViewModel().textRedirectionGiveDepositPlace.observe(getViewLifecycleOwner(), new DepositVerificationObserver(this, 0));
    }
}
