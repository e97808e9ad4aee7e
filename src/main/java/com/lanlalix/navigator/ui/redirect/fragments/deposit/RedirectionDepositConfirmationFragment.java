/*
 * Drives the last screen of the deposit redirection flow, showing the parcel's shipping address
 * and a confirm action. onCreateView inflates a data-bound layout tied to the view lifecycle and
 * the shared redirection view model, then onViewCreated hides the email notice and shows or hides
 * the ASG button. Clicks and LiveData updates go to listener and observer classes from the b4
 * package, which receive this fragment. The static helpers take the fragment as an argument and
 * write straight into its binding, so they only work once onCreateView has assigned it.
 */
package com.lanlalix.navigator.ui.redirect.fragments.deposit;

import androidx.core.content.ContextCompat;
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

import b4.DepositConfirmationClickListener;
import b4.DepositConfirmationObserver;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.FragmentRedirectionConfirmationBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;

import java.util.Map;

public class RedirectionDepositConfirmationFragment extends RedirectionBaseFragment {

    private static final String TAG = "RedirectionDepoConfFt";

    /**
     * Public, and reached by the static helpers below through their fragment argument rather than
     * through this.
     */
    public FragmentRedirectionConfirmationBinding binding;

    /**
     * Boolean.TRUE.equals treats a null flag as invalid, so null takes the second branch. Both
     * branches set the label color, the field color and the field background, so each call fully
     * replaces the styling left by the previous one.
     */
    public static void applyEmailValidity(@NonNull RedirectionDepositConfirmationFragment f, @NonNull Boolean valid) {
        if (Boolean.TRUE.equals(valid)) { // check if user input is valid => setup the view accordingly (label, border and frame color)
            f.binding.textRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099648));
            f.binding.editRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099648));
            f.binding.editRedirectionConfirmationEmailAddress.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231257));
        } else {
            f.binding.textRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099662));
            f.binding.editRedirectionConfirmationEmailAddress.setTextColor(ContextCompat.getColor(f.mDpdApplication, 2131099662));
            f.binding.editRedirectionConfirmationEmailAddress.setBackground(ContextCompat.getDrawable(f.mDpdApplication, 2131231264));
        }
    }

    /**
     * Changes nothing unless the wrapper, its tracking data and ShipAddress are all present, so
     * stale text stays when any of them is missing. Street and city lines join two fields with a
     * space, so a null String part prints as "null", e.g. Street "Main" with a null HouseNo gives
     * "Main null".
     */
    public static void bindAddress(@NonNull RedirectionDepositConfirmationFragment f, @Nullable ParcelTrackingDataWrapper p) {
        if ((p != null) && (p.getTrackingData() != null) && (p.getTrackingData().ShipAddress != null)) {
            DPDAddressType sa = p.getTrackingData().ShipAddress;
            f.binding.textRedirectionConfirmationAddressCompany.setText(Util.getName(sa, f.mTextKeyRepository));
            f.binding.textRedirectionConfirmationAddressStreet.setText(sa.Street + " " + sa.HouseNo);
            f.binding.textRedirectionConfirmationAddressCity.setText(sa.ZipCode + " " + sa.City);
            // The country list is parsed again from a text key on every call. An unknown country
            // code shows as an empty string, while a null or empty parsed map leaves the country
            // field untouched.
            Map<String, String> countryMap = Util.createCountryMap(f.mTextKeyRepository.getTextKey("paketnavigator3_de_master_countrylist_europe"));
            if ((countryMap != null) && (!countryMap.isEmpty())) {
                f.binding.textRedirectionConfirmationAddressCountry.setText(countryMap.getOrDefault(sa.Country, ""));
            }
        }
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {
        LogTree.tag(TAG).d("updateToolbar()");
        // Without an attached toolbar listener nothing is updated. The headline is looked up
        // through the view model's text keys, and the second argument is a fixed string passed
        // through as is.
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_depositokay_confirmation_page_headline"), "redirecting-depositokay-confirmation-versionmenu", 2, 3);
    }

    @Nullable
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutRedirectionConfirmationErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionConfirmation;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        // attachToRoot is false because the fragment manager adds the returned root itself. Using
        // the view lifecycle owner rather than the fragment makes LiveData bindings stop when the
        // view is destroyed, even while the fragment lives on.
        binding = DataBindingUtil.inflate(inflater, 2131558528, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());

        // The email headline and text are hidden on every view creation, while applyEmailValidity
        // still restyles the email address label and field.
        binding.textRedirectionConfirmationEmailHeadline.setVisibility(View.GONE);
        binding.textRedirectionConfirmationEmail.setVisibility(View.GONE);
        // isASGSet is read only once per view creation, so a later change in that state does not
        // change the button until the view is created again.
        if (getViewModel().isASGSet()) {
            binding.buttonRedirectionConfirmationGeneralASG.setVisibility(View.GONE);
        } else {
            binding.buttonRedirectionConfirmationGeneralASG.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag(TAG).d("setListeners()");
        binding.buttonRedirectionConfirmationConfirm.setOnClickListener(new DepositConfirmationClickListener(this, 0));
        binding.buttonRedirectionConfirmationGeneralASG.setOnClickListener(new DepositConfirmationClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        // The base class's observers are registered first. Each observer here is bound to the view
        // lifecycle owner, so it is removed with the view and a new set is added every time this
        // method runs for a new view.
        super.setObservers();

        LogTree.tag(TAG).d("setObservers()");
        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), new DepositConfirmationObserver(this, 2));
        getViewModel().getParcel().observe(getViewLifecycleOwner(), new DepositConfirmationObserver(this, 3));
        getViewModel().textRedirectionGiveDepositPlace.observe(getViewLifecycleOwner(), new DepositConfirmationObserver(this, 1));
        getViewModel().getNewDepositPlaceResponse().observe(getViewLifecycleOwner(), new DepositConfirmationObserver(this, 0));
        getViewModel().getValidEmailAddressEdit().observe(getViewLifecycleOwner(), new DepositConfirmationObserver(this, 4));
    }
}
