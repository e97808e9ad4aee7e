/*
 * Holds typed references to the views of an IBAN payment form, with clearable input fields, their
 * labels, an error list, a terms checkbox and a process indicator bar, plus a SendViewModel. It
 * follows the same construction path as the other binding: inflate overloads end in
 * inflateInternal, bind overloads end in the inherited bind, and all of them pass one shared
 * integer constant with a component that defaults to null. The view model is read back through
 * getViewModel and stays null until setViewModel, implemented outside this class, stores it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Abstract for the same reason as the payment binding: setViewModel has no body, so the static
 * factories must return a subclass instance.
 */
public abstract class FragmentSendPaymentIbanBinding extends ViewDataBinding {

    public final Button btnSendPaymentIban;

    public final DPDCheckBox cbTerm;

    /**
     * The birthday is split across three separate inputs for day, month and year; any code that
     * assembles a date has to read all three.
     */
    public final ClearableEditText edtSendPaymentBic;

    public final ClearableEditText edtSendPaymentBirthdayDay;

    public final ClearableEditText edtSendPaymentBirthdayMonth;

    public final ClearableEditText edtSendPaymentBirthdayYear;

    public final ClearableEditText edtSendPaymentIban;

    public final ClearableEditText edtSendPaymentIbanOwner;

    public final LinearLayout llErrorList;

    public final LinearLayout llSameDayAvailabilityBottomContainer;

    public final ScrollView svPaymentIban;

    public final TextView tvSendPaymentBic;

    public final TextView tvSendPaymentBirthday;

    public final TextView tvSendPaymentIban;

    public final TextView tvSendPaymentIbanHeadline;

    public final TextView tvSendPaymentIbanMandatory;

    public final TextView tvSendPaymentIbanOwner;

    public final TextView tvSendPaymentNameBank;

    public final TextView tvSendPaymentNameBankHeadline;

    public final SendProcessIndicatorBar viewIndicatorBar;

    /**
     * Protected and non-final so a subclass's setViewModel can write it; nothing in this class
     * does, so it begins as null.
     */
    protected SendViewModel mViewModel;

    /**
     * Forwards the first three arguments to ViewDataBinding and stores each view argument in its
     * final field exactly once, null arguments included.
     */
    public FragmentSendPaymentIbanBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSendPaymentIban, DPDCheckBox cbTerm,
            ClearableEditText edtSendPaymentBic, ClearableEditText edtSendPaymentBirthdayDay,
            ClearableEditText edtSendPaymentBirthdayMonth,
            ClearableEditText edtSendPaymentBirthdayYear, ClearableEditText edtSendPaymentIban,
            ClearableEditText edtSendPaymentIbanOwner, LinearLayout llErrorList,
            LinearLayout llSameDayAvailabilityBottomContainer, ScrollView svPaymentIban,
            TextView tvSendPaymentBic, TextView tvSendPaymentBirthday, TextView tvSendPaymentIban,
            TextView tvSendPaymentIbanHeadline, TextView tvSendPaymentIbanMandatory,
            TextView tvSendPaymentIbanOwner, TextView tvSendPaymentNameBank,
            TextView tvSendPaymentNameBankHeadline, SendProcessIndicatorBar viewIndicatorBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendPaymentIban = btnSendPaymentIban;
        this.cbTerm = cbTerm;
        this.edtSendPaymentBic = edtSendPaymentBic;
        this.edtSendPaymentBirthdayDay = edtSendPaymentBirthdayDay;
        this.edtSendPaymentBirthdayMonth = edtSendPaymentBirthdayMonth;
        this.edtSendPaymentBirthdayYear = edtSendPaymentBirthdayYear;
        this.edtSendPaymentIban = edtSendPaymentIban;
        this.edtSendPaymentIbanOwner = edtSendPaymentIbanOwner;
        this.llErrorList = llErrorList;
        this.llSameDayAvailabilityBottomContainer = llSameDayAvailabilityBottomContainer;
        this.svPaymentIban = svPaymentIban;
        this.tvSendPaymentBic = tvSendPaymentBic;
        this.tvSendPaymentBirthday = tvSendPaymentBirthday;
        this.tvSendPaymentIban = tvSendPaymentIban;
        this.tvSendPaymentIbanHeadline = tvSendPaymentIbanHeadline;
        this.tvSendPaymentIbanMandatory = tvSendPaymentIbanMandatory;
        this.tvSendPaymentIbanOwner = tvSendPaymentIbanOwner;
        this.tvSendPaymentNameBank = tvSendPaymentNameBank;
        this.tvSendPaymentNameBankHeadline = tvSendPaymentNameBankHeadline;
        this.viewIndicatorBar = viewIndicatorBar;
    }

    public abstract void setViewModel(SendViewModel viewModel);

    /**
     * Yields null until a view model has been stored in mViewModel.
     */
    public SendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Resolves to the deprecated inflate(LayoutInflater, Object) with a null component, giving a
     * view with no parent.
     */
    public static FragmentSendPaymentIbanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Passes root and attachToRoot through unchanged and fills in a null component.
     */
    public static FragmentSendPaymentIbanBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSendPaymentIbanBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Uses the same constant as the other inflate and bind overloads in this class; they must
        // stay equal.
        return ViewDataBinding.<FragmentSendPaymentIbanBinding>inflateInternal(
                inflater, 2131558547, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSendPaymentIbanBinding inflate(LayoutInflater inflater,
            Object component) {
        // Parent is null and attachToRoot is false here, so the caller is responsible for adding
        // the returned root view.
        return ViewDataBinding.<FragmentSendPaymentIbanBinding>inflateInternal(
                inflater, 2131558547, null, false, component);
    }

    /**
     * Resolves to bind(View, Object) with a null component.
     */
    public static FragmentSendPaymentIbanBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSendPaymentIbanBinding bind(View view,
            Object component) {
        // Argument order of the inherited bind is component, view, constant; the cast narrows its
        // base-class result to this type.
        return (FragmentSendPaymentIbanBinding)bind(component, view, 2131558547);
    }
}
