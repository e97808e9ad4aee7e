/*
 * Holds typed references to the views of the fragment_feedback layout and the AlleTorViewModel
 * bound to it, with static inflate and bind entry points that all resolve to that same layout
 * resource. Callers either inflate a new view tree or attach to one that already exists. Both
 * paths go through ViewDataBinding, which creates the concrete subclass and hands the found views
 * to this constructor. After construction the view fields never change; the view model is the only
 * mutable state, and only a subclass's setViewModel changes it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.views.DPDRatingBarLight;
import com.lanlalix.navigator.ui.alletor.views.DpdTipView;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {

  /**
   * Marked non-null because the constructor receives every view already resolved from the layout;
   * being final, these fields keep pointing at the views present when the binding was built.
   */
  @NonNull
  public final Button buttonFeedbackSave;

  @NonNull
  public final Button buttonFeedbackTrustpilot;

  @NonNull
  public final ImageView imageFeedbackDriver;

  /**
   * A FragmentContainerView hosts fragments, so this slot takes a child fragment rather than views
   * added directly.
   */
  @NonNull
  public final FragmentContainerView layoutFeedbackPainPoint;

  @NonNull
  public final LinearLayout layoutFeedbackPainPointSaved;

  @NonNull
  public final LinearLayout layoutFeedbackRatingSaved;

  @NonNull
  public final LinearLayout layoutFeedbackTipContainer;

  @NonNull
  public final LinearLayout layoutFeedbackTipSaved;

  @NonNull
  public final LinearLayout layoutFeedbackTrustpilotSaved;

  @NonNull
  public final TextView textFeedbackDescription;

  @NonNull
  public final TextView textFeedbackDriverName;

  @NonNull
  public final TextView textFeedbackHeadline;

  @NonNull
  public final TextView textFeedbackParcelMessage;

  @NonNull
  public final TextView textFeedbackPointPointSaved;

  @NonNull
  public final TextView textFeedbackRatingSaved;

  @NonNull
  public final TextView textFeedbackTipDescription;

  @NonNull
  public final TextView textFeedbackTipHeadline;

  @NonNull
  public final TextView textFeedbackTipSaved;

  @NonNull
  public final TextView textFeedbackTrustpilotSaved;

  /**
   * Custom view types are exposed as their concrete classes, so callers can use their own methods
   * without casting.
   */
  @NonNull
  public final DPDRatingBarLight viewFeedbackRatingBar;

  @NonNull
  public final DpdTipView viewFeedbackTip;

  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount sizes the table of
   * observable slots a subclass can register; the views follow in declaration order, and since
   * many share the TextView or LinearLayout type, a swapped argument would still compile.
   */
  public FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFeedbackSave, Button buttonFeedbackTrustpilot, ImageView imageFeedbackDriver,
      FragmentContainerView layoutFeedbackPainPoint, LinearLayout layoutFeedbackPainPointSaved,
      LinearLayout layoutFeedbackRatingSaved, LinearLayout layoutFeedbackTipContainer,
      LinearLayout layoutFeedbackTipSaved, LinearLayout layoutFeedbackTrustpilotSaved,
      TextView textFeedbackDescription, TextView textFeedbackDriverName,
      TextView textFeedbackHeadline, TextView textFeedbackParcelMessage,
      TextView textFeedbackPointPointSaved, TextView textFeedbackRatingSaved,
      TextView textFeedbackTipDescription, TextView textFeedbackTipHeadline,
      TextView textFeedbackTipSaved, TextView textFeedbackTrustpilotSaved,
      DPDRatingBarLight viewFeedbackRatingBar, DpdTipView viewFeedbackTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFeedbackSave = buttonFeedbackSave;
    this.buttonFeedbackTrustpilot = buttonFeedbackTrustpilot;
    this.imageFeedbackDriver = imageFeedbackDriver;
    this.layoutFeedbackPainPoint = layoutFeedbackPainPoint;
    this.layoutFeedbackPainPointSaved = layoutFeedbackPainPointSaved;
    this.layoutFeedbackRatingSaved = layoutFeedbackRatingSaved;
    this.layoutFeedbackTipContainer = layoutFeedbackTipContainer;
    this.layoutFeedbackTipSaved = layoutFeedbackTipSaved;
    this.layoutFeedbackTrustpilotSaved = layoutFeedbackTrustpilotSaved;
    this.textFeedbackDescription = textFeedbackDescription;
    this.textFeedbackDriverName = textFeedbackDriverName;
    this.textFeedbackHeadline = textFeedbackHeadline;
    this.textFeedbackParcelMessage = textFeedbackParcelMessage;
    this.textFeedbackPointPointSaved = textFeedbackPointPointSaved;
    this.textFeedbackRatingSaved = textFeedbackRatingSaved;
    this.textFeedbackTipDescription = textFeedbackTipDescription;
    this.textFeedbackTipHeadline = textFeedbackTipHeadline;
    this.textFeedbackTipSaved = textFeedbackTipSaved;
    this.textFeedbackTrustpilotSaved = textFeedbackTrustpilotSaved;
    this.viewFeedbackRatingBar = viewFeedbackRatingBar;
    this.viewFeedbackTip = viewFeedbackTip;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing a new model also marks
   * views dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  @Nullable
  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload with the process-wide default component, so the tree is
   * inflated with no parent and not attached, and the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form but with the default component; passing a parent lets the
   * layout's root params be resolved against it, and attachToRoot true adds the tree to that
   * parent.
   */
  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feedback and builds the matching binding, typed here
    // through the explicit type argument.
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so this cast relies on
    // view being the root of a fragment_feedback tree.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
