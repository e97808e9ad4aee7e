/*
 * Declares the imprint screen's binding: it holds the scroll view and text view of
 * fragment_imprint together with a MoreMenuViewModel. Its static inflate and bind entry points all
 * resolve through the data binding library by that layout id. The view model setter is abstract,
 * so a concrete subclass decides how setting it leads to a rebind.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel;

public abstract class FragmentImprintBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollviewImprint;

  @NonNull
  public final TextView textImprint;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it and may return null.
   */
  protected MoreMenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public FragmentImprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollviewImprint, TextView textImprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollviewImprint = scrollviewImprint;
    this.textImprint = textImprint;
  }

  @Nullable
  public MoreMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MoreMenuViewModel vm);

  @NonNull
  public static FragmentImprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_imprint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentImprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout is inflated unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_imprint, null, false, component);
  }

  public static FragmentImprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImprintBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view by the fragment_imprint layout id; the view is expected to
    // come from that layout.
    return (FragmentImprintBinding)bind(component, view, R.layout.fragment_imprint);
  }
}
