/*
 * Screen for finishing a registration by entering a confirmation code. onCreateView inflates the
 * data-binding layout, and onViewCreated hands it the view model. The base-class hooks wire the
 * code-again and confirm buttons to FinishRegistrationClickListener instances, and they tie
 * confirmKey validity to error styling on the code field. The binding field is set only in
 * onCreateView, so every hook and getter that reads it must run after that. On destroy, confirmKey
 * is reset to valid.
 */
package com.lanlalix.navigator.ui.login.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.FinishRegistrationClickListener;
import app.login.FinishRegistrationFragmentBase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lanlalix.navigator.databinding.FragmentRegisterCompleteNewBinding;

public class FinishRegistrationFragment extends FinishRegistrationFragmentBase {

    public FragmentRegisterCompleteNewBinding binding;

    public FinishRegistrationFragment() {
        injected = false;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        LogTree.tag("FinishRegistrationFmt").d("onCreateView()");
        binding = FragmentRegisterCompleteNewBinding.inflate(inflater, container, false);
        // Layout LiveData expressions follow the view's lifecycle rather than the fragment's, so
        // they stop updating once the view is destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("FinishRegistrationFmt").d("onViewCreated()");

        // This runs after super.onViewCreated, so the layout's expressions are only bound once the
        // base class has finished its own view setup.
        binding.setViewModel(getViewModel());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogTree.tag("FinishRegistrationFmt").i("onCreate()");
    }

    @Override
    public void onDestroy() {
        // The reset happens before super.onDestroy, so the next reader of confirmKey.valid does
        // not start from an error state left by this screen.
        getViewModel().confirmKey.setIsValid(true);
        super.onDestroy();
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("FinishRegistrationFmt").d("updateToolbar()");
    }

    @Override
    public void setStrings() {
        LogTree.tag("FinishRegistrationFmt").d("setStrings()");
    }

    @Override
    public void setListeners() {
        LogTree.tag("FinishRegistrationFmt").d("setListeners()");

        // The second argument selects the action inside FinishRegistrationClickListener: 0 for the
        // code-again button, 1 for the confirm button.
        binding.btnRegisterCompleteCodeAgain.setOnClickListener(
                new FinishRegistrationClickListener(this, 0));
        binding.btnRegisterCompleteConfirm.setOnClickListener(
                new FinishRegistrationClickListener(this, 1));

    }

    @Override
    public void setObservers() {
        super.setObservers();

        // Each change of confirmKey validity updates both the code input and its label through the
        // base class's error observer.
        getViewModel().confirmKey.valid.observe(getViewLifecycleOwner(),
                getInputErrorObserver(binding.edtRegisterCompleteCode, binding.tvRegisterCompleteCode));
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.scrollviewRegisterCompleteNew;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }
}
