/*
 * Holds typed references to the views of an address form that appears twice, once for the sender
 * and once for the receiver, together with two view-model slots, on top of androidx
 * ViewDataBinding. The static factories either inflate a new view tree or bind an existing one.
 * All of them reach ViewDataBinding with the same numeric id, and the non-deprecated ones pass
 * null as the binding component. Both setters are abstract, so a subclass decides how assigning a
 * view model reaches the views, while the getters only read back the protected fields.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * Abstract, so instances come from a subclass through this constructor, and the cast in the
 * factories relies on ViewDataBinding returning that subclass for this id.
 */
public abstract class FragmentSendAddressBinding extends ViewDataBinding {
    /**
     * Every view field is final and is set once in the constructor, so a holder never switches to
     * other views after it is built.
     */
    public final Button btnSendAddressConfirm;
    public final DPDCheckBox cbSaveAddress;
    public final ConstraintLayout clFrame;
    /**
     * Most edit fields come in pairs, and the Receiver suffix marks the copy in the second form;
     * code that changes one form usually needs the matching change to its twin.
     */
    public final ClearableEditText edtAddressCompany;
    public final ClearableEditText edtAddressCompanyReceiver;
    public final ClearableEditText edtAddressCountry;
    public final ClearableEditText edtAddressCountryReceiver;
    public final ClearableEditText edtAddressFirstName;
    public final ClearableEditText edtAddressFirstNameReceiver;
    public final ClearableEditText edtAddressHousenumber;
    public final ClearableEditText edtAddressHousenumberReceiver;
    public final ClearableEditText edtAddressLastName;
    public final ClearableEditText edtAddressLastNameReceiver;
    public final ClearableEditText edtAddressLocation;
    public final ClearableEditText edtAddressLocationReceiver;
    public final ClearableEditText edtAddressMail;
    public final ClearableEditText edtAddressMailReceiver;
    public final ClearableEditText edtAddressStreet;
    public final ClearableEditText edtAddressStreetReceiver;
    public final ClearableEditText edtAddressZip;
    public final ClearableEditText edtAddressZipReceiver;
    /**
     * Only the receiver mail field has an info button; the sender form has no counterpart.
     */
    public final ImageButton ibAddressMailReceiverInfo;
    public final ImageView imageExpandReceiverDivider;
    public final ImageView imageExpandSenderDivider;
    /**
     * A single error list serves both forms, unlike the paired fields around it.
     */
    public final LinearLayout llErrorList;
    public final LinearLayout llReceiverAddressFormular;
    public final LinearLayout llSenderAddressFormular;
    public final RadioButton rbAddressCompany;
    public final RadioButton rbAddressCompanyReceiver;
    public final RadioButton rbFemale;
    public final RadioButton rbFemaleReceiver;
    public final RadioButton rbMale;
    public final RadioButton rbMaleReceiver;
    public final RadioGroup rgGenderChoice;
    public final RadioGroup rgGenderChoiceReceiver;
    public final ScrollView svScrollView;
    public final TextView tvAddressCompany;
    public final TextView tvAddressCompanyReceiver;
    public final TextView tvAddressCountry;
    public final TextView tvAddressCountryReceiver;
    public final TextView tvAddressFirstName;
    public final TextView tvAddressFirstNameReceiver;
    public final TextView tvAddressHousenumber;
    public final TextView tvAddressHousenumberReceiver;
    public final TextView tvAddressLastName;
    public final TextView tvAddressLastNameReceiver;
    public final TextView tvAddressLocation;
    public final TextView tvAddressLocationReceiver;
    public final TextView tvAddressMail;
    public final TextView tvAddressMailReceiver;
    /**
     * The mandatory-hint text view is paired per form, like the edit fields.
     */
    public final TextView tvAddressMandatory;
    public final TextView tvAddressMandatoryReceiver;
    public final TextView tvAddressStreet;
    public final TextView tvAddressStreetReceiver;
    public final TextView tvAddressZip;
    public final TextView tvAddressZipReceiver;
    /**
     * The address-book label has no Receiver twin.
     */
    public final TextView tvAddressbook;
    public final TextView tvExpandReceiver;
    public final TextView tvExpandSender;
    public final TextView tvSalutation;
    public final TextView tvSalutationReceiver;
    public final SendProcessIndicatorBar viewIndicatorBar;
    /**
     * Read by getFullStateViewModel; nothing in this class writes it, so it stays null unless the
     * subclass's setter stores the model here.
     */
    protected FullStateViewModel mFullStateViewModel;
    /**
     * Read by getViewModel; it is written only from the subclass side, like mFullStateViewModel.
     */
    protected SendViewModel mViewModel;

