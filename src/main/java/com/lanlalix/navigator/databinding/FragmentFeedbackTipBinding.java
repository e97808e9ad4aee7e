/*
 * Exposes the two views of fragment_feedback_tip, an error container and a WebView, along with the
 * AlleTorViewModel bound to that layout. Every inflate and bind overload ends at ViewDataBinding
 * with the fragment_feedback_tip resource, either inflating a new tree or attaching to an existing
 * root view. The view model is the only state that changes after construction.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;

public abstract class FragmentFeedbackTipBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutFeedbackTipError;

  /**
   * The WebView is handed out directly, so whoever owns the binding does the loading and
   * configuration.
   */
  @NonNull
  public final WebView viewFeedbackTipWeb;

  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * Passes the component, root and observable slot count to ViewDataBinding, then stores the two
   * views supplied by the subclass in that order.
   */
  public FragmentFeedbackTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFeedbackTipError, WebView viewFeedbackTipWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFeedbackTipError = layoutFeedbackTipError;
    this.viewFeedbackTipWeb = viewFeedbackTipWeb;
  }

  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  @Nullable
  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and the two-argument overload, so the tree is inflated without a
   * parent or attachment.
   */
  @NonNull
  public static FragmentFeedbackTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feedback_tip and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentFeedbackTipBinding>inflateInternal(inflater, R.layout.fragment_feedback_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedbackTipBinding>inflateInternal(inflater, R.layout.fragment_feedback_tip, null, false, component);
  }

  public static FragmentFeedbackTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which assumes view is the root of a fragment_feedback_tip tree.
    return (FragmentFeedbackTipBinding)bind(component, view, R.layout.fragment_feedback_tip);
  }
}
