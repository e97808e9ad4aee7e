/*
 * Declares the typed binding for the give-deposit redirection layout: eleven public final view
 * references plus a bindable RedirectionViewModel slot. Callers get an instance from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view already inflated from it.
 * All of these go through ViewDataBinding with the same layout id, and the concrete subclass they
 * return implements setViewModel. The view fields are fixed in the constructor; mViewModel is the
 * only mutable state and is read back through getViewModel.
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
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Abstract because setViewModel is left to the concrete binding, which owns the dirty tracking;
 * instances come from the static factories rather than direct construction.
 */
public abstract class FragmentRedirectionGiveDepositBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonRedirectionGiveDepositConfirm;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlace;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlaceInput;

  @NonNull
  public final LinearLayout layoutRedirectionGiveDepositErrorList;

  @NonNull
  public final ScrollView scrollviewRedirectionGiveDeposit;

  @NonNull
  public final TextView textRedirectionGiveDepositAddress;

  @NonNull
  public final TextView textRedirectionGiveDepositAddressHeadline;

  @NonNull
  public final TextView textRedirectionGiveDepositDescription;

  @NonNull
  public final TextView textRedirectionGiveDepositHeadline;

  @NonNull
  public final TextView textRedirectionGiveDepositInfo;

  @NonNull
  public final TextView textRedirectionGiveDepositPlace;

  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the
   * superclass how many observable fields the subclass will register, which is 11 in the concrete
   * binding.
   */
  public FragmentRedirectionGiveDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRedirectionGiveDepositConfirm,
      ClearableEditText editRedirectionGiveDepositPlace,
      ClearableEditText editRedirectionGiveDepositPlaceInput,
      LinearLayout layoutRedirectionGiveDepositErrorList,
      ScrollView scrollviewRedirectionGiveDeposit, TextView textRedirectionGiveDepositAddress,
      TextView textRedirectionGiveDepositAddressHeadline,
      TextView textRedirectionGiveDepositDescription, TextView textRedirectionGiveDepositHeadline,
      TextView textRedirectionGiveDepositInfo, TextView textRedirectionGiveDepositPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRedirectionGiveDepositConfirm = buttonRedirectionGiveDepositConfirm;
    this.editRedirectionGiveDepositPlace = editRedirectionGiveDepositPlace;
    this.editRedirectionGiveDepositPlaceInput = editRedirectionGiveDepositPlaceInput;
    this.layoutRedirectionGiveDepositErrorList = layoutRedirectionGiveDepositErrorList;
    this.scrollviewRedirectionGiveDeposit = scrollviewRedirectionGiveDeposit;
    this.textRedirectionGiveDepositAddress = textRedirectionGiveDepositAddress;
    this.textRedirectionGiveDepositAddressHeadline = textRedirectionGiveDepositAddressHeadline;
    this.textRedirectionGiveDepositDescription = textRedirectionGiveDepositDescription;
    this.textRedirectionGiveDepositHeadline = textRedirectionGiveDepositHeadline;
    this.textRedirectionGiveDepositInfo = textRedirectionGiveDepositInfo;
    this.textRedirectionGiveDepositPlace = textRedirectionGiveDepositPlace;
  }

  /**
   * The concrete version stores the model, marks it dirty and schedules a rebind; with null, every
   * looked-up value stays null, so the bound texts are cleared on the next pass.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedirectionGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters registered there also apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectionGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding built for it;
    // root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<FragmentRedirectionGiveDepositBinding>inflateInternal(inflater, R.layout.fragment_redirection_give_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedirectionGiveDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectionGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionGiveDepositBinding>inflateInternal(inflater, R.layout.fragment_redirection_give_deposit, null, false, component);
  }

  public static FragmentRedirectionGiveDepositBinding bind(@NonNull View view) {
    // Intended for a view that was inflated from this same layout, not an arbitrary view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedirectionGiveDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedirectionGiveDepositBinding)bind(component, view, R.layout.fragment_redirection_give_deposit);
  }
}
