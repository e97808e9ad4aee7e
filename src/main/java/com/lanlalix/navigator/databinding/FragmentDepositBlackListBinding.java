/*
 * Holds typed references to the buttons, layouts, list and text views of one layout, plus a
 * bindable GeneralDepositViewModel, and offers static inflate and bind factories. Each factory
 * chains into a component-taking overload that passes the same layout integer to ViewDataBinding.
 * A concrete subclass supplies the views and implements setViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

public abstract class FragmentDepositBlackListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor; a subclass may pass null for a view,
   * as FragmentDepositBlackListBindingImpl does for llRedirectCheckInputBottomContainer.
   */
  @NonNull
  public final Button btnChangeDepositPlace;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final LinearLayout llNotRegistered;

  @NonNull
  public final LinearLayout llRedirectCheckInputBottomContainer;

  @NonNull
  public final RecyclerView rvBadDepositDescriptionsBullets;

  @NonNull
  public final TextView tvDepositBlackListDescription;

  @NonNull
  public final TextView tvNotRegisteredYetHeadline;

  /**
   * Assigned only by a subclass's setViewModel, and null until then.
   */
  @Bindable
  protected GeneralDepositViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and stores each view.
   * Two Buttons, two LinearLayouts and two TextViews share types, so swapped arguments would still
   * compile.
   */
  public FragmentDepositBlackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangeDepositPlace, Button btnProceed,
      LinearLayout llNotRegistered, LinearLayout llRedirectCheckInputBottomContainer,
      RecyclerView rvBadDepositDescriptionsBullets, TextView tvDepositBlackListDescription,
      TextView tvNotRegisteredYetHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeDepositPlace = btnChangeDepositPlace;
    this.btnProceed = btnProceed;
    this.llNotRegistered = llNotRegistered;
    this.llRedirectCheckInputBottomContainer = llRedirectCheckInputBottomContainer;
    this.rvBadDepositDescriptionsBullets = rvBadDepositDescriptionsBullets;
    this.tvDepositBlackListDescription = tvDepositBlackListDescription;
    this.tvNotRegisteredYetHeadline = tvNotRegisteredYetHeadline;
  }

  public abstract void setViewModel(@Nullable GeneralDepositViewModel viewModel);

  @Nullable
  public GeneralDepositViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null component, keeping root and attachToRoot as passed.
   */
  @NonNull
  public static FragmentDepositBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * No parent and attachToRoot false are passed on through the two-argument overload.
   */
  @NonNull
  public static FragmentDepositBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload, the next one and bind all use one integer, so they must change together.
    return ViewDataBinding.<FragmentDepositBlackListBinding>inflateInternal(inflater, 2131558487, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepositBlackListBinding>inflateInternal(inflater, 2131558487, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositBlackListBinding bind(@NonNull View view) {
    // static read of the binder mapper; the value itself is unused
    DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.a;
    return bind(view, null);
  }

  /**
   * Casts whatever the base class binds for the view to this type.
   */
  @Deprecated
  public static FragmentDepositBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDepositBlackListBinding)bind(component, view, 2131558487);
  }
}
