/*
 * Declares the typed holder for the dialog_deprecated_password layout. It exposes final references
 * to the cancel and change-password buttons, the close ImageButton, an image and two text views,
 * together with the bound MainViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource, using DataBindingUtil's
 * default component when none is given. Subclasses pass the views in through the constructor and
 * implement setViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;

public abstract class DialogDeprecatedPasswordBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnChangePw;

    @NonNull
    public final ImageButton imageDataProtectionClose;

    @NonNull
    public final ImageView ivDataProtection;

    @NonNull
    public final TextView textDataProtectionHeadline;

    @NonNull
    public final TextView textDataProtectionInfo;

    /**
     * Stored by the subclass's setViewModel; getViewModel returns it, null before any view model
     * is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base so it can reserve one observable slot per tracked
     * LiveData.
     */
    public DialogDeprecatedPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              Button btnCancel, Button btnChangePw, ImageButton imageDataProtectionClose, ImageView ivDataProtection,
                                              TextView textDataProtectionHeadline, TextView textDataProtectionInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnChangePw = btnChangePw;
        this.imageDataProtectionClose = imageDataProtectionClose;
        this.ivDataProtection = ivDataProtection;
        this.textDataProtectionHeadline = textDataProtectionHeadline;
        this.textDataProtectionInfo = textDataProtectionInfo;
    }

    /**
     * Only declared here; getViewModel sees whatever the implementing subclass writes to
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDeprecatedPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the caller adds the returned root view to its own container or
     * dialog.
     */
    @NonNull
    public static DialogDeprecatedPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeprecatedPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDeprecatedPasswordBinding) inflateInternal(inflater, R.layout.dialog_deprecated_password, null, false, component);
    }

    /**
     * A root with attachToRoot false still lends its layout parameters to the inflated root, as
     * LayoutInflater does.
     */
    @Deprecated
    @NonNull
    public static DialogDeprecatedPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDeprecatedPasswordBinding) inflateInternal(inflater, R.layout.dialog_deprecated_password, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static DialogDeprecatedPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeprecatedPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeprecatedPasswordBinding) bind(component, view, R.layout.dialog_deprecated_password);
    }
}
