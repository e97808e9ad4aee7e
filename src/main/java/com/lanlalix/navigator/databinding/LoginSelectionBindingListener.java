/*
 * Writes the login email and password typed by the user back into LoginViewModel, as the reverse
 * half of two-way data binding. onChange reads the view chosen by the final index and stores its
 * text in the matching FormularUnit's edit-text LiveData. The edit is dropped when mViewModel, the
 * unit or the LiveData is null.
 */
package com.lanlalix.navigator.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public final class LoginSelectionBindingListener implements InverseBindingListener {
    public final FragmentLoginSelectionBindingImpl binding;
    /**
     * 0 selects the email field. Every other value, such as 1 or -1, selects the password field
     * through the default branch.
     */
    public final int index;

    public LoginSelectionBindingListener(FragmentLoginSelectionBindingImpl fragmentLoginSelectionBindingImpl, int index) {
        this.index = index;
        this.binding = fragmentLoginSelectionBindingImpl;
    }

    @Override // androidx.databinding.InverseBindingListener
    public final void onChange() {
        String text;
        switch (this.index) {
            case 0:
                // The text is read before the null checks and stored unchanged. The view model is
                // fetched from the binding on every call, so one set after construction is used.
                text = TextViewBindingAdapter.getTextString(this.binding.edtLoginEmail);
                FragmentLoginSelectionBindingImpl fragmentLoginSelectionBindingImpl = this.binding;
                LoginViewModel loginViewModel = fragmentLoginSelectionBindingImpl.mViewModel;
                if (loginViewModel != null) {
                    FormularUnit formularUnit = loginViewModel.email;
                    if (formularUnit != null) {
                        MutableLiveData<String> editTextObservable = formularUnit.getEditTextObservable();
                        if (editTextObservable != null) {
                            // setValue must be called on the main thread and notifies active
                            // observers before returning.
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
                FragmentLoginSelectionBindingImpl fragmentLoginSelectionBindingImpl2 = this.binding;
                LoginViewModel loginViewModel2 = fragmentLoginSelectionBindingImpl2.mViewModel;
                if (loginViewModel2 != null) {
                    FormularUnit formularUnit2 = loginViewModel2.password;
                    if (formularUnit2 != null) {
                        MutableLiveData<String> editTextObservable2 = formularUnit2.getEditTextObservable();
                        if (editTextObservable2 != null) {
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
