/*
 * Pushes edits on the profile-overview tab back into ProfileOverviewViewModel. Each instance pairs
 * the binding with a selector, and onChange uses the selector to read one view and update the
 * matching FormularUnit of the binding's current mViewModel. Selectors 0 to 4 copy EditText
 * strings (postcode, mobile, new, old and repeated password) into each unit's
 * getEditTextObservable() LiveData. Selectors 5, 6 and any other value copy a switch's checked
 * flag through setChecked. A null view model or a null unit turns any call into a no-op.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;

/**
 * Covers eight fields: 0 to 4 are text, 5 and 6 are switches, and every other selector falls to
 * switchFragmentPreferencesTabVoucher.
 */
public final class ProfileOverviewFieldListener implements InverseBindingListener {
    /**
     * Read on every call, so updates go to whichever mViewModel is bound at the moment of the
     * change.
     */
    public final FragmentProfileOverviewProfileTabBindingImpl binding;
    /**
     * Not validated; any value other than 0 to 6 lands in the default branch.
     */
    public final int selector;

    public ProfileOverviewFieldListener(FragmentProfileOverviewProfileTabBindingImpl fragmentProfileOverviewProfileTabBindingImpl, int selector) {
        this.selector = selector;
        this.binding = fragmentProfileOverviewProfileTabBindingImpl;
    }

    // Copies the state of the view chosen by selector back into the view model.
    @Override
    public final void onChange() {
        // Although default appears first, it matches only after every case label fails; selector
        // 9, for example, writes voucherNotifications.
        switch (this.selector) {
            default: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The switch is sampled before the view model is checked, so the read happens even
                // if the value is then dropped.
                boolean checked = fragmentBinding.switchFragmentPreferencesTabVoucher.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                // The short-circuit || leaves voucherNotifications unread when viewModel is null;
                // either null exits through break without updating anything.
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
                // The repeated-password text is stored in confirmPassword as-is. No comparison
                // with newPassword happens in this branch.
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
                    // setValue must run on the main thread and notifies active observers before
                    // returning, so onChange must be invoked on the UI thread.
                    observable.setValue(text);
                }
                return;
            }
            case 3: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The text of etFragmentProfileTabOldPassword is written to currentPassword.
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
                // The mobile field's text goes to mobileNumberInput unchanged; any formatting or
                // validation is left to the unit's observers.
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
                // This branch tests for non-null first, the reverse of the other text branches,
                // with the same outcome: observable is set only when both viewModel and
                // defaultPostcode exist.
                if (viewModel != null && (unit = viewModel.defaultPostcode) != null) {
                    observable = unit.getEditTextObservable();
                } else {
                    observable = null;
                }
                // As the final branch it needs no return; the method ends after the optional
                // setValue.
                if (observable != null) {
                    observable.setValue(text);
                }
            }
        }
    }
}
