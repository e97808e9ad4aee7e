/*
 * Declares the data-binding base for the parcel rename screen: ten final view fields filled once
 * by the constructor, plus a bindable AlleTorViewModel that subclasses set through setViewModel.
 * The static inflate and bind methods inflate or attach to the fragment_parcel_detail_rename
 * layout through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers using them get the default component.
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
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentAlleTorRenameBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAlleTorRenameCancel;

  @NonNull
  public final Button buttonAlleTorRenameConfirm;

  @NonNull
  public final ClearableEditText editAlleTorRenameNewParcelName;

  @NonNull
  public final LinearLayout layoutAlleTorRenameErrorList;

  @NonNull
  public final ScrollView scrollviewAlleTorRename;

  @NonNull
  public final TextView textAlleTorRenameDescription;

  @NonNull
  public final TextView textAlleTorRenameHeadline;

  @NonNull
  public final TextView textAlleTorRenameNewParcelHeadline;

  @NonNull
  public final TextView textAlleTorRenameParcelName;

  @NonNull
  public final TextView textAlleTorRenameParcelNumber;

  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets the number of observed-field slots
   * available to the binding.
   */
  public FragmentAlleTorRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonAlleTorRenameCancel,
      Button buttonAlleTorRenameConfirm, ClearableEditText editAlleTorRenameNewParcelName,
      LinearLayout layoutAlleTorRenameErrorList, ScrollView scrollviewAlleTorRename,
      TextView textAlleTorRenameDescription, TextView textAlleTorRenameHeadline,
      TextView textAlleTorRenameNewParcelHeadline,
      TextView textAlleTorRenameParcelName, TextView textAlleTorRenameParcelNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAlleTorRenameCancel = buttonAlleTorRenameCancel;
    this.buttonAlleTorRenameConfirm = buttonAlleTorRenameConfirm;
    this.editAlleTorRenameNewParcelName = editAlleTorRenameNewParcelName;
    this.layoutAlleTorRenameErrorList = layoutAlleTorRenameErrorList;
    this.scrollviewAlleTorRename = scrollviewAlleTorRename;
    this.textAlleTorRenameDescription = textAlleTorRenameDescription;
    this.textAlleTorRenameHeadline = textAlleTorRenameHeadline;
    this.textAlleTorRenameNewParcelHeadline = textAlleTorRenameNewParcelHeadline;
    this.textAlleTorRenameParcelName = textAlleTorRenameParcelName;
    this.textAlleTorRenameParcelNumber = textAlleTorRenameParcelNumber;
  }

  /**
   * This class never writes mViewModel itself; it is assigned only through implementations of this
   * method.
   */
  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  @Nullable
  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlleTorRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater rules, so the view is added
    // to root when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlleTorRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlleTorRenameBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlleTorRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentAlleTorRenameBinding>inflateInternal(inflater, R.layout.fragment_parcel_detail_rename, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlleTorRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlleTorRenameBinding>inflateInternal(inflater, R.layout.fragment_parcel_detail_rename, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FragmentAlleTorRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for the given view against this layout id and casts the result to this
    // class.
    return (FragmentAlleTorRenameBinding)bind(component, view, R.layout.fragment_parcel_detail_rename);
  }
}
