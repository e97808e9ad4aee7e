/*
 * Gives typed access to the views of the fragment_dorrarex_search layout and holds a bindable
 * DorraRexViewModel for it. Callers get an instance from a static inflate method, which inflates
 * the layout and builds the binding, or from bind, which wraps a view already inflated from that
 * layout. The constructor only stores the views it is given. setViewModel is left to a subclass,
 * and getViewModel returns whatever mViewModel holds. The deprecated overloads take an explicit
 * binding component, and the others pass DataBindingUtil's default component in its place.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * This is the binding for fragment_dorrarex_search. Each final field holds a view from that
 * layout and is non-null once the binding is built.
 */
public abstract class FragmentDorrarexSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDorraRexSearchFindShops;

  @NonNull
  public final DPDCheckBox cbDorraRexSearchAuto;

  @NonNull
  public final DPDCheckBox cbDorraRexSearchExpress;

  @NonNull
  public final DPDCheckBox cbDorraRexSearchIdentity;

  @NonNull
  public final DPDCheckBox cbDorraRexSearchParcelshop;

  @NonNull
  public final DPDCheckBox cbDorraRexSearchStation;

  @NonNull
  public final ClearableEditText edtDorraRexSearchLocation;

  @NonNull
  public final ImageView favoritRightArrow;

  @NonNull
  public final ImageView ivFavoritItemShopStar;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llDorraRexSearch;

  @NonNull
  public final LinearLayout llDorraRexSearchFilter;

  @NonNull
  public final LinearLayout rlDorraRexSearchFavorit;

  @NonNull
  public final RelativeLayout shopDescriptionFavorite;

  @NonNull
  public final ScrollView svDorrarexSearch;

  @NonNull
  public final TextView tvFavoriteItemShopHeadline;

  @NonNull
  public final TextView tvFavoriteItemShopName;

  @NonNull
  public final TextView tvFavoriteItemShopStreetNo;

  @NonNull
  public final TextView tvFavoriteItemShopZipCity;

  @NonNull
  public final TextView tvDorraRexSearchDescription;

  @NonNull
  public final TextView tvDorraRexSearchFilter;

  @NonNull
  public final TextView tvDorraRexSearchHeadline;

  @Bindable
  protected DorraRexViewModel mViewModel;

  /**
   * Arguments pair with fields by position. A caller that swaps two views of the same type, such
   * as two DPDCheckBox arguments, compiles without error but leaves the fields pointing at the
   * wrong views.
   */
  public FragmentDorrarexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDorraRexSearchFindShops, DPDCheckBox cbDorraRexSearchAuto,
      DPDCheckBox cbDorraRexSearchExpress, DPDCheckBox cbDorraRexSearchIdentity,
      DPDCheckBox cbDorraRexSearchParcelshop, DPDCheckBox cbDorraRexSearchStation,
      ClearableEditText edtDorraRexSearchLocation, ImageView favoritRightArrow,
      ImageView ivFavoritItemShopStar, LinearLayout llBottomContainer2, LinearLayout llErrorList,
      LinearLayout llDorraRexSearch, LinearLayout llDorraRexSearchFilter,
      LinearLayout rlDorraRexSearchFavorit, RelativeLayout shopDescriptionFavorite,
      ScrollView svDorrarexSearch, TextView tvFavoriteItemShopHeadline,
      TextView tvFavoriteItemShopName, TextView tvFavoriteItemShopStreetNo,
      TextView tvFavoriteItemShopZipCity, TextView tvDorraRexSearchDescription,
      TextView tvDorraRexSearchFilter, TextView tvDorraRexSearchHeadline) {
    // The base class keeps the binding component, the root view and the count of local fields it
    // tracks. The call must come first in the constructor, as Java requires, before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDorraRexSearchFindShops = btnDorraRexSearchFindShops;
    this.cbDorraRexSearchAuto = cbDorraRexSearchAuto;
    this.cbDorraRexSearchExpress = cbDorraRexSearchExpress;
    this.cbDorraRexSearchIdentity = cbDorraRexSearchIdentity;
    this.cbDorraRexSearchParcelshop = cbDorraRexSearchParcelshop;
    this.cbDorraRexSearchStation = cbDorraRexSearchStation;
    this.edtDorraRexSearchLocation = edtDorraRexSearchLocation;
    this.favoritRightArrow = favoritRightArrow;
    this.ivFavoritItemShopStar = ivFavoritItemShopStar;
    this.llBottomContainer2 = llBottomContainer2;
    this.llErrorList = llErrorList;
    this.llDorraRexSearch = llDorraRexSearch;
    this.llDorraRexSearchFilter = llDorraRexSearchFilter;
    this.rlDorraRexSearchFavorit = rlDorraRexSearchFavorit;
    this.shopDescriptionFavorite = shopDescriptionFavorite;
    this.svDorrarexSearch = svDorrarexSearch;
    this.tvFavoriteItemShopHeadline = tvFavoriteItemShopHeadline;
    this.tvFavoriteItemShopName = tvFavoriteItemShopName;
    this.tvFavoriteItemShopStreetNo = tvFavoriteItemShopStreetNo;
    this.tvFavoriteItemShopZipCity = tvFavoriteItemShopZipCity;
    this.tvDorraRexSearchDescription = tvDorraRexSearchDescription;
    this.tvDorraRexSearchFilter = tvDorraRexSearchFilter;
    this.tvDorraRexSearchHeadline = tvDorraRexSearchHeadline;
  }

  /**
   * Abstract here, so the way the model reaches the views is decided by the concrete subclass. The
   * parameter is marked nullable, so callers may pass null.
   */
  public abstract void setViewModel(@Nullable DorraRexViewModel viewModel);

  @Nullable
  public DorraRexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDorrarexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set with setDefaultComponent, or
    // null if none was set. Passing it on keeps both overloads on one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDorrarexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_dorrarex_search. With attachToRoot false, root
    // still supplies layout params but the inflated view is not added to it.
    return ViewDataBinding.<FragmentDorrarexSearchBinding>inflateInternal(inflater, R.layout.fragment_dorrarex_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDorrarexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDorrarexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // hierarchy itself, for example by returning it from a fragment's onCreateView.
    return ViewDataBinding.<FragmentDorrarexSearchBinding>inflateInternal(inflater, R.layout.fragment_dorrarex_search, null, false, component);
  }

  public static FragmentDorrarexSearchBinding bind(@NonNull View view) {
    // Works only on a view already inflated from this layout. The default component is used, as in
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDorrarexSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_dorrarex_search layout. Passing
    // a view from any other layout does not produce this binding.
    return (FragmentDorrarexSearchBinding)bind(component, view, R.layout.fragment_dorrarex_search);
  }
}
