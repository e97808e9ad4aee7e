/*
 * Binds the city bottom sheet: a CoordinatorLayout root containing a RelativeLayout sheet and a
 * RecyclerView city list. inflate creates the city_bottom_sheet layout detached, adds it to the
 * parent only when asked, and hands it to bind. bind finds the sheet and then the list by id,
 * throwing a NullPointerException that names the first one missing. Nothing here sets an adapter
 * or sheet behaviour; the fields only expose the views.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class CityBottomSheetBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The sheet container, found by id inside the root and separate from rootView.
   */
  @NonNull
  public final RelativeLayout cityBottomSheet;

  @NonNull
  public final RecyclerView cityList;

  public CityBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout cityBottomSheet, @NonNull RecyclerView cityList) {
    this.rootView = rootView;
    this.cityBottomSheet = cityBottomSheet;
    this.cityList = cityList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params and addView does the optional attach, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.city_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run sheet first, then list. The id left in place after a break names the one
    // that is missing.
    missingId: {
      id = R.id.city_bottom_sheet;
      RelativeLayout cityBottomSheet = (RelativeLayout) ViewBindings.findChildViewById(id, rootView);
      if (cityBottomSheet == null) {
        break missingId;
      }

      id = R.id.city_list;
      RecyclerView cityList = (RecyclerView) ViewBindings.findChildViewById(id, rootView);
      if (cityList == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout. A layout with another root type fails here with
      // ClassCastException.
      return new CityBottomSheetBinding((CoordinatorLayout) rootView, cityBottomSheet, cityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
