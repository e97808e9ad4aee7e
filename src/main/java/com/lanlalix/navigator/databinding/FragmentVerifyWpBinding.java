/*
 * Declares the views of one layout as final fields and a single ValsaLioShopViewModel variable,
 * leaving setViewModel to a subclass. All static inflate and bind helpers end in ViewDataBinding's
 * inflateInternal or bind with the same layout id, passing a null binding component unless one is
 * given.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

/**
 * getViewModel returns whatever a subclass has stored in mViewModel, so a setViewModel
 * implementation has to assign it there.
 */
public abstract class FragmentVerifyWpBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.LinearLayout llErrorList;
    @NonNull
    public final android.widget.LinearLayout llPreferencesConfirmBottomContainer;
    @NonNull
    public final android.widget.LinearLayout llPreferencesConfirmHeadline;
    @NonNull
    public final android.widget.TextView textPreferencesVerificationAddress;
    @NonNull
    public final android.widget.TextView textPreferencesVerificationInfoHeadline;
    @NonNull
    public final android.widget.TextView tvPreferencesCheckConfirmInfo;
    @NonNull
    public final android.widget.TextView tvPreferencesConfirmHeadline;
    @NonNull
    public final android.widget.TextView tvPreferencesWpAddress;
    @NonNull
    public final android.widget.TextView tvPreferencesWpName;
    @NonNull
    public final android.widget.TextView tvUserAddressHeadline;
    protected ValsaLioShopViewModel mViewModel;

    public FragmentVerifyWpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnConfirm
        , android.widget.LinearLayout llErrorList
        , android.widget.LinearLayout llPreferencesConfirmBottomContainer
        , android.widget.LinearLayout llPreferencesConfirmHeadline
        , android.widget.TextView textPreferencesVerificationAddress
        , android.widget.TextView textPreferencesVerificationInfoHeadline
        , android.widget.TextView tvPreferencesCheckConfirmInfo
        , android.widget.TextView tvPreferencesConfirmHeadline
        , android.widget.TextView tvPreferencesWpAddress
        , android.widget.TextView tvPreferencesWpName
        , android.widget.TextView tvUserAddressHeadline
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observed fields a
        // subclass may register; each view argument is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.llErrorList = llErrorList;
        this.llPreferencesConfirmBottomContainer = llPreferencesConfirmBottomContainer;
        this.llPreferencesConfirmHeadline = llPreferencesConfirmHeadline;
        this.textPreferencesVerificationAddress = textPreferencesVerificationAddress;
        this.textPreferencesVerificationInfoHeadline = textPreferencesVerificationInfoHeadline;
        this.tvPreferencesCheckConfirmInfo = tvPreferencesCheckConfirmInfo;
        this.tvPreferencesConfirmHeadline = tvPreferencesConfirmHeadline;
        this.tvPreferencesWpAddress = tvPreferencesWpAddress;
        this.tvPreferencesWpName = tvPreferencesWpName;
        this.tvUserAddressHeadline = tvUserAddressHeadline;
    }
    public abstract void setViewModel(@Nullable ValsaLioShopViewModel viewModel);
    @Nullable
    public ValsaLioShopViewModel getViewModel() {
        // Returns null until a model has been stored.
        return mViewModel;
    }
    @NonNull
    public static FragmentVerifyWpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentVerifyWpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload that takes a
        // component.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentVerifyWpBinding bind(@NonNull View view) {
        // Delegates with a null component to the two-argument bind.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyWpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call with the same layout id; the type argument fixes
        // the returned binding type.
        return ViewDataBinding.<FragmentVerifyWpBinding>inflateInternal(inflater, 2131558563, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVerifyWpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyWpBinding>inflateInternal(inflater, 2131558563, null, false, component);
    }
    @Deprecated
    public static FragmentVerifyWpBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view against the layout id; the cast expects that
        // layout to yield this binding type.
        return (FragmentVerifyWpBinding)bind(component, view, 2131558563);
    }
}
