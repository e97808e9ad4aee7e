/*
 * Shows the verification screen. It inflates its data-binding layout, ties it to the view
 * lifecycle and binds the shared view model. It then gives its base-class hooks a scroll view, an
 * error box and two button listeners. It sets no text and reads no arguments.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import timber.log.Timber;

import com.lanlalix.navigator.databinding.FragmentJalvolixVerificationBinding;

import app.jalvolix.listeners.HiltJalvolixVerificationFragment;
import app.jalvolix.listeners.JalvolixVerificationClickListener;

public class JalvolixVerificationFragment extends HiltJalvolixVerificationFragment {

    public JalvolixVerificationFragment() {
        injected = false;
    }

    public FragmentJalvolixVerificationBinding binding;


    @Override
    public ScrollView getScrollViewToScroll() {
        // Reads binding, which is set only in onCreateView, so this must not run before the view
        // is created.
        return(binding.scrollviewJalvolixVerification);
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return (binding.layoutJalvolixVerificationErrorList);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Timber.tag("JalvolixVerificationFrag").d("onCreateView()");

        binding = FragmentJalvolixVerificationBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return(binding.getRoot());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("JalvolixVerificationFrag").d("onViewCreated()");

        binding.setViewModel(getViewModel());
    }

    @Override
    public void setStrings() {
        // nothing to do
    }

    @Override
    public void setListeners() {

        Timber.tag("JalvolixVerificationFrag").d("setListeners()");

        // Confirm and cancel use one listener class, told apart only by the integer passed along
        // with this fragment.
        binding.buttonJalvolixVerificationConfirm.setOnClickListener(new JalvolixVerificationClickListener(this,0));
        binding.buttonJalvolixVerificationCancel.setOnClickListener(new JalvolixVerificationClickListener(this,1));
    }
}
