/*
 * Writes login email and password edits from FragmentLoginSelectionBindingSw601dpImpl into
 * LoginViewModel, using the same index mapping as LoginSelectionBindingListener. On onChange, the
 * final index picks the text view, whose text is read with getTextString and stored in the
 * matching FormularUnit's edit-text LiveData. A null mViewModel, unit or LiveData ends the call
 * with nothing stored.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public final class LoginSelectionSw601dpBindingListener implements InverseBindingListener {
    public final FragmentLoginSelectionBindingSw601dpImpl binding;
    /**
     * Index 0 means email. Any other value takes the default branch and writes password, so two
     * instances, one for 0 and one for 1, cover both fields.
     */
    public final int index;

    public LoginSelectionSw601dpBindingListener(FragmentLoginSelectionBindingSw601dpImpl fragmentLoginSelectionBindingSw601dpImpl, int index) {
        this.index = index;
        this.binding = fragmentLoginSelectionBindingSw601dpImpl;
    }

    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        String text;
        switch (this.index) {
            case 0:
                // mViewModel is read from the binding on each call instead of being held here, so
                // replacing the view model on the binding redirects later edits.
                text = TextViewBindingAdapter.getTextString(this.binding.edtLoginEmail);
                FragmentLoginSelectionBindingSw601dpImpl fragmentLoginSelectionBindingSw601dpImpl = this.binding;
                LoginViewModel loginViewModel = fragmentLoginSelectionBindingSw601dpImpl.mViewModel;
                if (loginViewModel != null) {
                    FormularUnit formularUnit = loginViewModel.email;
                    if (formularUnit != null) {
                        MutableLiveData<String> editTextObservable = formularUnit.getEditTextObservable();
                        if (editTextObservable != null) {
                            editTextObservable.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                text = TextViewBindingAdapter.getTextString(this.binding.edtLoginPassword);
                FragmentLoginSelectionBindingSw601dpImpl fragmentLoginSelectionBindingSw601dpImpl2 = this.binding;
                LoginViewModel loginViewModel2 = fragmentLoginSelectionBindingSw601dpImpl2.mViewModel;
                if (loginViewModel2 != null) {
                    FormularUnit formularUnit2 = loginViewModel2.password;
                    if (formularUnit2 != null) {
                        MutableLiveData<String> editTextObservable2 = formularUnit2.getEditTextObservable();
                        if (editTextObservable2 != null) {
                            // The password is stored in the LiveData as typed. setValue must run
                            // on the main thread and notifies active observers synchronously.
                            editTextObservable2.setValue(text);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
