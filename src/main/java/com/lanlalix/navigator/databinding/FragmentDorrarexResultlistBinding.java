/*
 * Holds references to a result-list screen: a NestedScrollView root, a LinearLayout, a
 * RecyclerView of shops and a footer button. inflate builds the layout detached, optionally
 * attaches it, and calls bind. bind looks up the three children by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class FragmentDorrarexResultlistBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button btnDorraRexResultMoreShopsFooter;

  @NonNull
  public final LinearLayout llResultList;

  /**
   * Refers to the same NestedScrollView as rootView; bind fills it from the root without a lookup.
   */
  @NonNull
  public final NestedScrollView nsResultList;

  @NonNull
  public final RecyclerView rvShops;

  public FragmentDorrarexResultlistBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDorraRexResultMoreShopsFooter, @NonNull LinearLayout llResultList,
      @NonNull NestedScrollView nsResultList, @NonNull RecyclerView rvShops) {
    this.rootView = rootView;
    this.btnDorraRexResultMoreShopsFooter = btnDorraRexResultMoreShopsFooter;
    this.llResultList = llResultList;
    this.nsResultList = nsResultList;
    this.rvShops = rvShops;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDorrarexResultlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDorrarexResultlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root comes back. A true attachToParent needs a non-null
    // parent for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_dorrarex_resultlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDorrarexResultlistBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the exception names the missing view.
    int id;
    missingId: {
      id = R.id.btnDorraRexResultMoreShopsFooter;
      Button btnDorraRexResultMoreShopsFooter = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnDorraRexResultMoreShopsFooter == null) {
        break missingId;
      }

      id = R.id.llResultList;
      LinearLayout llResultList = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llResultList == null) {
        break missingId;
      }

      // Cast without a lookup; a root of another type throws ClassCastException here, before
      // rvShops is searched.
      NestedScrollView nsResultList = (NestedScrollView) rootView;

      id = R.id.rvShops;
      RecyclerView rvShops = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (rvShops == null) {
        break missingId;
      }

      return new FragmentDorrarexResultlistBinding((NestedScrollView) rootView,
          btnDorraRexResultMoreShopsFooter, llResultList, nsResultList, rvShops);
    }
    // The resource name makes the message point at the layout entry, for example the id of rvShops
    // if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