    /**
     * The first three arguments follow ViewDataBinding's (bindingComponent, root, localFieldCount)
     * constructor, and each view argument is copied to the field of the same name. Many parameters
     * share a type, such as the eighteen ClearableEditText ones, so a caller that swaps two of
     * them still compiles but wires the wrong view to the field.
     */
    public FragmentSendAddressBinding(Object obj, View view, int i, Button btnSendAddressConfirm, DPDCheckBox cbSaveAddress, ConstraintLayout clFrame, ClearableEditText edtAddressCompany, ClearableEditText edtAddressCompanyReceiver, ClearableEditText edtAddressCountry, ClearableEditText edtAddressCountryReceiver, ClearableEditText edtAddressFirstName, ClearableEditText edtAddressFirstNameReceiver, ClearableEditText edtAddressHousenumber, ClearableEditText edtAddressHousenumberReceiver, ClearableEditText edtAddressLastName, ClearableEditText edtAddressLastNameReceiver, ClearableEditText edtAddressLocation, ClearableEditText edtAddressLocationReceiver, ClearableEditText edtAddressMail, ClearableEditText edtAddressMailReceiver, ClearableEditText edtAddressStreet, ClearableEditText edtAddressStreetReceiver, ClearableEditText edtAddressZip, ClearableEditText edtAddressZipReceiver, ImageButton ibAddressMailReceiverInfo, ImageView imageExpandReceiverDivider, ImageView imageExpandSenderDivider, LinearLayout llErrorList, LinearLayout llReceiverAddressFormular, LinearLayout llSenderAddressFormular, RadioButton rbAddressCompany, RadioButton rbAddressCompanyReceiver, RadioButton rbFemale, RadioButton rbFemaleReceiver, RadioButton rbMale, RadioButton rbMaleReceiver, RadioGroup rgGenderChoice, RadioGroup rgGenderChoiceReceiver, ScrollView svScrollView, TextView tvAddressCompany, TextView tvAddressCompanyReceiver, TextView tvAddressCountry, TextView tvAddressCountryReceiver, TextView tvAddressFirstName, TextView tvAddressFirstNameReceiver, TextView tvAddressHousenumber, TextView tvAddressHousenumberReceiver, TextView tvAddressLastName, TextView tvAddressLastNameReceiver, TextView tvAddressLocation, TextView tvAddressLocationReceiver, TextView tvAddressMail, TextView tvAddressMailReceiver, TextView tvAddressMandatory, TextView tvAddressMandatoryReceiver, TextView tvAddressStreet, TextView tvAddressStreetReceiver, TextView tvAddressZip, TextView tvAddressZipReceiver, TextView tvAddressbook, TextView tvExpandReceiver, TextView tvExpandSender, TextView tvSalutation, TextView tvSalutationReceiver, SendProcessIndicatorBar viewIndicatorBar) {
        // Must run before the field writes, because Java requires the super call first and the
        // base class keeps the root and component from it.
        super(obj, view, i);
        this.btnSendAddressConfirm = btnSendAddressConfirm;
        this.cbSaveAddress = cbSaveAddress;
        this.clFrame = clFrame;
        this.edtAddressCompany = edtAddressCompany;
        this.edtAddressCompanyReceiver = edtAddressCompanyReceiver;
        this.edtAddressCountry = edtAddressCountry;
        this.edtAddressCountryReceiver = edtAddressCountryReceiver;
        this.edtAddressFirstName = edtAddressFirstName;
        this.edtAddressFirstNameReceiver = edtAddressFirstNameReceiver;
        this.edtAddressHousenumber = edtAddressHousenumber;
        this.edtAddressHousenumberReceiver = edtAddressHousenumberReceiver;
        this.edtAddressLastName = edtAddressLastName;
        this.edtAddressLastNameReceiver = edtAddressLastNameReceiver;
        this.edtAddressLocation = edtAddressLocation;
        this.edtAddressLocationReceiver = edtAddressLocationReceiver;
        this.edtAddressMail = edtAddressMail;
        this.edtAddressMailReceiver = edtAddressMailReceiver;
        this.edtAddressStreet = edtAddressStreet;
        this.edtAddressStreetReceiver = edtAddressStreetReceiver;
        this.edtAddressZip = edtAddressZip;
        this.edtAddressZipReceiver = edtAddressZipReceiver;
        this.ibAddressMailReceiverInfo = ibAddressMailReceiverInfo;
        this.imageExpandReceiverDivider = imageExpandReceiverDivider;
        this.imageExpandSenderDivider = imageExpandSenderDivider;
        this.llErrorList = llErrorList;
        this.llReceiverAddressFormular = llReceiverAddressFormular;
        this.llSenderAddressFormular = llSenderAddressFormular;
        this.rbAddressCompany = rbAddressCompany;
        this.rbAddressCompanyReceiver = rbAddressCompanyReceiver;
        this.rbFemale = rbFemale;
        this.rbFemaleReceiver = rbFemaleReceiver;
        this.rbMale = rbMale;
        this.rbMaleReceiver = rbMaleReceiver;
        this.rgGenderChoice = rgGenderChoice;
        this.rgGenderChoiceReceiver = rgGenderChoiceReceiver;
        this.svScrollView = svScrollView;
        this.tvAddressCompany = tvAddressCompany;
        this.tvAddressCompanyReceiver = tvAddressCompanyReceiver;
        this.tvAddressCountry = tvAddressCountry;
        this.tvAddressCountryReceiver = tvAddressCountryReceiver;
        this.tvAddressFirstName = tvAddressFirstName;
        this.tvAddressFirstNameReceiver = tvAddressFirstNameReceiver;
        this.tvAddressHousenumber = tvAddressHousenumber;
        this.tvAddressHousenumberReceiver = tvAddressHousenumberReceiver;
        this.tvAddressLastName = tvAddressLastName;
        this.tvAddressLastNameReceiver = tvAddressLastNameReceiver;
        this.tvAddressLocation = tvAddressLocation;
        this.tvAddressLocationReceiver = tvAddressLocationReceiver;
        this.tvAddressMail = tvAddressMail;
        this.tvAddressMailReceiver = tvAddressMailReceiver;
        this.tvAddressMandatory = tvAddressMandatory;
        this.tvAddressMandatoryReceiver = tvAddressMandatoryReceiver;
        this.tvAddressStreet = tvAddressStreet;
        this.tvAddressStreetReceiver = tvAddressStreetReceiver;
        this.tvAddressZip = tvAddressZip;
        this.tvAddressZipReceiver = tvAddressZipReceiver;
        this.tvAddressbook = tvAddressbook;
        this.tvExpandReceiver = tvExpandReceiver;
        this.tvExpandSender = tvExpandSender;
        this.tvSalutation = tvSalutation;
        this.tvSalutationReceiver = tvSalutationReceiver;
        this.viewIndicatorBar = viewIndicatorBar;
    }

