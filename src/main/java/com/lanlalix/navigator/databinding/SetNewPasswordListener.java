/*
 * Writes the two password fields of the set-new-password screen back into LoginViewModel, as the
 * inverse half of two-way data binding. On each onChange, sourceId chooses which EditText on the
 * shared binding is read. The text is then stored in the MutableLiveData of the matching
 * FormularUnit, so observers of resetPassword or resetPasswordConfirm see the new value.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;

public final class SetNewPasswordListener   implements InverseBindingListener {
    // selects which password field is written back to the view model
    public final int sourceId;
    /**
     * Binding whose views and current mViewModel are read on every call. Nothing is cached here,
     * so rebinding a new view model takes effect at the next keystroke.
     */
    public final FragmentSetNewPasswordBindingImpl value;
    public SetNewPasswordListener(FragmentSetNewPasswordBindingImpl viewBinder, int sourceId) {
        this.sourceId = sourceId;
        this.value = viewBinder;
    }
    @Override
    public final void onChange() {
        // Id 0 routes edtChangeNewPassword into resetPasswordConfirm. Every other id, not only 1,
        // routes edtChangePassword into resetPassword, so an unexpected id overwrites
        // resetPassword.
        switch (this.sourceId) {
            case 0: {
                java.lang.String valueInEdtChangeNewPasswordGetText = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit loginViewModelResetPasswordConfirm = null;
                androidx.lifecycle.MutableLiveData resetPasswordConfirmEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.login.LoginViewModel viewModel = null;
                // The text is read before the view model is checked, so the view is read even when
                // the value is later discarded.
                valueInEdtChangeNewPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtChangeNewPassword);
                viewModel = this.value.mViewModel;
                // A null view model, unit or LiveData ends the call without error. The typed
                // password is then not stored anywhere by this listener.
                if ((viewModel) != null) {
                    loginViewModelResetPasswordConfirm = viewModel.resetPasswordConfirm;
                    if ((loginViewModelResetPasswordConfirm) != null) {
                        resetPasswordConfirmEditTextObservableJavaLangObject = loginViewModelResetPasswordConfirm.getEditTextObservable();
                        if ((resetPasswordConfirmEditTextObservableJavaLangObject) != null) {
                            // setValue must run on the main thread, where view change callbacks
                            // arrive, and it notifies active observers straight away.
                            resetPasswordConfirmEditTextObservableJavaLangObject.setValue(valueInEdtChangeNewPasswordGetText);
                        }
                    }
                }
                return;
            }
            default: {
                java.lang.String valueInEdtChangePasswordGetText = null;
                com.lanlalix.navigator.ui.address.repository.FormularUnit loginViewModelResetPassword = null;
                androidx.lifecycle.MutableLiveData resetPasswordEditTextObservableJavaLangObject = null;
                com.lanlalix.navigator.ui.login.LoginViewModel viewModel = null;
                // Same steps as id 0, but with the other view and the resetPassword unit. Editing
                // one password field never touches the other unit.
                valueInEdtChangePasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.value.edtChangePassword);
                viewModel = this.value.mViewModel;
                if ((viewModel) != null) {
                    loginViewModelResetPassword = viewModel.resetPassword;
                    if ((loginViewModelResetPassword) != null) {
                        resetPasswordEditTextObservableJavaLangObject = loginViewModelResetPassword.getEditTextObservable();
                        if ((resetPasswordEditTextObservableJavaLangObject) != null) {
                            resetPasswordEditTextObservableJavaLangObject.setValue(valueInEdtChangePasswordGetText);
                        }
                    }
                }
                return;
            }
        }
    }
}
