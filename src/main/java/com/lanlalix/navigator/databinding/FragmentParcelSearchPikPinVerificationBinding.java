/*
 * Declares the view fields and the view-model variable for the
 * fragment_parcel_search_pik_pin_verification layout, plus static ways to obtain a binding for it.
 * The constructor only stores views that the caller has already looked up. setViewModel is
 * abstract, so a concrete subclass decides how a new ParcelSearchViewModel is stored and pushed
 * into the views. Every inflate overload and bind goes through ViewDataBinding with that layout id
 * and casts the result to this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentParcelSearchPikPinVerificationBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonParcelSearchPikPinCancel;

    @NonNull
    public final Button buttonParcelSearchPikPinConfirm;

    @NonNull
    public final ClearableEditText editParcelSearchPikPinParcelNumber;

    @NonNull
    public final LinearLayout layoutParcelSearchPikPinErrorList;

    @NonNull
    public final ScrollView scrollviewParcelSearchPikPinVerification;

    @NonNull
    public final TextView textParcelSearchPikPinDescription1;

    @NonNull
    public final TextView textParcelSearchPikPinDescription2;

    @NonNull
    public final TextView textParcelSearchPikPinHeadline;

    @NonNull
    public final TextView textParcelSearchPikPinParcelNumber;

    /**
     * Returned by getViewModel; stays null until a setViewModel implementation stores a model.
     */
    @Bindable
    protected ParcelSearchViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass will use. The views arrive
     * already looked up and are kept unchanged in the final fields.
     */
    public FragmentParcelSearchPikPinVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonParcelSearchPikPinCancel
        , Button buttonParcelSearchPikPinConfirm
        , ClearableEditText editParcelSearchPikPinParcelNumber
        , LinearLayout layoutParcelSearchPikPinErrorList
        , ScrollView scrollviewParcelSearchPikPinVerification
        , TextView textParcelSearchPikPinDescription1
        , TextView textParcelSearchPikPinDescription2
        , TextView textParcelSearchPikPinHeadline
        , TextView textParcelSearchPikPinParcelNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonParcelSearchPikPinCancel = buttonParcelSearchPikPinCancel;
        this.buttonParcelSearchPikPinConfirm = buttonParcelSearchPikPinConfirm;
        this.editParcelSearchPikPinParcelNumber = editParcelSearchPikPinParcelNumber;
        this.layoutParcelSearchPikPinErrorList = layoutParcelSearchPikPinErrorList;
        this.scrollviewParcelSearchPikPinVerification = scrollviewParcelSearchPikPinVerification;
        this.textParcelSearchPikPinDescription1 = textParcelSearchPikPinDescription1;
        this.textParcelSearchPikPinDescription2 = textParcelSearchPikPinDescription2;
        this.textParcelSearchPikPinHeadline = textParcelSearchPikPinHeadline;
        this.textParcelSearchPikPinParcelNumber = textParcelSearchPikPinParcelNumber;
    }

    /**
     * Each concrete subclass must store the model in mViewModel itself for getViewModel to return
     * it.
     */
    public abstract void setViewModel(@Nullable ParcelSearchViewModel viewModel);

    @Nullable
    public ParcelSearchViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static FragmentParcelSearchPikPinVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which stays null unless the app has
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParcelSearchPikPinVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters. The cast holds because
        // this layout id maps to a subclass of this binding.
        return (FragmentParcelSearchPikPinVerificationBinding)inflateInternal(inflater, R.layout.fragment_parcel_search_pik_pin_verification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentParcelSearchPikPinVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentParcelSearchPikPinVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root has no layout parameters from a
        // container until it is added to one.
        return (FragmentParcelSearchPikPinVerificationBinding)inflateInternal(inflater, R.layout.fragment_parcel_search_pik_pin_verification, null, false, bindingComponent);
    }
    public static FragmentParcelSearchPikPinVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated call {@link #bind(View)} instead. */
    @Deprecated
    public static FragmentParcelSearchPikPinVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the view must be the root of this layout for a
        // binding of this type to come back.
        return (FragmentParcelSearchPikPinVerificationBinding)bind(bindingComponent, view, R.layout.fragment_parcel_search_pik_pin_verification);
    }
}
