/*
 * Holds typed references to the fourteen views of the fragment_send_predict layout, plus an
 * optional SendViewModel. The views are two Buttons, a ClearableEditText, an ImageButton, two
 * LinearLayouts and eight TextViews. Instances come only from the static inflate and bind methods,
 * which all use that layout id. A concrete subclass fills the final fields through the constructor
 * and implements setViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentSendPredictBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPredictUse;

  @NonNull
  public final Button btnPredictWithout;

  @NonNull
  public final ClearableEditText edtPredictMail;

  @NonNull
  public final ImageButton ibPredictReceiverInfo;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final TextView tvBenefit1;

  @NonNull
  public final TextView tvBenefit2;

  @NonNull
  public final TextView tvBenefit3;

  @NonNull
  public final TextView tvBenefit4;

  @NonNull
  public final TextView tvPredictBenefits;

  @NonNull
  public final TextView tvPredictDescription;

  @NonNull
  public final TextView tvPredictHeadline;

  @NonNull
  public final TextView tvPredictMail;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is protected so the
   * subclass can assign it.
   */
  @Bindable
  protected SendViewModel mViewModel;

  /**
   * Arguments are assigned by position, and eight of them are TextViews and two are Buttons. A
   * subclass passing them in a different order would still compile but would wire the fields to
   * the wrong views.
   */
  public FragmentSendPredictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPredictUse, Button btnPredictWithout, ClearableEditText edtPredictMail,
      ImageButton ibPredictReceiverInfo, LinearLayout llBottomContainer2, LinearLayout llErrorList,
      TextView tvBenefit1, TextView tvBenefit2, TextView tvBenefit3, TextView tvBenefit4,
      TextView tvPredictBenefits, TextView tvPredictDescription, TextView tvPredictHeadline,
      TextView tvPredictMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPredictUse = btnPredictUse;
    this.btnPredictWithout = btnPredictWithout;
    this.edtPredictMail = edtPredictMail;
    this.ibPredictReceiverInfo = ibPredictReceiverInfo;
    this.llBottomContainer2 = llBottomContainer2;
    this.llErrorList = llErrorList;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvPredictBenefits = tvPredictBenefits;
    this.tvPredictDescription = tvPredictDescription;
    this.tvPredictHeadline = tvPredictHeadline;
    this.tvPredictMail = tvPredictMail;
  }

  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSendPredictBinding inflate(@NonNull LayoutInflater inflater) {
    // The null second argument selects the Object-component overload, the only two-argument
    // inflate.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the component is handed
    // to inflateInternal as given.
    return ViewDataBinding.<FragmentSendPredictBinding>inflateInternal(inflater, R.layout.fragment_send_predict, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPredictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root gets no layout params from a
    // container, and the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<FragmentSendPredictBinding>inflateInternal(inflater, R.layout.fragment_send_predict, null, false, component);
  }

  public static FragmentSendPredictBinding bind(@NonNull View view) {
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSendPredictBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_send_predict, the layout id handed to
    // ViewDataBinding's lookup.
    return (FragmentSendPredictBinding)bind(component, view, R.layout.fragment_send_predict);
  }
}
