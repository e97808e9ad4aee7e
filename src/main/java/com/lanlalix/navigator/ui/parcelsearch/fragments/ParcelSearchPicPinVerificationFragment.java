/*
 * Runs a parcel-number verification step of the parcel search. It inflates a data-bound layout
 * tied to the view model, attaches confirm and cancel listeners and an editor-action handler to
 * the parcel-number field, and observes the validity LiveData for that number. It hands its
 * error-list container and scroll view to the base class through overrides. updateInputColors
 * switches the label and field between normal styling and the yellow error styling.
 */
package com.lanlalix.navigator.ui.parcelsearch.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.observers.ObserverDispatcher;


import app.login.EditorActionDispatcher;

import listeners.PinClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentParcelSearchPikPinVerificationBinding;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchBaseFragment;

public class ParcelSearchPicPinVerificationFragment extends ParcelSearchBaseFragment implements View.OnClickListener {

    /**
     * Null until onCreateView runs. The layout getters, listeners and color helper all dereference
     * it, so they need the view to exist first.
     */
    public FragmentParcelSearchPikPinVerificationBinding binding;

    public ParcelSearchPicPinVerificationFragment() {
        super();
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        // Read through binding, so this and getScrollViewToScroll only work after onCreateView.
        return binding.layoutParcelSearchPikPinErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewParcelSearchPikPinVerification;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("ParcelSearchPicPinVerif").d("onCreateView()");

        binding = (FragmentParcelSearchPikPinVerificationBinding) DataBindingUtil.inflate(inflater, 2131558509, container, false);
        // Layout expressions follow the view's lifecycle, so bound LiveData stops updating once
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void setListeners() {
        LogTree.tag("ParcelSearchPicPinVerif").d("setListeners()");

        // Both buttons use PinClickListener and differ only by the integers 0 and 1.
        binding.buttonParcelSearchPikPinConfirm.setOnClickListener(new PinClickListener(this, 0));

        binding.buttonParcelSearchPikPinCancel.setOnClickListener(new PinClickListener(this, 1));

        // EditorActionDispatcher also serves the zip field of the data-protection screen, where it
        // gets 3 instead of 4.
        binding.editParcelSearchPikPinParcelNumber.setOnEditorActionListener(new EditorActionDispatcher(this, 4));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        LogTree.tag("ParcelSearchPicPinVerif").d("setObservers()");

        // Observed through the view lifecycle owner, so the observer is removed with the view and
        // is not duplicated when the view is recreated.
        getViewModel().getPicPinParcelNumberValid().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 12));
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void updateToolbar() {

        LogTree.tag("ParcelSearchPicPinVerif").d("updateToolbar()");

        // With no toolbar listener attached there is nothing to update, and the headline lookup is
        // skipped.
        if (toolbarListener == null) {
            return;
        }

        String title = getViewModel().getTextKey("paketnavigator3_de_parcellablenumber_page_headline");
        toolbarListener.updateToolbar(title, "parceltracking-dataprotection", 1, 3);
    }

    /**
     * valid is unboxed, so null throws NullPointerException. true applies default_text_color and
     * background_editbox to the label and field, and false applies parcel_search_yellow and
     * background_editbox_error, all resolved against mDpdApplication.
     */
    public static void updateInputColors(ParcelSearchPicPinVerificationFragment fragment, Boolean valid) {
        if(valid) {
            fragment.binding.textParcelSearchPikPinParcelNumber.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.default_text_color)
            );
            fragment.binding.editParcelSearchPikPinParcelNumber.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.default_text_color)
            );

            fragment.binding.editParcelSearchPikPinParcelNumber.setBackground(
                    ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.background_editbox)
            );
        } else {
            fragment.binding.textParcelSearchPikPinParcelNumber.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.parcel_search_yellow)
            );
            fragment.binding.editParcelSearchPikPinParcelNumber.setTextColor(
                    ContextCompat.getColor(fragment.mDpdApplication, R.color.parcel_search_yellow)
            );

            fragment.binding.editParcelSearchPikPinParcelNumber.setBackground(
                    ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.background_editbox_error)
            );
        }
    }

}
