/*
 * Exposes the arrow ImageView and address TextView of the
 * view_redirection_select_neighbour_map_info_box layout. Every static entry point goes to
 * ViewDataBinding with that layout id. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking overloads,
 * which do the actual inflate or bind. A subclass resolves both views and supplies them through
 * the constructor.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class ViewRedirectionSelectNeighbourMapInfoBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRedirectionSelectNeighbourMapInfoBoxArrow;

  @NonNull
  public final TextView textRedirectionSelectNeighbourMapAddress;

  /**
   * Both views arrive already resolved and are stored without checks. The caller must pass them in
   * this order: the image before the text.
   */
  public ViewRedirectionSelectNeighbourMapInfoBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageRedirectionSelectNeighbourMapInfoBoxArrow,
      TextView textRedirectionSelectNeighbourMapAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRedirectionSelectNeighbourMapInfoBoxArrow = imageRedirectionSelectNeighbourMapInfoBoxArrow;
    this.textRedirectionSelectNeighbourMapAddress = textRedirectionSelectNeighbourMapAddress;
  }

  @NonNull
  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the parent and attach choice pass through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRedirectionSelectNeighbourMapInfoBoxBinding>inflateInternal(inflater, R.layout.view_redirection_select_neighbour_map_info_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewRedirectionSelectNeighbourMapInfoBoxBinding>inflateInternal(inflater, R.layout.view_redirection_select_neighbour_map_info_box, null, false, component);
  }

  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRedirectionSelectNeighbourMapInfoBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the superclass choose which binding to create for the view; the cast
    // assumes this type comes back.
    return (ViewRedirectionSelectNeighbourMapInfoBoxBinding)bind(component, view, R.layout.view_redirection_select_neighbour_map_info_box);
  }
}
