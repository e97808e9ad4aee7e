/*
 * Holds typed references to the views of one inflated layout and a bindable
 * GeneralDepositViewModel slot, and offers static factories that build an instance. Callers use
 * inflate or bind, and every overload ends in a deprecated component-taking form. Those forms pass
 * the same layout integer to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is
 * abstract: a subclass supplies the views to the constructor and implements setViewModel, while
 * getViewModel only reads the stored field. All view fields are final, so they are fixed once the
 * constructor has run.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

public abstract class FragmentDepositAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlace;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlaceInput;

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
  public final LinearLayout llAddressFormular;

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
  public final TextView textRedirectionGiveDepositDescription;

  @NonNull
  public final TextView textRedirectionGiveDepositHeadline;

  @NonNull
  public final TextView textRedirectionGiveDepositPlace;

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
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvAddressZip;

  @NonNull
  public final TextView tvSalutation;

  @Bindable
  protected GeneralDepositViewModel mViewModel;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * copies each view argument into the field of the same name. Many arguments share a type, so a
   * subclass that passes them in the wrong order still compiles and silently wires the wrong
   * views.
   */
  public FragmentDepositAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ClearableEditText editRedirectionGiveDepositPlace,
      ClearableEditText editRedirectionGiveDepositPlaceInput, ClearableEditText edtAddressCompany,
      ClearableEditText edtAddressCountry, ClearableEditText edtAddressFirstName,
      ClearableEditText edtAddressHousenumber, ClearableEditText edtAddressLastName,
      ClearableEditText edtAddressLocation, ClearableEditText edtAddressStreet,
      ClearableEditText edtAddressZip, LinearLayout llAddressFormular, LinearLayout llErrorList,
      RadioButton rbAddressCompany, RadioButton rbFemale, RadioButton rbMale,
      RadioGroup rgGenderChoice, DPDScrollView svScrollView,
      TextView textRedirectionGiveDepositDescription, TextView textRedirectionGiveDepositHeadline,
      TextView textRedirectionGiveDepositPlace, TextView tvAddressCompany, TextView tvAddressCountry,
      TextView tvAddressFirstName, TextView tvAddressHousenumber, TextView tvAddressLastName,
      TextView tvAddressLocation, TextView tvAddressStreet, TextView tvAddressZip,
      TextView tvSalutation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.editRedirectionGiveDepositPlace = editRedirectionGiveDepositPlace;
    this.editRedirectionGiveDepositPlaceInput = editRedirectionGiveDepositPlaceInput;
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
    this.textRedirectionGiveDepositDescription = textRedirectionGiveDepositDescription;
    this.textRedirectionGiveDepositHeadline = textRedirectionGiveDepositHeadline;
    this.textRedirectionGiveDepositPlace = textRedirectionGiveDepositPlace;
    this.tvAddressCompany = tvAddressCompany;
    this.tvAddressCountry = tvAddressCountry;
    this.tvAddressFirstName = tvAddressFirstName;
    this.tvAddressHousenumber = tvAddressHousenumber;
    this.tvAddressLastName = tvAddressLastName;
    this.tvAddressLocation = tvAddressLocation;
    this.tvAddressStreet = tvAddressStreet;
    this.tvAddressZip = tvAddressZip;
    this.tvSalutation = tvSalutation;
  }

  /**
   * Implemented by a subclass; getViewModel returns whatever it last stored in mViewModel, and
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable GeneralDepositViewModel viewModel);

  @Nullable
  public GeneralDepositViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to the four-argument overload with a null component, so inflateInternal receives root
   * and attachToRoot exactly as given.
   */
  @NonNull
  public static FragmentDepositAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes a null component to the two-argument overload, which inflates with no parent and
   * attachToRoot false, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static FragmentDepositAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDepositAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout integer as the other overload and bind; if one copy changed without the
    // others, inflate and bind would work with different layout ids.
    return ViewDataBinding.<FragmentDepositAddressBinding>inflateInternal(inflater, 2131558486, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepositAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every public inflate path ends here or in the overload above, and both cast the result of
    // ViewDataBinding.inflateInternal to this type.
    return ViewDataBinding.<FragmentDepositAddressBinding>inflateInternal(inflater, 2131558486, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for an already inflated view by chaining to the
   * component-taking overload with null.
   */
  @NonNull
  public static FragmentDepositAddressBinding bind(@NonNull View view) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDepositAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this type, using the same integer as the inflate overloads.
    return (FragmentDepositAddressBinding)bind(component, view, 2131558486);
  }
}
