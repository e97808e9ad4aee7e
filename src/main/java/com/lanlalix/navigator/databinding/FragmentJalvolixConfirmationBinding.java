/*
 * Gives typed access to the views of the fragment_jalvolix_confirmation layout and to the
 * JalvolixViewModel bound to it, on top of the data binding library's ViewDataBinding. Callers get
 * an instance through the static inflate or bind methods. The plain ones add DataBindingUtil's
 * default component and hand off to the deprecated overloads that take a component explicitly. The
 * constructor copies the views it is given into final fields. mViewModel is left for the
 * implementing subclass to fill through setViewModel, and getViewModel reads it back.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;

/**
 * Typed references to every view with an ID in fragment_jalvolix_confirmation, plus the
 * JalvolixViewModel bound to it. The class is abstract, so the subclass implements setViewModel.
 */
public abstract class FragmentJalvolixConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding points at the same
   * view objects for its whole life; inflating again gives a new binding rather than updating
   * these.
   */
  @NonNull
  public final Button buttonJalvolixConfirmationNext;

  @NonNull
  public final Button buttonJalvolixConfirmationPrint;

  @NonNull
  public final ImageView imageJalvolixConfirmationHook;

  @NonNull
  public final ImageView ivJalvolixQr;

  @NonNull
  public final LinearLayout layoutJalvolixConfirmationButtons;

  @NonNull
  public final LinearLayout layoutJalvolixConfirmationErrorList;

  @NonNull
  public final LinearLayout llQrCde;

  @NonNull
  public final ScrollView scrollviewJalvolixConfirmation;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView textJalvolixConfirmationConsignee;

  @NonNull
  public final TextView textJalvolixConfirmationConsigneeHeadline;

  @NonNull
  public final TextView textJalvolixConfirmationHeadline;

  @NonNull
  public final TextView textJalvolixConfirmationMail;

  @NonNull
  public final TextView textJalvolixConfirmationParcelCount;

  @NonNull
  public final TextView textJalvolixConfirmationPhone;

  @NonNull
  public final TextView textJalvolixConfirmationReference1;

  @NonNull
  public final TextView textJalvolixConfirmationReference1Headline;

  @NonNull
  public final TextView textJalvolixConfirmationReference2;

  @NonNull
  public final TextView textJalvolixConfirmationReference2Headline;

  @NonNull
  public final TextView textJalvolixConfirmationReturnType;

  @NonNull
  public final TextView textJalvolixConfirmationReturnTypeHeadline;

  @NonNull
  public final TextView textJalvolixConfirmationReturnorder;

  @NonNull
  public final TextView textJalvolixConfirmationSender;

  @NonNull
  public final TextView textJalvolixConfirmationSenderHeadline;

  @NonNull
  public final TextView tvParcelNbr;

  /**
   * Protected and never assigned in this class, so getViewModel returns null until a subclass
   * stores a model here.
   */
  protected JalvolixViewModel mViewModel;

  /**
   * Receives the views that the data binding library found in the inflated layout. Each argument
   * is stored as given in the field of the same name, so the parameter order is part of the
   * contract with any caller.
   */
  public FragmentJalvolixConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonJalvolixConfirmationNext,
      Button buttonJalvolixConfirmationPrint, ImageView imageJalvolixConfirmationHook,
      ImageView ivJalvolixQr, LinearLayout layoutJalvolixConfirmationButtons,
      LinearLayout layoutJalvolixConfirmationErrorList, LinearLayout llQrCde,
      ScrollView scrollviewJalvolixConfirmation, View spacerView,
      TextView textJalvolixConfirmationConsignee, TextView textJalvolixConfirmationConsigneeHeadline,
      TextView textJalvolixConfirmationHeadline, TextView textJalvolixConfirmationMail,
      TextView textJalvolixConfirmationParcelCount, TextView textJalvolixConfirmationPhone,
      TextView textJalvolixConfirmationReference1,
      TextView textJalvolixConfirmationReference1Headline,
      TextView textJalvolixConfirmationReference2,
      TextView textJalvolixConfirmationReference2Headline,
      TextView textJalvolixConfirmationReturnType,
      TextView textJalvolixConfirmationReturnTypeHeadline,
      TextView textJalvolixConfirmationReturnorder, TextView textJalvolixConfirmationSender,
      TextView textJalvolixConfirmationSenderHeadline, TextView tvParcelNbr) {
    // Java requires the super call first; ViewDataBinding keeps the binding component and root
    // view, and uses _localFieldCount to size its tracking of the observable fields the layout
    // reads.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJalvolixConfirmationNext = buttonJalvolixConfirmationNext;
    this.buttonJalvolixConfirmationPrint = buttonJalvolixConfirmationPrint;
    this.imageJalvolixConfirmationHook = imageJalvolixConfirmationHook;
    this.ivJalvolixQr = ivJalvolixQr;
    this.layoutJalvolixConfirmationButtons = layoutJalvolixConfirmationButtons;
    this.layoutJalvolixConfirmationErrorList = layoutJalvolixConfirmationErrorList;
    this.llQrCde = llQrCde;
    this.scrollviewJalvolixConfirmation = scrollviewJalvolixConfirmation;
    this.spacerView = spacerView;
    this.textJalvolixConfirmationConsignee = textJalvolixConfirmationConsignee;
    this.textJalvolixConfirmationConsigneeHeadline = textJalvolixConfirmationConsigneeHeadline;
    this.textJalvolixConfirmationHeadline = textJalvolixConfirmationHeadline;
    this.textJalvolixConfirmationMail = textJalvolixConfirmationMail;
    this.textJalvolixConfirmationParcelCount = textJalvolixConfirmationParcelCount;
    this.textJalvolixConfirmationPhone = textJalvolixConfirmationPhone;
    this.textJalvolixConfirmationReference1 = textJalvolixConfirmationReference1;
    this.textJalvolixConfirmationReference1Headline = textJalvolixConfirmationReference1Headline;
    this.textJalvolixConfirmationReference2 = textJalvolixConfirmationReference2;
    this.textJalvolixConfirmationReference2Headline = textJalvolixConfirmationReference2Headline;
    this.textJalvolixConfirmationReturnType = textJalvolixConfirmationReturnType;
    this.textJalvolixConfirmationReturnTypeHeadline = textJalvolixConfirmationReturnTypeHeadline;
    this.textJalvolixConfirmationReturnorder = textJalvolixConfirmationReturnorder;
    this.textJalvolixConfirmationSender = textJalvolixConfirmationSender;
    this.textJalvolixConfirmationSenderHeadline = textJalvolixConfirmationSenderHeadline;
    this.tvParcelNbr = tvParcelNbr;
  }

  /**
   * Has no body here, so every concrete binding must supply it; null is accepted, as the
   * annotation allows.
   */
  public abstract void setViewModel(@Nullable JalvolixViewModel viewModel);

  @Nullable
  public JalvolixViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root (if not null)
   * only supplies layout parameters. Either way DataBindingUtil's default component is used, which
   * is null when none was set.
   */
  @NonNull
  public static FragmentJalvolixConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added somewhere.
   */
  @NonNull
  public static FragmentJalvolixConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJalvolixConfirmationBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_jalvolix_confirmation layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate above ends here: inflateInternal inflates
   * R.layout.fragment_jalvolix_confirmation through DataBindingUtil and returns the binding
   * created for it, typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentJalvolixConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJalvolixConfirmationBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_confirmation, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentJalvolixConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJalvolixConfirmationBinding>inflateInternal(inflater, R.layout.fragment_jalvolix_confirmation, null, false, component);
  }

  /**
   * The base bind takes the component first, then the view and the layout ID, which differs from
   * this method's parameter order.
   */
  @Deprecated
  @NonNull
  public static FragmentJalvolixConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so this cast assumes the view belongs to
    // fragment_jalvolix_confirmation.
    return (FragmentJalvolixConfirmationBinding)bind(component, view, R.layout.fragment_jalvolix_confirmation);
  }
}
