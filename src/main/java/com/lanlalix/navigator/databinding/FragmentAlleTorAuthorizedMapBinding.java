/*
 * Declares the views and the two view-model variables of the authorized parcel map layout, and
 * provides static factories that produce the concrete binding through the data binding framework.
 * inflate builds the view tree from fragment_parcel_detail_authorized_map, and bind attaches to an
 * existing view of that layout. Both return the subclass the framework picks for that layout, and
 * that subclass fills the view fields through this constructor.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base for the authorized parcel detail map layout. It holds two variables, a
 * AlleTorViewModel and a MapViewModel, and subclasses implement the setters.
 */
public abstract class FragmentAlleTorAuthorizedMapBinding extends ViewDataBinding {

    /**
     * Kept in the base so the getters below can return whatever a subclass setter stored; both
     * fields stay null until they are set.
     */
    protected com.lanlalix.navigator.ui.alletor.AlleTorViewModel mAlleTorViewModel;
    protected com.lanlalix.navigator.ui.map.MapViewModel mViewModel;

    public final androidx.fragment.app.FragmentContainerView fragmentAlleTorAuthorizedMapContainer;

    public final android.widget.ImageButton imageAlleTorAuthorizedMapExpand;

    public final android.widget.TextView textAlleTorAuthorizedMapStops;

    public final com.lanlalix.navigator.utils.PaintClockView viewAlleTorAuthorizedMapClock;

    public final com.lanlalix.navigator.ui.controls.EcoBox viewAlleTorAuthorizedMapEcoBox;

    public final com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView viewAlleTorAuthorizedMapInfoBox;

    public final android.view.View viewAlleTorAuthorizedMapNotAvailable;

    /**
     * _localFieldCount is the number of observable slots that the subclass tracks; the views
     * arrive already located, and the final fields fix them for the life of the binding.
     */
    public FragmentAlleTorAuthorizedMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragmentAlleTorAuthorizedMapContainer
        , android.widget.ImageButton imageAlleTorAuthorizedMapExpand
        , android.widget.TextView textAlleTorAuthorizedMapStops
        , com.lanlalix.navigator.utils.PaintClockView viewAlleTorAuthorizedMapClock
        , com.lanlalix.navigator.ui.controls.EcoBox viewAlleTorAuthorizedMapEcoBox
        , com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView viewAlleTorAuthorizedMapInfoBox
        , android.view.View viewAlleTorAuthorizedMapNotAvailable
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentAlleTorAuthorizedMapContainer = fragmentAlleTorAuthorizedMapContainer;
        this.imageAlleTorAuthorizedMapExpand = imageAlleTorAuthorizedMapExpand;
        this.textAlleTorAuthorizedMapStops = textAlleTorAuthorizedMapStops;
        this.viewAlleTorAuthorizedMapClock = viewAlleTorAuthorizedMapClock;
        this.viewAlleTorAuthorizedMapEcoBox = viewAlleTorAuthorizedMapEcoBox;
        this.viewAlleTorAuthorizedMapInfoBox = viewAlleTorAuthorizedMapInfoBox;
        this.viewAlleTorAuthorizedMapNotAvailable = viewAlleTorAuthorizedMapNotAvailable;
    }
    public abstract void setAlleTorViewModel(com.lanlalix.navigator.ui.alletor.AlleTorViewModel AlleTorViewModel);
    public abstract void setViewModel(com.lanlalix.navigator.ui.map.MapViewModel ViewModel);


    /**
     * Returns the stored variable without rebinding, and returns null if no setter has run.
     */
    public com.lanlalix.navigator.ui.alletor.AlleTorViewModel getAlleTorViewModel() {
        return mAlleTorViewModel;
    }
    public com.lanlalix.navigator.ui.map.MapViewModel getViewModel() {
        return mViewModel;
    }
  /**
   * Each non-deprecated factory ends in an overload that takes a binding component and passes null
   * for it.
   */
  public static FragmentAlleTorAuthorizedMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBinderMapperImpl androidxDatabindingDataBinderMapperImpl = DataBindingUtil.a;
    return FragmentAlleTorAuthorizedMapBinding.inflate(inflater, root, attachToRoot, null);
  }
  /**
   * Inflates without a parent, so the new root is not attached to any view group.
   */
  public static FragmentAlleTorAuthorizedMapBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl androidxDatabindingDataBinderMapperImpl = DataBindingUtil.a;
    return FragmentAlleTorAuthorizedMapBinding.inflate(inflater, null);
  }
  @Deprecated
  public static FragmentAlleTorAuthorizedMapBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and asks the framework for its binding; the cast relies
    // on the framework returning a FragmentAlleTorAuthorizedMapBinding subclass for this layout
    // id.
    return (FragmentAlleTorAuthorizedMapBinding)ViewDataBinding.inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_parcel_detail_authorized_map, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static FragmentAlleTorAuthorizedMapBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (FragmentAlleTorAuthorizedMapBinding)ViewDataBinding.inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_parcel_detail_authorized_map, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from this layout: the framework builds the binding from that view
   * tree instead of inflating a new one.
   */
  public static FragmentAlleTorAuthorizedMapBinding bind(View view) {
      DataBinderMapperImpl androidxDatabindingDataBinderMapperImpl = DataBindingUtil.a;
    return FragmentAlleTorAuthorizedMapBinding.bind(view, null);
  }
  @Deprecated
  public static FragmentAlleTorAuthorizedMapBinding bind(View view, Object bindingComponent) {
    // The layout id tells the framework which binding class to build for the given view.
    return (FragmentAlleTorAuthorizedMapBinding)ViewDataBinding.bind(bindingComponent, view, com.lanlalix.navigator.R.layout.fragment_parcel_detail_authorized_map);
  }
}
