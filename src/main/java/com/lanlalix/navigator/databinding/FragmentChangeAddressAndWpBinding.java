/*
 * Exposes the views of the fragment_change_address_and_wp layout as typed fields on a data binding
 * object that also carries a ValsaLioShopViewModel. The layout is an address form with salutation
 * radio buttons, name, company, street, house number, zip, location and country inputs, an error
 * list, and cancel and confirm buttons. Instances come from the static inflate or bind methods,
 * which hand the layout resource to ViewDataBinding. A concrete subclass of this abstract type
 * supplies setViewModel. The shorter entry points fill in the default binding component from
 * DataBindingUtil before delegating to the deprecated overloads that take it explicitly.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

public abstract class FragmentChangeAddressAndWpBinding extends ViewDataBinding {
  public final Button btnCancel;

  public final Button btnConfirm;

  public final ClearableEditText edtAddressCompany;

  public final ClearableEditText edtAddressCountry;

  public final ClearableEditText edtAddressFirstName;

  public final ClearableEditText edtAddressHousenumber;

  public final ClearableEditText edtAddressLastName;

  public final ClearableEditText edtAddressLocation;

  public final ClearableEditText edtAddressStreet;

  public final ClearableEditText edtAddressZip;

  public final ConstraintLayout llAddressFormular;

  public final LinearLayout llErrorList;

  public final RadioButton rbAddressCompany;

  public final RadioButton rbFemale;

  public final RadioButton rbMale;

  public final RadioGroup rgGenderChoice;

  public final DPDScrollView svScrollView;

  public final TextView tvAddressCompany;

  public final TextView tvAddressCountry;

  public final TextView tvAddressFirstName;

  public final TextView tvAddressHousenumber;

  public final TextView tvAddressLastName;

  public final TextView tvAddressLocation;

  public final TextView tvAddressMandatory;

  public final TextView tvAddressStreet;

  public final TextView tvAddressZip;

  public final TextView tvSalutation;

  public final TextView tvTextMandatory;

  /**
   * Read by getViewModel and null until assigned; nothing in this type assigns it, because
   * setViewModel is abstract.
   */
  protected ValsaLioShopViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the matching final field. _bindingComponent, _root
   * and _localFieldCount go to ViewDataBinding, which uses the count to size its tracking of
   * observable fields.
   */
  public FragmentChangeAddressAndWpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm,
      ClearableEditText edtAddressCompany, ClearableEditText edtAddressCountry,
      ClearableEditText edtAddressFirstName, ClearableEditText edtAddressHousenumber,
      ClearableEditText edtAddressLastName, ClearableEditText edtAddressLocation,
      ClearableEditText edtAddressStreet, ClearableEditText edtAddressZip,
      ConstraintLayout llAddressFormular, LinearLayout llErrorList, RadioButton rbAddressCompany,
      RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGenderChoice,
      DPDScrollView svScrollView, TextView tvAddressCompany, TextView tvAddressCountry,
      TextView tvAddressFirstName, TextView tvAddressHousenumber, TextView tvAddressLastName,
      TextView tvAddressLocation, TextView tvAddressMandatory, TextView tvAddressStreet,
      TextView tvAddressZip, TextView tvSalutation, TextView tvTextMandatory) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvTextMandatory = tvTextMandatory;
  }

  public abstract void setViewModel(ValsaLioShopViewModel viewModel);

  public ValsaLioShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, using the default component. This route ends
   * in inflateInternal with root null and attachToRoot false.
   */
  public static FragmentChangeAddressAndWpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lets the inflated views take layout parameters from it, and attachToRoot
   * decides whether they are also added to it.
   */
  public static FragmentChangeAddressAndWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAddressAndWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout resource ID is fixed here, so every inflate overload produces a binding for
    // fragment_change_address_and_wp whichever route was taken.
    return ViewDataBinding.<FragmentChangeAddressAndWpBinding>inflateInternal(inflater, R.layout.fragment_change_address_and_wp, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChangeAddressAndWpBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentChangeAddressAndWpBinding>inflateInternal(inflater, R.layout.fragment_change_address_and_wp, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentChangeAddressAndWpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeAddressAndWpBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout ID, and the cast
    // narrows the result to this class.
    return (FragmentChangeAddressAndWpBinding)bind(component, view, R.layout.fragment_change_address_and_wp);
  }
}
