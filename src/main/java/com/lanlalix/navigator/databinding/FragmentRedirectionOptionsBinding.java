/*
 * Holds typed references to the views of the redirection options layout, each in a final field set
 * once in the constructor, plus the bound RedirectionViewModel. A subclass supplies setViewModel
 * and the binding work. Callers get an instance through the static inflate or bind factories, each
 * of which fixes the layout to R.layout.fragment_redirection_options and delegates to
 * ViewDataBinding. Each non-deprecated overload forwards to a deprecated one that takes a
 * component, passing null.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

/**
 * Abstract because setViewModel and the binding callbacks that ViewDataBinding declares are left
 * to a subclass; this class only stores the view references and the model.
 */
public abstract class FragmentRedirectionOptionsBinding extends ViewDataBinding {
  /**
   * The view fields are final and annotated NonNull; the constructor copies each one from the
   * argument of the same name, so a caller must pass actual views.
   */
  @NonNull
  public final ImageView ivParcelRedirectionOptionsChangeDate;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsChangeDateArrow;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsDeliveryPickup;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsDeliveryPickupArrow;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsGiveDeposit;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsGiveDepositArrow;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsNeighbour;

  @NonNull
  public final ImageView ivParcelRedirectionOptionsNeighbourArrow;

  @NonNull
  public final LinearLayout llParcelRedirecitonReason;

  @NonNull
  public final LinearLayout llParcelRedirecitonReasonItem;

  @NonNull
  public final LinearLayout llParcelRedirectionOptionsChangeDate;

  @NonNull
  public final LinearLayout llParcelRedirectionOptionsDeliveryPickup;

  @NonNull
  public final LinearLayout llParcelRedirectionOptionsGiveDeposit;

  @NonNull
  public final LinearLayout llParcelRedirectionOptionsNeighbour;

  @NonNull
  public final RelativeLayout rlParcelRedirectionOptionsChangeDate;

  @NonNull
  public final RelativeLayout rlParcelRedirectionOptionsDeliveryPickup;

  @NonNull
  public final RelativeLayout rlParcelRedirectionOptionsGiveDeposit;

  @NonNull
  public final RelativeLayout rlParcelRedirectionOptionsNeighbour;

  @NonNull
  public final TextView tvParcelRedirectionNote;

  @NonNull
  public final TextView tvParcelRedirectionOptions;

  @NonNull
  public final TextView tvParcelRedirectionOptionsChangeDate;

  @NonNull
  public final TextView tvParcelRedirectionOptionsChangeDateDescription;

  @NonNull
  public final TextView tvParcelRedirectionOptionsDeliveryPickup;

  @NonNull
  public final TextView tvParcelRedirectionOptionsDeliveryPickupDescription;

  @NonNull
  public final TextView tvParcelRedirectionOptionsDescription;

  @NonNull
  public final TextView tvParcelRedirectionOptionsGiveDeposit;

  @NonNull
  public final TextView tvParcelRedirectionOptionsGiveDepositDescription;

  @NonNull
  public final TextView tvParcelRedirectionOptionsNeighbour;

  @NonNull
  public final TextView tvParcelRedirectionOptionsNeighbourDescription;

