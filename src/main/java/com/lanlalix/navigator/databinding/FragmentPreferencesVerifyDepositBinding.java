/*
 * Holds typed references to the eleven views of one layout and the GeneralDepositViewModel bound
 * to them, and offers static ways to inflate or bind that layout. setViewModel is abstract, so a
 * subclass decides how the model reaches the views. The overloads without a component forward to
 * the deprecated ones with null, and all inflate and bind calls pass one shared int to
 * ViewDataBinding.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

public abstract class FragmentPreferencesVerifyDepositBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout layoutRedirectionVerificationErrorList;
    @NonNull
    public final ScrollView scrollviewRedirectionVerification;
    @NonNull
    public final TextView textRedirectionVerificationAddressHeadline;
    @NonNull
    public final TextView textRedirectionVerificationDescription;
    @NonNull
    public final TextView textRedirectionVerificationHeadline;
    @NonNull
    public final TextView textRedirectionVerificationInfo;
    @NonNull
    public final TextView textRedirectionVerificationInfoHeadline;
    @NonNull
    public final TextView tvNewUserAddress;
    @NonNull
    public final TextView tvPreferencesCheckInputNotificationInfo;
    /**
     * getViewModel returns whatever a subclass last stored here, or null before one is stored.
     */
    protected GeneralDepositViewModel mViewModel;

    /**
     * Each view field is final and set once here. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable slots that a subclass may register.
     */
    public FragmentPreferencesVerifyDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel,
            Button btnConfirm, LinearLayout layoutRedirectionVerificationErrorList,
            ScrollView scrollviewRedirectionVerification, TextView textRedirectionVerificationAddressHeadline,
            TextView textRedirectionVerificationDescription, TextView textRedirectionVerificationHeadline,
            TextView textRedirectionVerificationInfo, TextView textRedirectionVerificationInfoHeadline,
            TextView tvNewUserAddress, TextView tvPreferencesCheckInputNotificationInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.layoutRedirectionVerificationErrorList = layoutRedirectionVerificationErrorList;
        this.scrollviewRedirectionVerification = scrollviewRedirectionVerification;
        this.textRedirectionVerificationAddressHeadline = textRedirectionVerificationAddressHeadline;
        this.textRedirectionVerificationDescription = textRedirectionVerificationDescription;
        this.textRedirectionVerificationHeadline = textRedirectionVerificationHeadline;
        this.textRedirectionVerificationInfo = textRedirectionVerificationInfo;
        this.textRedirectionVerificationInfoHeadline = textRedirectionVerificationInfoHeadline;
        this.tvNewUserAddress = tvNewUserAddress;
        this.tvPreferencesCheckInputNotificationInfo = tvPreferencesCheckInputNotificationInfo;
    }

    public abstract void setViewModel(@Nullable GeneralDepositViewModel viewModel);

    @Nullable
    public GeneralDepositViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreferencesVerifyDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        // Delegates to the four-argument overload with a null component, keeping parent and attach
        // flag unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentPreferencesVerifyDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same int is passed in the other inflate overload and in bind. All three must stay
        // equal, or inflating and binding would refer to different layouts.
        return ViewDataBinding.<FragmentPreferencesVerifyDepositBinding>inflateInternal(inflater, 2131558518, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPreferencesVerifyDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        // With a lone null second argument this resolves to the deprecated two-argument overload,
        // which inflates with no parent, attachToRoot false and a null component.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentPreferencesVerifyDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreferencesVerifyDepositBinding>inflateInternal(inflater, 2131558518, null, false, component);
    }

    public static FragmentPreferencesVerifyDepositBinding bind(@NonNull View view) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentPreferencesVerifyDepositBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind is cast to this type, so a view bound to another binding class fails
        // here with ClassCastException.
        return (FragmentPreferencesVerifyDepositBinding)bind(component, view, 2131558518);
    }
}
