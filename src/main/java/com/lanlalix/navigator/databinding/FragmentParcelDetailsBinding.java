/*
 * Declares the view fields and the two bindable variables, a full-state view model and a view
 * model, of the fragment_parcel_details layout, and gives static entry points to inflate or bind
 * it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the ViewDataBinding
 * helpers with the layout id. Setting the variables is left to a concrete subclass, which must
 * assign the protected fields so the getters return them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DPDNotAuthorizedStateView;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public abstract class FragmentParcelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAlleTorConfirm;

  @NonNull
  public final Button buttonAlleTorDeleteParcel;

  @NonNull
  public final DPDCheckBox checkboxAlleTorRememberZip;

  @NonNull
  public final ClearableEditText editAlleTorZip;

  @NonNull
  public final LinearLayout layoutAlleTorErrorList;

  @NonNull
  public final ScrollView scrollviewAlleTor;

  @NonNull
  public final TextView textAlleTorHeadline;

  @NonNull
  public final TextView textAlleTorInfo;

  @NonNull
  public final TextView textAlleTorInfo2;

  @NonNull
  public final TextView textAlleTorInfoHeadline;

  @NonNull
  public final TextView textAlleTorParcelNumber;

  @NonNull
  public final TextView textAlleTorZip;

  @NonNull
  public final DPDNotAuthorizedStateView viewAlleTorState;

  /**
   * Read back by getFullStateViewModel; only a subclass setter assigns it.
   */
  @Bindable
  protected FullStateViewModel mFullStateViewModel;

  /**
   * Read back by getViewModel; null until setViewModel has run in a subclass.
   */
  @Bindable
  protected AlleTorViewModel mViewModel;

  public FragmentParcelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAlleTorConfirm, Button buttonAlleTorDeleteParcel,
      DPDCheckBox checkboxAlleTorRememberZip, ClearableEditText editAlleTorZip,
      LinearLayout layoutAlleTorErrorList, ScrollView scrollviewAlleTor,
      TextView textAlleTorHeadline, TextView textAlleTorInfo, TextView textAlleTorInfo2,
      TextView textAlleTorInfoHeadline, TextView textAlleTorParcelNumber,
      TextView textAlleTorZip, DPDNotAuthorizedStateView viewAlleTorState) {
    // _localFieldCount tells the base class how many observed fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlleTorConfirm = buttonAlleTorConfirm;
    this.buttonAlleTorDeleteParcel = buttonAlleTorDeleteParcel;
    this.checkboxAlleTorRememberZip = checkboxAlleTorRememberZip;
    this.editAlleTorZip = editAlleTorZip;
    this.layoutAlleTorErrorList = layoutAlleTorErrorList;
    this.scrollviewAlleTor = scrollviewAlleTor;
    this.textAlleTorHeadline = textAlleTorHeadline;
    this.textAlleTorInfo = textAlleTorInfo;
    this.textAlleTorInfo2 = textAlleTorInfo2;
    this.textAlleTorInfoHeadline = textAlleTorInfoHeadline;
    this.textAlleTorParcelNumber = textAlleTorParcelNumber;
    this.textAlleTorZip = textAlleTorZip;
    this.viewAlleTorState = viewAlleTorState;
  }

  /**
   * Left abstract so the concrete binding can store the value and mark its own bindings stale.
   */
  public abstract void setFullStateViewModel(FullStateViewModel fullStateViewModel);

  public FullStateViewModel getFullStateViewModel() {
    return mFullStateViewModel;
  }

  public abstract void setViewModel(AlleTorViewModel viewModel);

  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentParcelDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParcelDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_parcel_details under root and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentParcelDetailsBinding>inflateInternal(inflater, R.layout.fragment_parcel_details, root, attachToRoot, component);
  }

  /**
   * The view is inflated without a parent and is not attached.
   */
  public static FragmentParcelDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParcelDetailsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentParcelDetailsBinding>inflateInternal(inflater, R.layout.fragment_parcel_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static FragmentParcelDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParcelDetailsBinding bind(View view, Object component) {
    // Looks up the binding for this view by the layout id, so the view must come from
    // fragment_parcel_details or the cast can fail.
    return (FragmentParcelDetailsBinding)bind(component, view, R.layout.fragment_parcel_details);
  }
}
