/*
 * Holds typed references to the views of the fragment_redirect_neighbour layout, which contains an
 * address form with name, company, street and house-number inputs, a radio group, an error list
 * container and a framed area. It also carries two bindable models, a FullStateViewModel and a
 * RedirectionViewModel, which are set independently through their own abstract setters and read
 * back through getters that return null until set. Instances come from the inflate overloads or
 * from bind; overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * reach ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentRedirectNeighbourBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmRedirectAddress;

  @NonNull
  public final ClearableEditText edtAddressCompany;

  @NonNull
  public final ClearableEditText edtAddressFirstName;

  @NonNull
  public final ClearableEditText edtAddressHousenumber;

  @NonNull
  public final ClearableEditText edtAddressLastName;

  @NonNull
  public final ClearableEditText edtAddressStreet;

  /**
   * A FrameLayout used as a container; anything shown in it is added at runtime, because this
   * binding holds only the frame itself.
   */
  @NonNull
  public final FrameLayout fragmentRedirectNeighbourMap;

  @NonNull
  public final ImageButton ivAddressAddressbook;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llFormular;

  @NonNull
  public final LinearLayout llNeighbourAddressForm;

  @NonNull
  public final RadioButton rbAddressCompany;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgGenderChoice;

  /**
   * Typed as the project's own DPDScrollView rather than a framework ScrollView, so callers get
   * that class's methods without a cast.
   */
  @NonNull
  public final DPDScrollView svScrollView;

  @NonNull
  public final TextView tvAddressCompany;

  @NonNull
  public final TextView tvAddressFirstName;

  @NonNull
  public final TextView tvAddressHousenumber;

  @NonNull
  public final TextView tvAddressLastName;

  @NonNull
  public final TextView tvAddressMandatory;

  @NonNull
  public final TextView tvAddressStreet;

  @NonNull
  public final TextView tvRedirectAddressHeadline;

  @NonNull
  public final TextView tvRedirectAddressHeadlineInfo;

  @NonNull
  public final TextView tvRedirectAddressInfo;

  @NonNull
  public final TextView tvRedirectAddressInfoValue;

  @NonNull
  public final TextView tvSalutation;

  /**
   * Bindable under the name fullStateViewModel; it is independent of mViewModel, so either can be
   * null while the other is set.
   */
  @Bindable
  protected FullStateViewModel mFullStateViewModel;

  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * Takes the root view and each child view in field order and stores them once, since every field
   * is final.
   */
  public FragmentRedirectNeighbourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmRedirectAddress,
      ClearableEditText edtAddressCompany, ClearableEditText edtAddressFirstName,
      ClearableEditText edtAddressHousenumber, ClearableEditText edtAddressLastName,
      ClearableEditText edtAddressStreet, FrameLayout fragmentRedirectNeighbourMap,
      ImageButton ivAddressAddressbook, LinearLayout llErrorList, LinearLayout llFormular,
      LinearLayout llNeighbourAddressForm, RadioButton rbAddressCompany, RadioButton rbFemale,
      RadioButton rbMale, RadioGroup rgGenderChoice, DPDScrollView svScrollView,
      TextView tvAddressCompany, TextView tvAddressFirstName, TextView tvAddressHousenumber,
      TextView tvAddressLastName, TextView tvAddressMandatory, TextView tvAddressStreet,
      TextView tvRedirectAddressHeadline, TextView tvRedirectAddressHeadlineInfo,
      TextView tvRedirectAddressInfo, TextView tvRedirectAddressInfoValue, TextView tvSalutation) {
    // The superclass call must come first; it records the component and root and sizes observer
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmRedirectAddress = btnConfirmRedirectAddress;
    this.edtAddressCompany = edtAddressCompany;
    this.edtAddressFirstName = edtAddressFirstName;
    this.edtAddressHousenumber = edtAddressHousenumber;
    this.edtAddressLastName = edtAddressLastName;
    this.edtAddressStreet = edtAddressStreet;
    this.fragmentRedirectNeighbourMap = fragmentRedirectNeighbourMap;
    this.ivAddressAddressbook = ivAddressAddressbook;
    this.llErrorList = llErrorList;
    this.llFormular = llFormular;
    this.llNeighbourAddressForm = llNeighbourAddressForm;
    this.rbAddressCompany = rbAddressCompany;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGenderChoice = rgGenderChoice;
    this.svScrollView = svScrollView;
    this.tvAddressCompany = tvAddressCompany;
    this.tvAddressFirstName = tvAddressFirstName;
    this.tvAddressHousenumber = tvAddressHousenumber;
    this.tvAddressLastName = tvAddressLastName;
    this.tvAddressMandatory = tvAddressMandatory;
    this.tvAddressStreet = tvAddressStreet;
    this.tvRedirectAddressHeadline = tvRedirectAddressHeadline;
    this.tvRedirectAddressHeadlineInfo = tvRedirectAddressHeadlineInfo;
    this.tvRedirectAddressInfo = tvRedirectAddressInfo;
    this.tvRedirectAddressInfoValue = tvRedirectAddressInfoValue;
    this.tvSalutation = tvSalutation;
  }

  /**
   * Abstract so a subclass controls how storing this model refreshes the bound expressions; null
   * clears it.
   */
  public abstract void setFullStateViewModel(@Nullable FullStateViewModel fullStateViewModel);

  @Nullable
  public FullStateViewModel getFullStateViewModel() {
    return mFullStateViewModel;
  }

  /**
   * Sets the second, separate model; calling only one of the two setters leaves the other null.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates detached, with no parent and no attach, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRedirectNeighbourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectNeighbourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectNeighbourBinding>inflateInternal(inflater, R.layout.fragment_redirect_neighbour, null, false, component);
  }

  /**
   * Pass the intended parent so the root receives its layout parameters; attachToRoot controls
   * whether it is added right away.
   */
  @NonNull
  public static FragmentRedirectNeighbourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectNeighbourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_redirect_neighbour, which must be the layout whose views match these
    // fields.
    return ViewDataBinding.<FragmentRedirectNeighbourBinding>inflateInternal(inflater, R.layout.fragment_redirect_neighbour, root, attachToRoot, component);
  }

  /**
   * Wraps a root view of fragment_redirect_neighbour that was inflated elsewhere, using the
   * default component.
   */
  @NonNull
  public static FragmentRedirectNeighbourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectNeighbourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns to this class.
    return (FragmentRedirectNeighbourBinding)bind(component, view, R.layout.fragment_redirect_neighbour);
  }
}