  /**
   * The model last stored by the subclass's setViewModel, or null until one has been set; it is
   * protected so that the subclass can assign it.
   */
  protected RedirectionViewModel mViewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the views in
   * parameter order. Many adjacent parameters share a type, so a subclass that passes two
   * ImageViews or TextViews in swapped order still compiles and silently binds the wrong views.
   */
  public FragmentRedirectionOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivParcelRedirectionOptionsChangeDate,
      ImageView ivParcelRedirectionOptionsChangeDateArrow,
      ImageView ivParcelRedirectionOptionsDeliveryPickup,
      ImageView ivParcelRedirectionOptionsDeliveryPickupArrow,
      ImageView ivParcelRedirectionOptionsGiveDeposit,
      ImageView ivParcelRedirectionOptionsGiveDepositArrow,
      ImageView ivParcelRedirectionOptionsNeighbour,
      ImageView ivParcelRedirectionOptionsNeighbourArrow,
      LinearLayout llParcelRedirecitonReason, LinearLayout llParcelRedirecitonReasonItem,
      LinearLayout llParcelRedirectionOptionsChangeDate,
      LinearLayout llParcelRedirectionOptionsDeliveryPickup,
      LinearLayout llParcelRedirectionOptionsGiveDeposit,
      LinearLayout llParcelRedirectionOptionsNeighbour,
      RelativeLayout rlParcelRedirectionOptionsChangeDate,
      RelativeLayout rlParcelRedirectionOptionsDeliveryPickup,
      RelativeLayout rlParcelRedirectionOptionsGiveDeposit,
      RelativeLayout rlParcelRedirectionOptionsNeighbour, TextView tvParcelRedirectionNote,
      TextView tvParcelRedirectionOptions, TextView tvParcelRedirectionOptionsChangeDate,
      TextView tvParcelRedirectionOptionsChangeDateDescription,
      TextView tvParcelRedirectionOptionsDeliveryPickup,
      TextView tvParcelRedirectionOptionsDeliveryPickupDescription,
      TextView tvParcelRedirectionOptionsDescription,
      TextView tvParcelRedirectionOptionsGiveDeposit,
      TextView tvParcelRedirectionOptionsGiveDepositDescription,
      TextView tvParcelRedirectionOptionsNeighbour,
      TextView tvParcelRedirectionOptionsNeighbourDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivParcelRedirectionOptionsChangeDate = ivParcelRedirectionOptionsChangeDate;
    this.ivParcelRedirectionOptionsChangeDateArrow = ivParcelRedirectionOptionsChangeDateArrow;
    this.ivParcelRedirectionOptionsDeliveryPickup = ivParcelRedirectionOptionsDeliveryPickup;
    this.ivParcelRedirectionOptionsDeliveryPickupArrow = ivParcelRedirectionOptionsDeliveryPickupArrow;
    this.ivParcelRedirectionOptionsGiveDeposit = ivParcelRedirectionOptionsGiveDeposit;
    this.ivParcelRedirectionOptionsGiveDepositArrow = ivParcelRedirectionOptionsGiveDepositArrow;
    this.ivParcelRedirectionOptionsNeighbour = ivParcelRedirectionOptionsNeighbour;
    this.ivParcelRedirectionOptionsNeighbourArrow = ivParcelRedirectionOptionsNeighbourArrow;
    this.llParcelRedirecitonReason = llParcelRedirecitonReason;
    this.llParcelRedirecitonReasonItem = llParcelRedirecitonReasonItem;
    this.llParcelRedirectionOptionsChangeDate = llParcelRedirectionOptionsChangeDate;
    this.llParcelRedirectionOptionsDeliveryPickup = llParcelRedirectionOptionsDeliveryPickup;
    this.llParcelRedirectionOptionsGiveDeposit = llParcelRedirectionOptionsGiveDeposit;
    this.llParcelRedirectionOptionsNeighbour = llParcelRedirectionOptionsNeighbour;
    this.rlParcelRedirectionOptionsChangeDate = rlParcelRedirectionOptionsChangeDate;
    this.rlParcelRedirectionOptionsDeliveryPickup = rlParcelRedirectionOptionsDeliveryPickup;
    this.rlParcelRedirectionOptionsGiveDeposit = rlParcelRedirectionOptionsGiveDeposit;
    this.rlParcelRedirectionOptionsNeighbour = rlParcelRedirectionOptionsNeighbour;
    this.tvParcelRedirectionNote = tvParcelRedirectionNote;
    this.tvParcelRedirectionOptions = tvParcelRedirectionOptions;
    this.tvParcelRedirectionOptionsChangeDate = tvParcelRedirectionOptionsChangeDate;
    this.tvParcelRedirectionOptionsChangeDateDescription = tvParcelRedirectionOptionsChangeDateDescription;
    this.tvParcelRedirectionOptionsDeliveryPickup = tvParcelRedirectionOptionsDeliveryPickup;
    this.tvParcelRedirectionOptionsDeliveryPickupDescription = tvParcelRedirectionOptionsDeliveryPickupDescription;
    this.tvParcelRedirectionOptionsDescription = tvParcelRedirectionOptionsDescription;
    this.tvParcelRedirectionOptionsGiveDeposit = tvParcelRedirectionOptionsGiveDeposit;
    this.tvParcelRedirectionOptionsGiveDepositDescription = tvParcelRedirectionOptionsGiveDepositDescription;
    this.tvParcelRedirectionOptionsNeighbour = tvParcelRedirectionOptionsNeighbour;
    this.tvParcelRedirectionOptionsNeighbourDescription = tvParcelRedirectionOptionsNeighbourDescription;
  }

  /**
   * Left to the subclass; since getViewModel returns mViewModel, an implementation that never
   * assigns that field leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

  /**
   * Returns the stored model, or null before any has been set.
   */
  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no component, so the root view is not attached to any view group.
   */
  @NonNull
  public static FragmentRedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Calls inflateInternal with this layout id, a null root and attachToRoot false, so the caller
   * must add the root view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionOptionsBinding>inflateInternal(inflater, R.layout.fragment_redirection_options, null, false, component);
  }

  /**
   * Forwards to the four-argument form with a null component; when attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentRedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Calls inflateInternal with the same layout id as the two-argument form, so both paths produce
   * a binding for the same layout.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectionOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionOptionsBinding>inflateInternal(inflater, R.layout.fragment_redirection_options, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using no component.
   */
  @NonNull
  public static FragmentRedirectionOptionsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Casts the result of the base-class bind to this type; the layout id tells ViewDataBinding
   * which binding to create for the view.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectionOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedirectionOptionsBinding)bind(component, view, R.layout.fragment_redirection_options);
  }
}
