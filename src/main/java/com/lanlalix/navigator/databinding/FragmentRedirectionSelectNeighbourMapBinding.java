/*
 * Holds typed references to the views of the neighbour-selection map layout, plus the
 * RedirectionViewModel and MapViewModel that layout binds, and offers static ways to get an
 * instance by inflating that layout or by wrapping a view that is already inflated. Callers first
 * obtain an instance through inflate or bind, then pass in the view models through the abstract
 * setters, which a concrete subclass implements to turn model state into view visibility and
 * content. The view fields are final and assigned once in the constructor, so an instance stays
 * tied to the view tree it was created with.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.map.views.RedirectionSelectNeighbourMapInfoBoxView;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

/**
 * Abstract so that the subclass supplies the setters and the binding logic, while this type keeps
 * the view fields and the factory methods.
 */
public abstract class FragmentRedirectionSelectNeighbourMapBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentRedirectionSelectNeighbourMapContainer;

  /**
   * The subclass hides this button while the expand LiveData holds true and shows it otherwise.
   */
  @NonNull
  public final ImageButton imageRedirectionSelectNeighbourMapExpand;

  /**
   * This text and the satellite text below get the opposite visibility of the expand button, shown
   * only while the map is expanded.
   */
  @NonNull
  public final TextView textRedirectionSelectNeighbourMapMapButton;

  @NonNull
  public final TextView textRedirectionSelectNeighbourMapSatelliteButton;

  @NonNull
  public final RedirectionSelectNeighbourMapInfoBoxView viewRedirectionSelectNeighbourMapInfoBox;

  @NonNull
  public final View viewRedirectionSelectNeighbourMapNotAvailable;

  /**
   * Read by the subclass when it rebinds; the getters return it as last set, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected RedirectionViewModel mRedirectionViewModel;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots it must reserve for watched
   * fields; the view arguments are stored unchanged.
   */
  public FragmentRedirectionSelectNeighbourMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentRedirectionSelectNeighbourMapContainer,
      ImageButton imageRedirectionSelectNeighbourMapExpand,
      TextView textRedirectionSelectNeighbourMapMapButton,
      TextView textRedirectionSelectNeighbourMapSatelliteButton,
      RedirectionSelectNeighbourMapInfoBoxView viewRedirectionSelectNeighbourMapInfoBox,
      View viewRedirectionSelectNeighbourMapNotAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRedirectionSelectNeighbourMapContainer = fragmentRedirectionSelectNeighbourMapContainer;
    this.imageRedirectionSelectNeighbourMapExpand = imageRedirectionSelectNeighbourMapExpand;
    this.textRedirectionSelectNeighbourMapMapButton = textRedirectionSelectNeighbourMapMapButton;
    this.textRedirectionSelectNeighbourMapSatelliteButton = textRedirectionSelectNeighbourMapSatelliteButton;
    this.viewRedirectionSelectNeighbourMapInfoBox = viewRedirectionSelectNeighbourMapInfoBox;
    this.viewRedirectionSelectNeighbourMapNotAvailable = viewRedirectionSelectNeighbourMapNotAvailable;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setRedirectionViewModel(@Nullable RedirectionViewModel redirectionViewModel);

  @Nullable
  public RedirectionViewModel getRedirectionViewModel() {
    return mRedirectionViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static FragmentRedirectionSelectNeighbourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource to inflateInternal, which inflates it and returns the matching
   * binding subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectionSelectNeighbourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionSelectNeighbourMapBinding>inflateInternal(inflater, R.layout.fragment_redirection_select_neighbour_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedirectionSelectNeighbourMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent view, the inflated root is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectionSelectNeighbourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionSelectNeighbourMapBinding>inflateInternal(inflater, R.layout.fragment_redirection_select_neighbour_map, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRedirectionSelectNeighbourMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedirectionSelectNeighbourMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_redirection_select_neighbour_map,
    // since that layout id selects the binding class.
    return (FragmentRedirectionSelectNeighbourMapBinding)bind(component, view, R.layout.fragment_redirection_select_neighbour_map);
  }

  /**
   * Stores the map model that the layout reads; the subclass decides whether setting it triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }
}
