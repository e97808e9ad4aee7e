/*
 * Pushes edits on the portrait sw601dp profile-overview tab back into ProfileOverviewViewModel.
 * Its selector mapping matches ProfileOverviewLandFieldListener: 0 to 4 copy EditText strings into
 * a unit's getEditTextObservable() LiveData, 5 to 7 copy the email, info and voucher switches, and
 * any other value copies switchUserConsumerAdvertising. onChange reads the binding's mViewModel
 * when each change arrives, so edits go to the currently bound model. A null view model or a null
 * unit makes the call a no-op.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;

/**
 * Nine fields per class: text at 0 to 4, switches at 5 to 7, and the advertising switch for every
 * other selector.
 */
public final class ProfileOverviewPortFieldListener implements InverseBindingListener {
    /**
     * Each onChange reads both the view and mViewModel through this binding, so rebinding a view
     * model takes effect immediately.
     */
    public final FragmentProfileOverviewProfileTabBindingSw601dpPortImpl binding;
    /**
     * Not range-checked; out-of-range values go to the default branch instead of failing.
     */
    public final int selector;

    public ProfileOverviewPortFieldListener(FragmentProfileOverviewProfileTabBindingSw601dpPortImpl fragmentProfileOverviewProfileTabBindingSw601dpPortImpl, int selector) {
        this.selector = selector;
        this.binding = fragmentProfileOverviewProfileTabBindingSw601dpPortImpl;
    }

    // Copies the state of the view chosen by selector back into the view model.
    @Override
    public final void onChange() {
        // Every case label is tried before default, even though default is written first; selector
        // 8, for example, updates userConsumerAdvertising.
        switch (this.selector) {
            default: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The switch is sampled first, and the value is dropped if no view model or unit
                // is bound.
                boolean checked = fragmentBinding.switchUserConsumerAdvertising.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                // The short-circuit || keeps userConsumerAdvertising from being read on a null
                // viewModel; either null leaves through break.
                if (viewModel == null || (unit = viewModel.userConsumerAdvertising) == null) break;
                unit.setChecked(checked);
                return;
            }
            // Voucher is at 7 here, the same as the landscape listener but not the plain one.
            case 7: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                boolean checked = fragmentBinding.switchFragmentPreferencesTabVoucher.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                if (viewModel == null || (unit = viewModel.voucherNotifications) == null) break;
                unit.setChecked(checked);
                return;
            }
            case 6: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // switchFragmentPreferencesTabInfo feeds eMailNews.
                boolean checked = fragmentBinding.switchFragmentPreferencesTabInfo.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                if (viewModel == null || (unit = viewModel.eMailNews) == null) break;
                unit.setChecked(checked);
                return;
            }
            case 5: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // switchFragmentPreferencesTabEmail feeds eMailNotifications.
                boolean checked = fragmentBinding.switchFragmentPreferencesTabEmail.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                if (viewModel == null || (unit = viewModel.eMailNotifications) == null) break;
                unit.setChecked(checked);
                return;
            }
            case 4: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // confirmPassword receives the repeated-password text unchanged; no match against
                // newPassword is made here.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.etFragmentProfileTabRepeatedPassword);
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.confirmPassword) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    // setValue must be called on the main thread and notifies active observers
                    // synchronously, so this listener needs to run on the UI thread.
                    observable.setValue(text);
                }
                return;
            }
            case 3: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The text of etFragmentProfileTabOldPassword goes to currentPassword.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.etFragmentProfileTabOldPassword);
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.currentPassword) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            case 2: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The text of etFragmentProfileTabNewPassword goes to newPassword.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.etFragmentProfileTabNewPassword);
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.newPassword) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            case 1: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The mobile text goes to mobileNumberInput without any formatting.
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.etFragmentProfileTabMobile);
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                if (viewModel == null || (unit = viewModel.mobileNumberInput) == null) {
                    observable = null;
                } else {
                    observable = unit.getEditTextObservable();
                }
                if (observable != null) {
                    observable.setValue(text);
                }
                return;
            }
            case 0: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentBinding.etFragmentPreferencesTabPostcode);
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                MutableLiveData observable;
                // The non-null-first form differs in shape from the other text branches but has
                // the same result: observable stays null unless viewModel and defaultPostcode are
                // both present.
                if (viewModel != null && (unit = viewModel.defaultPostcode) != null) {
                    observable = unit.getEditTextObservable();
                } else {
                    observable = null;
                }
                // The last branch needs no return; the method ends after the optional update.
                if (observable != null) {
                    observable.setValue(text);
                }
            }
        }
    }
}
