/*
 * Declares the views of the change-address form layout as final fields, along with a
 * ChangeAddressViewModel slot and the static inflate and bind factories. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_profile_change_address, and the
 * bind overloads end in ViewDataBinding.bind with the same layout id. Each path returns an
 * instance whose fields a concrete subclass constructor has filled. setViewModel is abstract, and
 * getViewModel returns whatever has been stored in mViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance belongs to
 * exactly one inflated view tree.
 */
public abstract class FragmentProfileChangeAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final ClearableEditText edtAddressCompany;
    @NonNull
    public final ClearableEditText edtAddressCountry;
    @NonNull
    public final ClearableEditText edtAddressFirstName;
    @NonNull
    public final ClearableEditText edtAddressHousenumber;
    @NonNull
    public final ClearableEditText edtAddressLastName;
    @NonNull
    public final ClearableEditText edtAddressLocation;
    @NonNull
    public final ClearableEditText edtAddressStreet;
    @NonNull
    public final ClearableEditText edtAddressZip;
    @NonNull
    public final ConstraintLayout llAddressFormular;
    @NonNull
    public final LinearLayout llErrorList;
    @NonNull
    public final RadioButton rbAddressCompany;
    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;
    @NonNull
    public final RadioGroup rgGenderChoice;
    @NonNull
    public final DPDScrollView svScrollView;
    @NonNull
    public final TextView tvAddressCompany;
    @NonNull
    public final TextView tvAddressCountry;
    @NonNull
    public final TextView tvAddressFirstName;
    @NonNull
    public final TextView tvAddressHousenumber;
    @NonNull
    public final TextView tvAddressLastName;
    @NonNull
    public final TextView tvAddressLocation;
    @NonNull
    public final TextView tvAddressMandatory;
    @NonNull
    public final TextView tvAddressStreet;
    @NonNull
    public final TextView tvAddressZip;
    @NonNull
    public final TextView tvSalutation;
    /**
     * Stays null until it is assigned; it is protected so a subclass can write it directly.
     */
    protected ChangeAddressViewModel mViewModel;

    public FragmentProfileChangeAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, Button btnConfirm, ClearableEditText edtAddressCompany,
        ClearableEditText edtAddressCountry, ClearableEditText edtAddressFirstName,
        ClearableEditText edtAddressHousenumber, ClearableEditText edtAddressLastName,
        ClearableEditText edtAddressLocation, ClearableEditText edtAddressStreet, ClearableEditText edtAddressZip,
        ConstraintLayout llAddressFormular, LinearLayout llErrorList, RadioButton rbAddressCompany,
        RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGenderChoice, DPDScrollView svScrollView,
        TextView tvAddressCompany, TextView tvAddressCountry, TextView tvAddressFirstName,
        TextView tvAddressHousenumber, TextView tvAddressLastName, TextView tvAddressLocation,
        TextView tvAddressMandatory, TextView tvAddressStreet, TextView tvAddressZip, TextView tvSalutation) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
        // fields; the subclass chooses the value to match the observables it registers.
        super(_bindingComponent, _root, _localFieldCount);
        // The views arrive already looked up and cast by the subclass; this constructor only
        // stores them.
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.edtAddressCompany = edtAddressCompany;
        this.edtAddressCountry = edtAddressCountry;
        this.edtAddressFirstName = edtAddressFirstName;
        this.edtAddressHousenumber = edtAddressHousenumber;
        this.edtAddressLastName = edtAddressLastName;
        this.edtAddressLocation = edtAddressLocation;
        this.edtAddressStreet = edtAddressStreet;
        this.edtAddressZip = edtAddressZip;
        this.llAddressFormular = llAddressFormular;
        this.llErrorList = llErrorList;
        this.rbAddressCompany = rbAddressCompany;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rgGenderChoice = rgGenderChoice;
        this.svScrollView = svScrollView;
        this.tvAddressCompany = tvAddressCompany;
        this.tvAddressCountry = tvAddressCountry;
        this.tvAddressFirstName = tvAddressFirstName;
        this.tvAddressHousenumber = tvAddressHousenumber;
        this.tvAddressLastName = tvAddressLastName;
        this.tvAddressLocation = tvAddressLocation;
        this.tvAddressMandatory = tvAddressMandatory;
        this.tvAddressStreet = tvAddressStreet;
        this.tvAddressZip = tvAddressZip;
        this.tvSalutation = tvSalutation;
    }

    /**
     * Implemented by a subclass; the parameter may be null.
     */
    public abstract void setViewModel(@Nullable ChangeAddressViewModel viewModel);

    @Nullable
    public ChangeAddressViewModel getViewModel() {
        // Returns null until something has been stored in mViewModel.
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, since the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for the new view tree.
        return ViewDataBinding.<FragmentProfileChangeAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_change_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view tree, so no parent
        // supplies layout params to its root.
        return ViewDataBinding.<FragmentProfileChangeAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_change_address, null, false, component);
    }

    public static FragmentProfileChangeAddressBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileChangeAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_profile_change_address,
        // the layout id passed to ViewDataBinding.bind.
        return (FragmentProfileChangeAddressBinding)bind(component, view, R.layout.fragment_profile_change_address);
    }
}
