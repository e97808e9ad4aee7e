/*
 * Holds typed references to the views of the activity_main layout, including the nested toolbar
 * binding, plus the MainViewModel variable the layout binds to. Every static inflate and bind
 * method resolves to ViewDataBinding.inflateInternal or bind with that layout, using the default
 * DataBindingComponent unless one is passed. The concrete subclass receives the views in its
 * constructor, implements setViewModel and keeps the view state in step with the model.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final View highlighterMore;

  @NonNull
  public final View highlighterParcel;

  @NonNull
  public final View highlighterSearch;

  @NonNull
  public final View highlighterSend;

  @NonNull
  public final View highlighterShop;

  @NonNull
  public final LinearLayout llHighlighter;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  @NonNull
  public final BottomNavigationView navBar;

  @NonNull
  public final ConstraintLayout navBarContainer;

  /**
   * Binding for the included toolbar layout, so its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final ActivityToolbarBinding toolbarActivity;

  /**
   * Written by setViewModel in the subclass; getViewModel returns null until a model has been set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the binding tracks;
   * the view arguments are stored unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout content, @NonNull View highlighterMore,
      @NonNull View highlighterParcel, @NonNull View highlighterSearch, @NonNull View highlighterSend,
      @NonNull View highlighterShop, @NonNull LinearLayout llHighlighter,
      @NonNull FragmentContainerView mainNavHostFragment, @NonNull BottomNavigationView navBar,
      @NonNull ConstraintLayout navBarContainer, @NonNull ActivityToolbarBinding toolbarActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.highlighterMore = highlighterMore;
    this.highlighterParcel = highlighterParcel;
    this.highlighterSearch = highlighterSearch;
    this.highlighterSend = highlighterSend;
    this.highlighterShop = highlighterShop;
    this.llHighlighter = llHighlighter;
    this.mainNavHostFragment = mainNavHostFragment;
    this.navBar = navBar;
    this.navBarContainer = navBarContainer;
    this.toolbarActivity = toolbarActivity;
  }

  /**
   * Implementations store the model, which may be null, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking forms inflate R.layout.activity_main; this one passes root and
    // attachToRoot through, while the other uses no parent and does not attach.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_main view; the base result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
