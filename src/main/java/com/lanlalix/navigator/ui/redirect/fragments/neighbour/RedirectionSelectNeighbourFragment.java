/*
 * Data entry screen of the neighbour redirection: it inflates a data-bound form and embeds the
 * neighbour map as a child fragment above it. User input is routed to small listener objects that
 * each hold this fragment and a kind number. The map container, street field and confirm button
 * share SelectNeighbourClickListener, and the three radio buttons share
 * NeighbourGenderCheckListener. The street field also gets a StreetTextWatcher. The view model's
 * expand flag is observed through NeighbourAddressObserver, and the static onNeighbourViewClicked
 * toggles that same flag.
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

import c4.NeighbourAddressObserver;
import c4.NeighbourGenderCheckListener;
import c4.RedirectionSelectNeighbourFragmentBase;
import c4.SelectNeighbourClickListener;
import c4.StreetTextWatcher;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentRedirectNeighbourBinding;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;

/**
 * Screen where the user enters the neighbour who takes the parcel: name or company, street from
 * the street picker, house number, or a house picked on the map above the form.
 */
public class RedirectionSelectNeighbourFragment extends RedirectionSelectNeighbourFragmentBase {

    private static final String TAG = "RedirectSelNeighbourFrg";

    /**
     * Null until onCreateView, so every hook that reads it depends on that call.
     */
    public FragmentRedirectNeighbourBinding binding;

    /**
     * A tap on the map area expands or collapses the map over the form.
     */
    public static void onNeighbourViewClicked(RedirectionSelectNeighbourFragment fragment) {
        // Only flips the view model's expand flag; the observer registered in setObservers
        // receives the new value.
        fragment.getViewModel().toggleExpandRedirectionSelectNeighbourMapFragment();
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Nullable
    @Override
    public ScrollView getScrollViewToScroll() {
        // This screen offers no scroll view, so null is returned.
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag(TAG).d("onCreateView()");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirect_neighbour, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(getViewModel());
        // Only on a first creation. After a recreation the child fragment manager restores the map
        // fragment itself, and replacing it again would throw the restored one away for a new
        // instance.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(binding.fragmentRedirectNeighbourMap.getId(), RedirectionSelectNeighbourMapFragment.newInstance()).commit();
        }
        // The street comes from the street picker, so the field opens no keyboard.
        binding.edtAddressStreet.setShowSoftInputOnFocus(false);
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_redirecting_neighbour_dataentry_page_headline"), "redirecting-neighbour-dataentry-versionmenu", 1, 3);
    }

    @Override
    public void setListeners() {
        // Each view gets its own listener instance: kind 0 for the map container, 1 for the street
        // field and 2 for the confirm button.
        binding.fragmentRedirectNeighbourMap.setOnClickListener(new SelectNeighbourClickListener(this, 0));
        binding.edtAddressStreet.setOnClickListener(new SelectNeighbourClickListener(this, 1));
        binding.btnConfirmRedirectAddress.setOnClickListener(new SelectNeighbourClickListener(this, 2));
        // The male, female and company radio buttons get kinds 0, 1 and 2 of one check listener
        // class.
        binding.rbMale.setOnCheckedChangeListener(new NeighbourGenderCheckListener(this, 0));
        binding.rbFemale.setOnCheckedChangeListener(new NeighbourGenderCheckListener(this, 1));
        binding.rbAddressCompany.setOnCheckedChangeListener(new NeighbourGenderCheckListener(this, 2));
        // The watcher only sees changes made after this call, not text already in the field.
        binding.edtAddressStreet.addTextChangedListener(new StreetTextWatcher(this));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // Observer kind 1 receives the expand flag that onNeighbourViewClicked toggles.
        getViewModel().getExpandRedirectionSelectNeighbourMapFragment().observe(getViewLifecycleOwner(), new NeighbourAddressObserver(this, 1));
    }
}
