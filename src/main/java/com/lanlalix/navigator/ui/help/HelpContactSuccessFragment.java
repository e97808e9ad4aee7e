/*
 * Confirmation screen shown after the help contact form. Its texts and toolbar title come from
 * text keys looked up through the HelpViewModel, and its done button is wired to a
 * ClickDispatcher.
 */
package com.lanlalix.navigator.ui.help;

import app.ui.listeners.ClickDispatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.databinding.HelpContactSuccessBinding;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HelpContactSuccessFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HelpContactSuccessFragment extends HelpBaseFragment{
    public HelpContactSuccessBinding binding;

    public HelpContactSuccessFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the caller code under WHO_CALLED in the arguments bundle, which the framework keeps
     * across recreation; HelpFragment.updateToolbar reads the same key name and compares it with
     * 15.
     */
    public static HelpContactSuccessFragment newInstance(int p_who_called) {
        HelpContactSuccessFragment fragment = new HelpContactSuccessFragment();
        Bundle args = new Bundle();
        args.putInt("WHO_CALLED", p_who_called);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.binding = HelpContactSuccessBinding.inflate(inflater,container,false);
        return this.binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setListeners() {
        // The done button gets a ClickDispatcher bound to this fragment with the number 20; the
        // superclass hook is empty, so not calling it skips nothing.
        this.binding.btnHelpContactConfirmDone.setOnClickListener(new ClickDispatcher(this, 20));
    }

    @Override
    public void setStrings() {
        // FragmentEventObserver with type 0 calls this again on each change it observes, so every
        // key is looked up afresh and the labels follow the current text values.
        this.binding.tvHelpContactHeadline.setText((CharSequence)this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_confirmation_headline"));
        this.binding.tvHelpContactInfo.setText((CharSequence)this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_confirmation_desc"));
        this.binding.btnHelpContactConfirmDone.setText((CharSequence)this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_confirmation_done"));
    }

    @Override
    public void updateToolbar() {
        // The page title comes from a text key; the other three arguments are passed to
        // toolbarListener unchanged.
        this.toolbarListener.updateToolbar((String)this.getViewModel().getTextKey("paketnavigator3_de_menu_helpcontact_form_confirmation_page_headline"), "menu-helpcontact-form-confirmation", 2, 1);
    }
}
