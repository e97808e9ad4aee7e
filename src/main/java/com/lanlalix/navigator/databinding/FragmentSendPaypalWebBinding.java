/*
 * Holds typed references to the two views of the fragment_send_paypal_web layout, an error-list
 * LinearLayout and a WebView, plus an optional SendViewModel. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads wrap an already inflated view with
 * the same id, so callers get instances only through these static methods. The concrete subclass
 * decides what setViewModel does, while getViewModel just returns the stored field.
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
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;

public abstract class FragmentSendPaypalWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SendViewModel mViewModel;

  /**
   * Subclasses pass the views they located in the layout, and the local field count goes straight
   * to ViewDataBinding.
   */
  public FragmentSendPaypalWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llErrorList, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llErrorList = llErrorList;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendPaypalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentSendPaypalWebBinding inflate(@NonNull LayoutInflater inflater) {
    // The null second argument selects the Object-component overload, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaypalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendPaypalWebBinding>inflateInternal(inflater, R.layout.fragment_send_paypal_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaypalWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendPaypalWebBinding>inflateInternal(inflater, R.layout.fragment_send_paypal_web, null, false, component);
  }

  public static FragmentSendPaypalWebBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSendPaypalWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_send_paypal_web, the layout id handed
    // to the lookup.
    return (FragmentSendPaypalWebBinding)bind(component, view, R.layout.fragment_send_paypal_web);
  }
}
