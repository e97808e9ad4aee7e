/*
 * Holds typed references to the views of a send-payment summary screen, plus a SendViewModel, and
 * creates instances by inflating or binding through ViewDataBinding. Every inflate overload ends
 * in inflateInternal and every bind overload ends in the inherited three-argument bind, each
 * passing the same integer constant and a binding component that defaults to null. The constructor
 * stores each view argument once in a final field. No code here writes mViewModel, so getViewModel
 * returns null until setViewModel, implemented outside this class, has stored a model.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

/**
 * Abstract because setViewModel has no body here, so inflateInternal and bind must hand back an
 * instance of some subclass, typed as this class.
 */
public abstract class FragmentSendPaymentBinding extends ViewDataBinding {

    /**
     * The view fields are public and final: any holder of the binding can reach a view directly,
     * but none can be repointed after construction.
     */
    public final Button btnSendPaymentCheckout;

    public final DPDCheckBox cbNewsletter;

    public final DPDCheckBox cbTerm;

    public final ImageButton ibEditPaymentOptions;

    public final ImageButton ibSendEditProduct;

    public final ImageButton ibSendEditReceiver;

    public final ImageButton ibSendEditSender;

    public final ImageButton ibSendEditSize;

    public final AppCompatImageView ivEmployeeParcelHint;

    public final LinearLayout llErrorList;

    public final LinearLayout llNewsletter;

    public final LinearLayout llPaymentType;

    public final RelativeLayout rlCoupon;

    public final ScrollView scrollViewContainer;

    public final TextView tvCoupon;

    public final TextView tvCouponAmount;

    public final TextView tvEmployeeParcelHint;

    public final TextView tvInvoice;

    public final TextView tvInvoiceAmount;

    public final TextView tvMandatory;

    public final TextView tvNewsletter;

    public final TextView tvPayment;

    public final TextView tvSelectedPaymentOption;

    public final TextView tvSendPaymentConsignee;

    public final TextView tvSendPaymentConsigneeAddress;

    public final TextView tvSendPaymentConsigneeName;

    public final TextView tvSendPaymentHeadline;

    public final TextView tvSendPaymentPrice;

    public final TextView tvSendPaymentPriceValue;

    public final TextView tvSendPaymentProduct;

    public final TextView tvSendPaymentProductName;

    public final TextView tvSendPaymentProductType;

    public final TextView tvSendPaymentSender;

    public final TextView tvSendPaymentSenderAddress;

    public final TextView tvSendPaymentSenderName;

    public final TextView tvSendPaymentSize;

    public final TextView tvSendPaymentSizeValue;

    public final TextView tvTerm;

    public final TextView tvTotal;

    public final TextView tvTotalValue;

    public final TextView tvVat;

    public final TextView tvVatValue;

    /**
     * Protected and not final, unlike the view fields, so a subclass can write it from
     * setViewModel; it starts as null.
     */
    protected SendViewModel mViewModel;

