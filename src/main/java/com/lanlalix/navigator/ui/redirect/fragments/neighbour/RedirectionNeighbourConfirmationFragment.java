/*
 * Last screen of the neighbour redirection: it inflates a data-bound layout, hands the shared view
 * model to the binding and fills the address block from the view model's selected neighbour
 * address. The base fragment's hooks are overridden here. The error box and scroll view come from
 * the binding, the toolbar gets this page's headline key, and the confirm button gets a
 * ClickDispatcher. Because binding is assigned only in onCreateView, every override that reads it
 * depends on that call having run.
 */
package com.lanlalix.navigator.ui.redirect.fragments.neighbour;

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

import app.ui.listeners.ClickDispatcher;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourConfirmationBinding;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;

/**
 * Confirms the redirection to the neighbour and can send the confirmation mail.
 */
public class RedirectionNeighbourConfirmationFragment extends RedirectionBaseFragment {

    private static final String TAG = "RedirectNeighbConfF";

    /**
     * Null until onCreateView runs. The error box, scroll view, listener and observer hooks below
     * all read it.
     */
    public FragmentRedirectNeighbourConfirmationBinding binding;

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRedirectionNeighbourConfirmation;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirect_neighbour_confirmation, container, false);
        // Using the view lifecycle owner rather than the fragment lets LiveData expressions in the
        // layout follow the view's lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's bound expressions read this view model, so it is set once the view exists
        // and after the base class has handled onViewCreated.
        binding.setViewModel(getViewModel());
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
        // Without a toolbar listener there is nowhere to send the headline, so the update is
        // skipped.
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_neighbour_confirmation_page_headline"), "redirecting-neighbour-confirmation-versionmenu", 1, 3);
    }

    @Override
    public void setListeners() {
        binding.btnRedirectConfirmConfirm.setOnClickListener(new ClickDispatcher(this, 11));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        getViewModel().getSelectedNeighbourAddress().observe(getViewLifecycleOwner(), address -> {
            // A null address leaves the earlier texts in place. Any other value is cast to
            // DPDAddressType, so the LiveData must carry that type. Street and house number, and
            // zip code and city, are joined with one space: "Main Street" and "5" give "Main
            // Street 5".
            if (address != null) {
                DPDAddressType a = (DPDAddressType) address;
                binding.tvRedirectConfirmInputsCompany.setText(Util.getName(a, mTextKeyRepository));
                binding.tvRedirectConfirmInputsStreet.setText(a.Street + " " + a.HouseNo);
                binding.tvRedirectConfirmInputsCity.setText(a.ZipCode + " " + a.City);
                binding.tvRedirectConfirmInputsCountry.setText(getCountryName(a.Country));
            }
        });
    }
}
