/*
 * Pushes edits on the landscape sw601dp profile-overview tab back into ProfileOverviewViewModel.
 * Each instance is bound to one selector, and onChange uses it to read a single view and update
 * the matching FormularUnit of the binding's current mViewModel. Selectors 0 to 4 copy EditText
 * strings into the unit's getEditTextObservable() LiveData. Selectors 5 to 7 and any other value
 * copy a switch's checked flag through setChecked. Compared with ProfileOverviewFieldListener, the
 * voucher switch moves to selector 7 and the default branch handles switchUserConsumerAdvertising.
 * Selector numbers therefore cannot be reused between the two classes.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;

/**
 * Covers nine fields: 0 to 4 are text, 5 to 7 are switches, and any other selector is the
 * advertising switch.
 */
public final class ProfileOverviewLandFieldListener implements InverseBindingListener {
    /**
     * Never validated; a value outside 0 to 7 quietly selects the default branch.
     */
    public final int selector;
    /**
     * Both the view and mViewModel are looked up through this binding on every call, not captured
     * at construction.
     */
    public final FragmentProfileOverviewProfileTabBindingSw601dpLandImpl binding;

    public ProfileOverviewLandFieldListener(FragmentProfileOverviewProfileTabBindingSw601dpLandImpl fragmentProfileOverviewProfileTabBindingSw601dpLandImpl, int selector) {
        this.selector = selector;
        this.binding = fragmentProfileOverviewProfileTabBindingSw601dpLandImpl;
    }

    // Copies the state of the view chosen by selector back into the view model.
    @Override
    public final void onChange() {
        // default is written first but is tried last; for example, selector 8 writes
        // userConsumerAdvertising.
        switch (this.selector) {
            default: {
                FragmentProfileOverviewProfileTabBinding fragmentBinding = this.binding;
                // The switch state is read before checking the view model, so it is discarded when
                // no view model is bound.
                boolean checked = fragmentBinding.switchUserConsumerAdvertising.isChecked();
                ProfileOverviewViewModel viewModel = fragmentBinding.mViewModel;
                FormularUnit unit;
                // The || short-circuits, so userConsumerAdvertising is read only once viewModel is
                // known to be non-null; either null exits through break.
                if (viewModel == null || (unit = viewModel.userConsumerAdvertising) == null) break;
                unit.setChecked(checked);
                return;
            }
            // The voucher switch lives here under 7 rather than under default as in the
            // non-sw601dp listener.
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
                // The repeated-password text is stored in confirmPassword without comparing it to
                // newPassword.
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
                    // LiveData.setValue has to be called on the main thread and dispatches to
                    // active observers before returning, so this listener must run on the UI
                    // thread.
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
                // The mobile field's text is written to mobileNumberInput exactly as typed.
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
                // The null test here is written non-null first, unlike the sibling text branches,
                // but still yields an observable only when viewModel and defaultPostcode both
                // exist.
                if (viewModel != null && (unit = viewModel.defaultPostcode) != null) {
                    observable = unit.getEditTextObservable();
                } else {
                    observable = null;
                }
                // As the last branch it ends without return; control falls out of the switch.
                if (observable != null) {
                    observable.setValue(text);
                }
            }
        }
    }
}
