/*
 * Gives typed access to the views of the fragment_net_id_login layout, an error-list LinearLayout
 * and a WebView, held in final fields that the constructor sets once. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that was
 * already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class FragmentNetIdLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass in the views they found in the inflated tree, and the local field count tells
   * the base class how many observable slots to keep.
   */
  public FragmentNetIdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llErrorList, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llErrorList = llErrorList;
    this.webView = webView;
  }

  @NonNull
  public static FragmentNetIdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNetIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNetIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_id_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNetIdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_net_id_login, null, false, component);
  }

  public static FragmentNetIdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNetIdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNetIdLoginBinding)bind(component, view, R.layout.fragment_net_id_login);
  }
}
