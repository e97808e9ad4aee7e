/*
 * Holds final references to the views of the fragment_jalvolix_form layout and a bindable
 * JalvolixViewModel, and creates instances either by inflating that layout or by binding a root
 * view that is already inflated. Every inflate overload ends in one of two
 * ViewDataBinding.inflateInternal calls, and both bind overloads end in ViewDataBinding's bind
 * with the same layout id. The views reach a concrete subclass through the constructor in a fixed
 * parameter order. The model is stored in mViewModel and read back through getViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Binding for R.layout.fragment_jalvolix_form. It holds one final reference per view with an id in
 * that layout. It stays abstract because the data binding library supplies the subclass that
 * implements setViewModel and writes the view model into the views.
 */
public abstract class FragmentJalvolixFormBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonJalvolixFormCancel;

  @NonNull
  public final Button buttonJalvolixFormConfirm;

  @NonNull
  public final ClearableEditText editJalvolixFormCompany;

  @NonNull
  public final ClearableEditText editJalvolixFormCountry;

  @NonNull
  public final ClearableEditText editJalvolixFormFirstName;

  @NonNull
  public final ClearableEditText editJalvolixFormHouseNumber;

  @NonNull
  public final ClearableEditText editJalvolixFormLastName;

  @NonNull
  public final ClearableEditText editJalvolixFormLocation;

  @NonNull
  public final ClearableEditText editJalvolixFormMail;

  @NonNull
  public final ClearableEditText editJalvolixFormReference1;

  @NonNull
  public final ClearableEditText editJalvolixFormReference2;

  @NonNull
  public final ClearableEditText editJalvolixFormStreet;

  @NonNull
  public final ClearableEditText editJalvolixFormTelephone;

  @NonNull
  public final ClearableEditText editJalvolixFormZipCode;

  @NonNull
  public final LinearLayout layoutJalvolixFormButtons;

  @NonNull
  public final LinearLayout layoutJalvolixFormErrorList;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroupChooseParcelWeight;

  @NonNull
  public final RadioButton radiobuttonJalvolixFormTitleMr;

  @NonNull
  public final RadioButton radiobuttonJalvolixFormTitleMs;

  @NonNull
  public final RadioButton radiobuttonJalvolixFormTitleNone;

  @NonNull
  public final RadioGroup radiogroupJalvolixFormTitle;

  @NonNull
  public final ScrollView scrollviewJalvolixForm;

  @NonNull
  public final HorizontalScrollView scrollviewJalvolixFormTitle;

  @NonNull
  public final TextView textJalvolixFormCompany;

  @NonNull
  public final TextView textJalvolixFormCountry;

  @NonNull
  public final TextView textJalvolixFormFirstName;

  @NonNull
  public final TextView textJalvolixFormHeadline;

  @NonNull
  public final TextView textJalvolixFormHouseNumber;

  @NonNull
  public final TextView textJalvolixFormInfo;

  @NonNull
  public final TextView textJalvolixFormLastName;

  @NonNull
  public final TextView textJalvolixFormLocation;

  @NonNull
  public final TextView textJalvolixFormMail;

  @NonNull
  public final TextView textJalvolixFormMandatoryFields;

  @NonNull
  public final TextView textJalvolixFormReference1;

  @NonNull
  public final TextView textJalvolixFormReference2;

  @NonNull
  public final TextView textJalvolixFormStreet;

  @NonNull
  public final TextView textJalvolixFormTelephone;

  @NonNull
  public final TextView textJalvolixFormTitle;

  @NonNull
  public final TextView textJalvolixFormZipCode;

  @NonNull
  public final TextView tvChooseParcelWeight;

  @NonNull
  public final TextView tvHintLiabilityPickupstationDesc;

  @NonNull
  public final TextView tvNoteColon;

  @Bindable
  protected JalvolixViewModel mViewModel;

  /**
   * Parameters follow the field names in case-sensitive ASCII order, not the order of the layout:
   * radioButton1 comes before radioGroupChooseParcelWeight, which comes before
   * radiobuttonJalvolixFormTitleMr. Many neighbouring parameters share a type, so swapping two
   * TextView or two ClearableEditText arguments still compiles but wires the wrong view to a
   * field.
   */
  public FragmentJalvolixFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonJalvolixFormCancel, Button buttonJalvolixFormConfirm,
      ClearableEditText editJalvolixFormCompany, ClearableEditText editJalvolixFormCountry,
      ClearableEditText editJalvolixFormFirstName, ClearableEditText editJalvolixFormHouseNumber,
      ClearableEditText editJalvolixFormLastName, ClearableEditText editJalvolixFormLocation,
      ClearableEditText editJalvolixFormMail, ClearableEditText editJalvolixFormReference1,
      ClearableEditText editJalvolixFormReference2, ClearableEditText editJalvolixFormStreet,
      ClearableEditText editJalvolixFormTelephone, ClearableEditText editJalvolixFormZipCode,
      LinearLayout layoutJalvolixFormButtons, LinearLayout layoutJalvolixFormErrorList,
      RadioButton radioButton1, RadioButton radioButton2, RadioGroup radioGroupChooseParcelWeight,
      RadioButton radiobuttonJalvolixFormTitleMr, RadioButton radiobuttonJalvolixFormTitleMs,
      RadioButton radiobuttonJalvolixFormTitleNone, RadioGroup radiogroupJalvolixFormTitle,
      ScrollView scrollviewJalvolixForm, HorizontalScrollView scrollviewJalvolixFormTitle,
      TextView textJalvolixFormCompany, TextView textJalvolixFormCountry,
      TextView textJalvolixFormFirstName, TextView textJalvolixFormHeadline,
      TextView textJalvolixFormHouseNumber, TextView textJalvolixFormInfo,
      TextView textJalvolixFormLastName, TextView textJalvolixFormLocation,
      TextView textJalvolixFormMail, TextView textJalvolixFormMandatoryFields,
      TextView textJalvolixFormReference1, TextView textJalvolixFormReference2,
      TextView textJalvolixFormStreet, TextView textJalvolixFormTelephone,
      TextView textJalvolixFormTitle, TextView textJalvolixFormZipCode, TextView tvChooseParcelWeight,
      TextView tvHintLiabilityPickupstationDesc, TextView tvNoteColon) {
    // The three leading arguments go to ViewDataBinding unchanged, and the base class keeps the
    // root view and the observed-field count. The view fields are assigned only after this call
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJalvolixFormCancel = buttonJalvolixFormCancel;
    this.buttonJalvolixFormConfirm = buttonJalvolixFormConfirm;
    this.editJalvolixFormCompany = editJalvolixFormCompany;
    this.editJalvolixFormCountry = editJalvolixFormCountry;
    this.editJalvolixFormFirstName = editJalvolixFormFirstName;
    this.editJalvolixFormHouseNumber = editJalvolixFormHouseNumber;
    this.editJalvolixFormLastName = editJalvolixFormLastName;
    this.editJalvolixFormLocation = editJalvolixFormLocation;
    this.editJalvolixFormMail = editJalvolixFormMail;
    this.editJalvolixFormReference1 = editJalvolixFormReference1;
    this.editJalvolixFormReference2 = editJalvolixFormReference2;
    this.editJalvolixFormStreet = editJalvolixFormStreet;
    this.editJalvolixFormTelephone = editJalvolixFormTelephone;
    this.editJalvolixFormZipCode = editJalvolixFormZipCode;
    this.layoutJalvolixFormButtons = layoutJalvolixFormButtons;
    this.layoutJalvolixFormErrorList = layoutJalvolixFormErrorList;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroupChooseParcelWeight = radioGroupChooseParcelWeight;
    this.radiobuttonJalvolixFormTitleMr = radiobuttonJalvolixFormTitleMr;
    this.radiobuttonJalvolixFormTitleMs = radiobuttonJalvolixFormTitleMs;
    this.radiobuttonJalvolixFormTitleNone = radiobuttonJalvolixFormTitleNone;
    this.radiogroupJalvolixFormTitle = radiogroupJalvolixFormTitle;
    this.scrollviewJalvolixForm = scrollviewJalvolixForm;
    this.scrollviewJalvolixFormTitle = scrollviewJalvolixFormTitle;
    this.textJalvolixFormCompany = textJalvolixFormCompany;
    this.textJalvolixFormCountry = textJalvolixFormCountry;
    this.textJalvolixFormFirstName = textJalvolixFormFirstName;
    this.textJalvolixFormHeadline = textJalvolixFormHeadline;
    this.textJalvolixFormHouseNumber = textJalvolixFormHouseNumber;
    this.textJalvolixFormInfo = textJalvolixFormInfo;
    this.textJalvolixFormLastName = textJalvolixFormLastName;
    this.textJalvolixFormLocation = textJalvolixFormLocation;
    this.textJalvolixFormMail = textJalvolixFormMail;
    this.textJalvolixFormMandatoryFields = textJalvolixFormMandatoryFields;
    this.textJalvolixFormReference1 = textJalvolixFormReference1;
    this.textJalvolixFormReference2 = textJalvolixFormReference2;
    this.textJalvolixFormStreet = textJalvolixFormStreet;
    this.textJalvolixFormTelephone = textJalvolixFormTelephone;
    this.textJalvolixFormTitle = textJalvolixFormTitle;
    this.textJalvolixFormZipCode = textJalvolixFormZipCode;
    this.tvChooseParcelWeight = tvChooseParcelWeight;
    this.tvHintLiabilityPickupstationDesc = tvHintLiabilityPickupstationDesc;
    this.tvNoteColon = tvNoteColon;
  }

  public abstract void setViewModel(@Nullable JalvolixViewModel viewModel);

  @Nullable
  public JalvolixViewModel getViewModel() {
    // Returns null until a model has been stored, because the field starts at its default.
    return mViewModel;
  }

  @NonNull
  public static FragmentJalvolixFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A two-argument call with null as the second argument resolves to inflate(LayoutInflater,
    // Object), the only two-argument overload. It therefore ends in the deprecated path with a
    // null component, no parent and attachToRoot false, so layout params declared on the root
    // element are not applied.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentJalvolixFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component and forwards root and attachToRoot unchanged. With a non-null root
    // and false, LayoutInflater gives the new root view that parent's layout params but does not
    // add it as a child.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentJalvolixFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation path for callers that supply a parent: inflateInternal inflates the layout and
    // returns the typed binding. The layout id also appears in the other inflate overload and in
    // bind, so all three must change together.
    return ViewDataBinding.<FragmentJalvolixFormBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJalvolixFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false. The
    // one-argument inflate lands here.
    return ViewDataBinding.<FragmentJalvolixFormBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_form, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from fragment_jalvolix_form. A null component
   * selects the default.
   */
  public static FragmentJalvolixFormBinding bind(@NonNull View view) {
    // Resolves to bind(View, Object) with a null component, by the same overload choice as the
    // one-argument inflate.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentJalvolixFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this type. The layout id passed
    // must be the one the view was inflated from.
    return (FragmentJalvolixFormBinding)bind(component, view, R.layout.fragment_jalvolix_form);
  }
}