    /**
     * Forwards the binding component, root view and local field count unchanged to
     * ViewDataBinding, then copies each view argument into the field of the same name. Arguments
     * are stored as given, so a null argument leaves that field null for the life of the binding.
     */
    public FragmentSendPaymentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSendPaymentCheckout, DPDCheckBox cbNewsletter,
            DPDCheckBox cbTerm, ImageButton ibEditPaymentOptions, ImageButton ibSendEditProduct,
            ImageButton ibSendEditReceiver, ImageButton ibSendEditSender,
            ImageButton ibSendEditSize, AppCompatImageView ivEmployeeParcelHint,
            LinearLayout llErrorList, LinearLayout llNewsletter, LinearLayout llPaymentType,
            RelativeLayout rlCoupon, ScrollView scrollViewContainer, TextView tvCoupon,
            TextView tvCouponAmount, TextView tvEmployeeParcelHint, TextView tvInvoice,
            TextView tvInvoiceAmount, TextView tvMandatory, TextView tvNewsletter,
            TextView tvPayment, TextView tvSelectedPaymentOption, TextView tvSendPaymentConsignee,
            TextView tvSendPaymentConsigneeAddress, TextView tvSendPaymentConsigneeName,
            TextView tvSendPaymentHeadline, TextView tvSendPaymentPrice,
            TextView tvSendPaymentPriceValue, TextView tvSendPaymentProduct,
            TextView tvSendPaymentProductName, TextView tvSendPaymentProductType,
            TextView tvSendPaymentSender, TextView tvSendPaymentSenderAddress,
            TextView tvSendPaymentSenderName, TextView tvSendPaymentSize,
            TextView tvSendPaymentSizeValue, TextView tvTerm, TextView tvTotal,
            TextView tvTotalValue, TextView tvVat, TextView tvVatValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendPaymentCheckout = btnSendPaymentCheckout;
        this.cbNewsletter = cbNewsletter;
        this.cbTerm = cbTerm;
        this.ibEditPaymentOptions = ibEditPaymentOptions;
        this.ibSendEditProduct = ibSendEditProduct;
        this.ibSendEditReceiver = ibSendEditReceiver;
        this.ibSendEditSender = ibSendEditSender;
        this.ibSendEditSize = ibSendEditSize;
        this.ivEmployeeParcelHint = ivEmployeeParcelHint;
        this.llErrorList = llErrorList;
        this.llNewsletter = llNewsletter;
        this.llPaymentType = llPaymentType;
        this.rlCoupon = rlCoupon;
        this.scrollViewContainer = scrollViewContainer;
        this.tvCoupon = tvCoupon;
        this.tvCouponAmount = tvCouponAmount;
        this.tvEmployeeParcelHint = tvEmployeeParcelHint;
        this.tvInvoice = tvInvoice;
        this.tvInvoiceAmount = tvInvoiceAmount;
        this.tvMandatory = tvMandatory;
        this.tvNewsletter = tvNewsletter;
        this.tvPayment = tvPayment;
        this.tvSelectedPaymentOption = tvSelectedPaymentOption;
        this.tvSendPaymentConsignee = tvSendPaymentConsignee;
        this.tvSendPaymentConsigneeAddress = tvSendPaymentConsigneeAddress;
        this.tvSendPaymentConsigneeName = tvSendPaymentConsigneeName;
        this.tvSendPaymentHeadline = tvSendPaymentHeadline;
        this.tvSendPaymentPrice = tvSendPaymentPrice;
        this.tvSendPaymentPriceValue = tvSendPaymentPriceValue;
        this.tvSendPaymentProduct = tvSendPaymentProduct;
        this.tvSendPaymentProductName = tvSendPaymentProductName;
        this.tvSendPaymentProductType = tvSendPaymentProductType;
        this.tvSendPaymentSender = tvSendPaymentSender;
        this.tvSendPaymentSenderAddress = tvSendPaymentSenderAddress;
        this.tvSendPaymentSenderName = tvSendPaymentSenderName;
        this.tvSendPaymentSize = tvSendPaymentSize;
        this.tvSendPaymentSizeValue = tvSendPaymentSizeValue;
        this.tvTerm = tvTerm;
        this.tvTotal = tvTotal;
        this.tvTotalValue = tvTotalValue;
        this.tvVat = tvVat;
        this.tvVatValue = tvVatValue;
    }

    /**
     * Subclasses supply the body; getViewModel only reads mViewModel, so it reflects the model
     * only if that body stores it there.
     */
    public abstract void setViewModel(SendViewModel viewModel);

    /**
     * Returns null before any view model has been stored.
     */
    public SendViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With one trailing null argument, the only matching two-argument overload is
     * inflate(LayoutInflater, Object), so this inflates with no parent, no attaching and a null
     * component.
     */
    public static FragmentSendPaymentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * Delegates with a null component; root and attachToRoot are passed on to inflateInternal
     * unchanged.
     */
    public static FragmentSendPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentSendPaymentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate and bind overload in this class passes the same constant; changing it in
        // only some of them would make inflate and bind disagree.
        return ViewDataBinding.<FragmentSendPaymentBinding>inflateInternal(
                inflater, 2131558546, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSendPaymentBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false for attachToRoot, so the returned binding's root view has
        // no parent until the caller adds it somewhere.
        return ViewDataBinding.<FragmentSendPaymentBinding>inflateInternal(
                inflater, 2131558546, null, false, component);
    }

    /**
     * Resolves to bind(View, Object) with a null component.
     */
    public static FragmentSendPaymentBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSendPaymentBinding bind(View view, Object component) {
        // The three-argument bind inherited from ViewDataBinding takes the component first and the
        // view second, and its return type is the base class, so the cast narrows the result to
        // this binding type.
        return (FragmentSendPaymentBinding)bind(component, view, 2131558546);
    }
}
