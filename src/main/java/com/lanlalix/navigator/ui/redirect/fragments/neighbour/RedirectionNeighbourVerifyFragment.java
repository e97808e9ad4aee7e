/*
 * Check screen before the neighbour redirection is sent: it shows the selected neighbour address
 * from the shared view model. The confirm and cancel buttons go to NeighbourVerifyClickListener
 * with kinds 0 and 1. Unlike the confirmation screen, it uses the generated binding's plain
 * inflate, sets no lifecycle owner and gives the binding no view model. The four address texts are
 * therefore filled only by the observer in setObservers.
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

import c4.NeighbourVerifyClickListener;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourVerificationBinding;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.Util;

/**
 * Shows the chosen neighbour's address for checking before the redirection is sent.
 */
public class RedirectionNeighbourVerifyFragment extends RedirectionBaseFragment {

    private static final String TAG = "RedirectNeighbVerifyF";

    /**
     * Assigned in onCreateView. The hooks that read it need the view to exist.
     */
    public FragmentRedirectNeighbourVerificationBinding binding;

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        // The root view itself is returned as the scroll view, so this only compiles while the
        // layout's root is a ScrollView.
        return binding.getRoot();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        binding = FragmentRedirectNeighbourVerificationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
        if (toolbarListener == null) return;
        // Returns early without a toolbar listener; otherwise it passes this page's headline text
        // key and menu identifier.
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_neighbour_verification_page_headline"), "redirecting-neighbour-verification-versionmenu", 1, 3);
    }

    @Override
    public void setListeners() {
        binding.btnRedirectCheckInputConfirm.setOnClickListener(new NeighbourVerifyClickListener(this, 0));
        binding.btnRedirectCheckInputCancel.setOnClickListener(new NeighbourVerifyClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        getViewModel().getSelectedNeighbourAddress().observe(getViewLifecycleOwner(), address -> {
            // Null values are ignored and keep the earlier texts, while non-null values must be
            // DPDAddressType or the cast fails. The name line comes from Util.getName with the
            // text key repository, and the other lines each join two fields with a space.
            if (address != null) {
                DPDAddressType a = (DPDAddressType) address;
                binding.tvRedirectCheckInputInputsCompany.setText(Util.getName(a, mTextKeyRepository));
                binding.tvRedirectCheckInputInputsStreet.setText(a.Street + " " + a.HouseNo);
                binding.tvRedirectCheckInputInputsCity.setText(a.ZipCode + " " + a.City);
                binding.tvRedirectCheckInputInputsCountry.setText(getCountryName(a.Country));
            }
        });
    }
}
