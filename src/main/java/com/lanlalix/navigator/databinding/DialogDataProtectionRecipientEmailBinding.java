/*
 * Declares the typed holder for the dialog_data_protection_recipient_email layout. It keeps final
 * references to the dialog's OK button, close view, image and two text views, plus the bound
 * MainViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that one layout resource, using DataBindingUtil's default component when none is given, and
 * casts the result to this type. Subclasses hand the views to the constructor and implement
 * setViewModel; getViewModel only reads the stored field.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;

public abstract class DialogDataProtectionRecipientEmailBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonDataProtectionRecipientEmailOk;

    @NonNull
    public final View imageDataProtectionRecipientEmailClose;

    @NonNull
    public final ImageView ivDataProtectionRecipientEmail;

    @NonNull
    public final TextView textDataProtectionRecipientEmailHeadline;

    @NonNull
    public final TextView textDataProtectionRecipientEmailInfo;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores the views handed in by a subclass; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    public DialogDataProtectionRecipientEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        Button buttonDataProtectionRecipientEmailOk, View imageDataProtectionRecipientEmailClose, ImageView ivDataProtectionRecipientEmail,
                                                        TextView textDataProtectionRecipientEmailHeadline, TextView textDataProtectionRecipientEmailInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonDataProtectionRecipientEmailOk = buttonDataProtectionRecipientEmailOk;
        this.imageDataProtectionRecipientEmailClose = imageDataProtectionRecipientEmailClose;
        this.ivDataProtectionRecipientEmail = ivDataProtectionRecipientEmail;
        this.textDataProtectionRecipientEmailHeadline = textDataProtectionRecipientEmailHeadline;
        this.textDataProtectionRecipientEmailInfo = textDataProtectionRecipientEmailInfo;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot true the layout is added to root; otherwise
     * root only supplies layout parameters, as LayoutInflater does.
     */
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDataProtectionRecipientEmailBinding) inflateInternal(inflater, R.layout.dialog_data_protection_recipient_email, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogDataProtectionRecipientEmailBinding) inflateInternal(inflater, R.layout.dialog_data_protection_recipient_email, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, again with the default component.
     */
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDataProtectionRecipientEmailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDataProtectionRecipientEmailBinding) bind(component, view, R.layout.dialog_data_protection_recipient_email);
    }
}
