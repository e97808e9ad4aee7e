/*
 * Runs the data-protection step of the parcel search. It inflates a data-bound layout tied to the
 * view model and copies the required parcel number from the navigation arguments into the view
 * model. It attaches listeners to the save-zip checkbox, the confirm and continue buttons and the
 * zip field, and it observes the zip-validity and save-zip LiveData through the view lifecycle.
 * updateZipColors switches the postcode label and field between normal styling and the yellow
 * error styling.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.CallbackDispatcher;


import app.login.EditorActionDispatcher;

import listeners.DataProtectionClickListener;
import listeners.FragmentObserver;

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
import com.lanlalix.navigator.databinding.FragmentParcelsearchDataprotectionBinding;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchBaseFragment;

public class ParcelSearchDataProtectionFragment extends ParcelSearchBaseFragment {

    /**
     * Stays null until onCreateView runs. Every method here that reads it, including the static
     * color helper and the two layout getters, needs the view to exist first.
     */
    public FragmentParcelsearchDataprotectionBinding binding;

    public ParcelSearchDataProtectionFragment() {
        super();
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutParcelSearchDataProtectionErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewParcelSearchDataProtection;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("ParcelSearchDataProtect").d("onCreateView()");

        binding = (FragmentParcelsearchDataprotectionBinding) DataBindingUtil.inflate(inflater, 2131558511, container, false);
        // Lets LiveData-backed expressions in the layout refresh by the view's lifecycle rather
        // than the fragment's, so they stop when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("ParcelSearchDataProtect").d("onViewCreated()");

        // fromBundle throws IllegalArgumentException when parcelNumber is absent or null, so this
        // screen cannot reach the view model without it.
        ParcelSearchDataProtectionFragmentArgs fragmentArgs = ParcelSearchDataProtectionFragmentArgs.fromBundle(getArguments());
        String parcelNumber = fragmentArgs.getParcelNumber();
        // Runs on each view creation, so a recreated view sets the number again from the
        // arguments.
        getViewModel().setParcelNumberToSearch(parcelNumber);
    }

    @Override
    public void setListeners() {
        LogTree.tag("ParcelSearchDataProtect").d("setListeners()");

        // Each listener gets this fragment plus an integer. Both buttons below use
        // DataProtectionClickListener and differ only by 0 and 1.
        binding.checkboxParcelSearchDataProtectionSaveZip.setOnCheckedChangeListener(new CallbackDispatcher(this, 22));

        binding.buttonParcelSearchDataProtectionConfirm.setOnClickListener(new DataProtectionClickListener(this, 0));

        binding.editParcelSearchDataProtectionZip.setOnEditorActionListener(new EditorActionDispatcher(this, 3));

        binding.buttonParcelSearchDataProtectionContinue.setOnClickListener(new DataProtectionClickListener(this, 1));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("ParcelSearchDataProtect").d("setObservers()");

        // The view lifecycle owner removes these observers when the view is destroyed, so
        // recreating the view does not stack duplicate observers.
        getViewModel().getDataProtectionZipCodeValid().observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));

        getViewModel().getDataProtectionSaveZipCode().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {

        LogTree.tag("ParcelSearchDataProtect").d("updateToolbar()");

        // With no toolbar listener attached there is nothing to update, and the title lookup is
        // skipped as well.
        if (toolbarListener == null) {
            return;
        }

        // The title comes from the view model's text-key lookup, not from Android string
        // resources.
        String title = getViewModel().getTextKey("paketnavigator3_de_authorisation_page_headline");
        toolbarListener.updateToolbar(title, "parceltracking-dataprotection", 1, 3);
    }

    /**
     * valid is unboxed, so a null Boolean throws NullPointerException. true applies
     * default_text_color and background_editbox to the label and field, and false applies
     * parcel_search_yellow and background_editbox_error. Both are resolved against
     * mDpdApplication.
     */
    public static void updateZipColors(ParcelSearchDataProtectionFragment fragment, Boolean valid) {
        if(valid) {
            fragment.binding.textParcelSearchDataProtectionPostcode.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.default_text_color)
            );
            fragment.binding.editParcelSearchDataProtectionZip.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.default_text_color)
            );

            fragment.binding.editParcelSearchDataProtectionZip.setBackground(
                    ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.background_editbox)
            );
        } else {
            fragment.binding.textParcelSearchDataProtectionPostcode.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.parcel_search_yellow)
            );
            fragment.binding.editParcelSearchDataProtectionZip.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.parcel_search_yellow)
            );

            fragment.binding.editParcelSearchDataProtectionZip.setBackground(
                    ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.background_editbox_error)
            );
        }
    }

}
