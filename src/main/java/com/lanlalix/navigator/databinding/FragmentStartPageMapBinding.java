/*
 * Declares the typed view fields and the two bindable models, a StartPageViewModel and a
 * MapViewModel, for one data-bound layout. Its static inflate and bind methods hand the same
 * layout id to the data-binding runtime, which returns an instance of a concrete subclass. The
 * setters are abstract, so that subclass does the work of pushing model values into the views.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanlalix.navigator.ui.controls.EcoBox;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.alletor.views.RedirectionOptions;
import com.lanlalix.navigator.utils.PaintClockView;

public abstract class FragmentStartPageMapBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentStartPageMap;

  @NonNull
  public final TextView textStartPageMapStops;

  @NonNull
  public final EcoBox viewStartPageMapEcoBox;

  @NonNull
  public final View viewStartPageMapNotAvailable;

  @NonNull
  public final PaintClockView viewStartPageMapPaintClock;

  @NonNull
  public final RedirectionOptions viewStartPageMapRedirectionOptions;

  /**
   * Written by the concrete subclass's setter and read back by the getter; it is null until a
   * model is set.
   */
  @Bindable
  protected StartPageViewModel mStartPageViewModel;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentStartPageMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentStartPageMap, TextView textStartPageMapStops,
      EcoBox viewStartPageMapEcoBox, View viewStartPageMapNotAvailable,
      PaintClockView viewStartPageMapPaintClock,
      RedirectionOptions viewStartPageMapRedirectionOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStartPageMap = fragmentStartPageMap;
    this.textStartPageMapStops = textStartPageMapStops;
    this.viewStartPageMapEcoBox = viewStartPageMapEcoBox;
    this.viewStartPageMapNotAvailable = viewStartPageMapNotAvailable;
    this.viewStartPageMapPaintClock = viewStartPageMapPaintClock;
    this.viewStartPageMapRedirectionOptions = viewStartPageMapRedirectionOptions;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty state and request a rebind.
   */
  public abstract void setStartPageViewModel(StartPageViewModel startPageViewModel);

  @Nullable
  public StartPageViewModel getStartPageViewModel() {
    return mStartPageViewModel;
  }

  public abstract void setViewModel(MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component-taking overload with the default component set on DataBindingUtil.
   */
  @NonNull
  public static FragmentStartPageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartPageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartPageMapBinding>inflateInternal(inflater, 2131558560, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartPageMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartPageMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is always false and the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentStartPageMapBinding>inflateInternal(inflater, 2131558560, null, false, component);
  }

  public static FragmentStartPageMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartPageMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree, checked against the same layout id that inflate uses.
    return (FragmentStartPageMapBinding)bind(component, view, 2131558560);
  }
}