    /**
     * An implementation that does not assign mFullStateViewModel leaves getFullStateViewModel
     * returning null.
     */
    public abstract void setFullStateViewModel(FullStateViewModel fullStateViewModel);

    /**
     * getViewModel returns null unless the implementation stores the model in mViewModel.
     */
    public abstract void setViewModel(SendViewModel sendViewModel);

    /**
     * Returns null before any model is set.
     */
    public FullStateViewModel getFullStateViewModel() {
        return this.mFullStateViewModel;
    }

    public SendViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * When z is true, the new root is attached to viewGroup. It delegates with a null component,
     * so ViewDataBinding falls back to its default component.
     */
    public static FragmentSendAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentSendAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the tree and builds the binding in one step; the cast assumes
        // this id resolves to a FragmentSendAddressBinding subclass.
        return (FragmentSendAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558544, viewGroup, z, obj);
    }

    /**
     * Binds a view that already exists instead of inflating, again with a null component.
     */
    public static FragmentSendAddressBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSendAddressBinding bind(View view, Object obj) {
        // Uses the same id as inflateInternal, so both paths must change together if the id ever
        // changes.
        return (FragmentSendAddressBinding) ViewDataBinding.bind(obj, view, 2131558544);
    }

    /**
     * Inflates with no parent and no attach, leaving the caller to add the returned root.
     */
    public static FragmentSendAddressBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentSendAddressBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent, LayoutInflater cannot build layout params for the root from a
        // parent, so the root's own layout attributes are not applied until it is added somewhere.
        return (FragmentSendAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558544, null, false, obj);
    }
}
