/*
 * Declares typed view fields and a ValsaLioShopViewModel slot for the select-wp preferences
 * layout, along with static factories that inflate or bind that layout through ViewDataBinding.
 * Every factory ends in inflateInternal or bind with R.layout.fragment_preferences_select_wp. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the views it is given, and storing a model is left to the concrete subclass's
 * setViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public abstract class FragmentPreferencesSelectWpBinding extends ViewDataBinding {

    /**
     * These final view references are passed in once by the constructor and stay fixed for the
     * life of the binding.
     */
    public final Button buttonRedirectionVerificationConfirm;
    public final ImageButton ibEditWp;
    public final ConstraintLayout llEditWp;
    public final LinearLayout llErrorList;
    public final ScrollView scrollviewRedirectionVerification;
    public final TextView textRedirectionVerificationDescription;
    public final TextView textRedirectionVerificationHeadline;
    public final TextView tvAddress;
    public final TextView tvAddressDisclaimer;
    public final TextView tvAddressDisclaimerHeadline;
    public final TextView tvAddressHeadline;
    public final TextView tvWpAddress;
    public final TextView tvWpName;
    /**
     * The field is protected so that the subclass can store the model here; it stays null until a
     * model is set.
     */
    protected ValsaLioShopViewModel mViewModel;

    @Deprecated
    @NonNull
    public static FragmentPreferencesSelectWpBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent,
                                                     @Nullable Object component) {
        // When attachToParent is true the layout is inflated into parent, and the component is
        // passed on exactly as given.
        return ViewDataBinding.<FragmentPreferencesSelectWpBinding>inflateInternal(inflater,
                R.layout.fragment_preferences_select_wp, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPreferencesSelectWpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the root view is inflated but not attached to any
        // container.
        return ViewDataBinding.<FragmentPreferencesSelectWpBinding>inflateInternal(inflater,
                R.layout.fragment_preferences_select_wp, null, false, component);
    }
    public static FragmentPreferencesSelectWpBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload so that every inflate path ends in the same
        // inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPreferencesSelectWpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPreferencesSelectWpBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The base class looks up or creates the binding for a view that is already inflated; the
        // cast assumes the layout id maps to this binding type.
        return (FragmentPreferencesSelectWpBinding)bind(component, view, R.layout.fragment_preferences_select_wp);
    }
    public static FragmentPreferencesSelectWpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public FragmentPreferencesSelectWpBinding(Object _bindingComponent
            , View _root, int _localFieldCount
            , Button buttonRedirectionVerificationConfirm
            , ImageButton ibEditWp
            , ConstraintLayout llEditWp
            , LinearLayout llErrorList
            , ScrollView scrollviewRedirectionVerification
            , TextView textRedirectionVerificationDescription
            , TextView textRedirectionVerificationHeadline
            , TextView tvAddress
            , TextView tvAddressDisclaimer
            , TextView tvAddressDisclaimerHeadline
            , TextView tvAddressHeadline
            , TextView tvWpAddress
            , TextView tvWpName
    ) {
        // _localFieldCount tells the base class how many observed-field slots to allocate.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRedirectionVerificationConfirm = buttonRedirectionVerificationConfirm;
        this.ibEditWp = ibEditWp;
        this.llEditWp = llEditWp;
        this.llErrorList = llErrorList;
        this.scrollviewRedirectionVerification = scrollviewRedirectionVerification;
        this.textRedirectionVerificationDescription = textRedirectionVerificationDescription;
        this.textRedirectionVerificationHeadline = textRedirectionVerificationHeadline;
        this.tvAddress = tvAddress;
        this.tvAddressDisclaimer = tvAddressDisclaimer;
        this.tvAddressDisclaimerHeadline = tvAddressDisclaimerHeadline;
        this.tvAddressHeadline = tvAddressHeadline;
        this.tvWpAddress = tvWpAddress;
        this.tvWpName = tvWpName;
    }

    /**
     * Returns the model most recently stored in mViewModel, or null if none has been stored.
     */
    public ValsaLioShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract, so the concrete binding decides how a new model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(@Nullable ValsaLioShopViewModel viewModel);

}
