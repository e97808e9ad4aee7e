/*
 * Moves text from the two deposit-place inputs of FragmentPreferencesGiveDepositBindingImpl into
 * LiveData on GeneralDepositViewModel whenever data binding reports a change. The index picks the
 * input. The view model is fetched from the binding on each call, and a null view model or null
 * LiveData turns the call into a no-op.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

/**
 * Writes the deposit place inputs back into the deposit view model; the index selects the field.
 */
public final class GiveDepositTextListener implements androidx.databinding.InverseBindingListener {
        /**
         * 0 selects editRedirectionGiveDepositPlace. Any other value, not only 1, selects the
         * custom-input field in the default branch.
         */
        public final int index;
        public final FragmentPreferencesGiveDepositBindingImpl binding;
        public GiveDepositTextListener(FragmentPreferencesGiveDepositBindingImpl binding, int index) {
            this.index = index;
            this.binding = binding;
        }
        @Override
        public final void onChange() {
            switch (index) {
                case 0: {
                    java.lang.String getViewModelNewDepositPlace = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editRedirectionGiveDepositPlace);
                    GeneralDepositViewModel generalDepositViewModel = binding.mViewModel;
                    if (generalDepositViewModel != null) {
                        MutableLiveData<java.lang.String> newDepositPlace = generalDepositViewModel.getNewDepositPlace();
                        if (newDepositPlace != null) {
                            // setValue notifies observers immediately and has to run on the main
                            // thread, where the view's change callback calls onChange.
                            newDepositPlace.setValue(getViewModelNewDepositPlace);
                        }
                    }
                    break;
                }
                default: {
                    java.lang.String getViewModelNewDepositCustomInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.editRedirectionGiveDepositPlaceInput);
                    GeneralDepositViewModel generalDepositViewModel = binding.mViewModel;
                    if (generalDepositViewModel != null) {
                        MutableLiveData<java.lang.String> newDepositCustomInput = generalDepositViewModel.getNewDepositCustomInput();
                        if (newDepositCustomInput != null) {
                            newDepositCustomInput.setValue(getViewModelNewDepositCustomInput);
                        }
                    }
                    break;
                }
            }
        }
    }
