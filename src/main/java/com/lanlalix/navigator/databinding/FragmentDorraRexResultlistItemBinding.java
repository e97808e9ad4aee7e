/*
 * Holds direct references to the views of one result-list item layout, whose root is a
 * LinearLayout. inflate creates the layout without attaching it, optionally adds it to the parent,
 * and hands the root to bind. bind looks up each required child by id in a fixed order. It either
 * builds the holder or throws a NullPointerException naming the first id it could not find.
 * Nothing is observed or updated later; callers fill the views themselves.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class FragmentDorraRexResultlistItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivParcelstation;

  @NonNull
  public final LinearLayout llFragmentDorraRexResultlistItem;

  @NonNull
  public final TextView lvItemShopDistance;

  @NonNull
  public final ImageView lvItemShopItemShopStar;

  @NonNull
  public final TextView lvItemShopName;

  @NonNull
  public final TextView lvItemShopOnHoliday;

  @NonNull
  public final TextView lvItemShopStreetNo;

  @NonNull
  public final TextView lvItemShopZipCity;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final LinearLayout shopDescription;

  /**
   * Only stores the given views. bind is the path that finds and checks them, so calling this
   * directly skips the missing-view check.
   */
  public FragmentDorraRexResultlistItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivParcelstation, @NonNull LinearLayout llFragmentDorraRexResultlistItem,
      @NonNull TextView lvItemShopDistance, @NonNull ImageView lvItemShopItemShopStar,
      @NonNull TextView lvItemShopName, @NonNull TextView lvItemShopOnHoliday,
      @NonNull TextView lvItemShopStreetNo, @NonNull TextView lvItemShopZipCity,
      @NonNull ImageView rightArrow, @NonNull LinearLayout shopDescription) {
    this.rootView = rootView;
    this.ivParcelstation = ivParcelstation;
    this.llFragmentDorraRexResultlistItem = llFragmentDorraRexResultlistItem;
    this.lvItemShopDistance = lvItemShopDistance;
    this.lvItemShopItemShopStar = lvItemShopItemShopStar;
    this.lvItemShopName = lvItemShopName;
    this.lvItemShopOnHoliday = lvItemShopOnHoliday;
    this.lvItemShopStreetNo = lvItemShopStreetNo;
    this.lvItemShopZipCity = lvItemShopZipCity;
    this.rightArrow = rightArrow;
    this.shopDescription = shopDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDorraRexResultlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDorraRexResultlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the item root rather than the parent. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_shop_finder_resultlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDorraRexResultlistItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so the error path after the block names exactly the
    // child that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception.
    missingId: {
      id = R.id.ivParcelstation;
      // findChildViewById searches below rootView, so the root's own id never matches these
      // lookups.
      ImageView ivParcelstation = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivParcelstation == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup; a root that is not a LinearLayout fails
      // here with ClassCastException.
      LinearLayout llFragmentDorraRexResultlistItem = (LinearLayout) rootView;

      id = R.id.lvItemShopDistance;
      TextView lvItemShopDistance = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopDistance == null) {
        break missingId;
      }

      id = R.id.lvItemShopItemShopStar;
      ImageView lvItemShopItemShopStar = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopItemShopStar == null) {
        break missingId;
      }

      id = R.id.lvItemShopName;
      TextView lvItemShopName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopName == null) {
        break missingId;
      }

      id = R.id.lvItemShopOnHoliday;
      TextView lvItemShopOnHoliday = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopOnHoliday == null) {
        break missingId;
      }

      id = R.id.lvItemShopStreetNo;
      TextView lvItemShopStreetNo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopStreetNo == null) {
        break missingId;
      }

      id = R.id.lvItemShopZipCity;
      TextView lvItemShopZipCity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvItemShopZipCity == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      ImageView rightArrow = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.shopDescription;
      LinearLayout shopDescription = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (shopDescription == null) {
        break missingId;
      }

      // rootView and llFragmentDorraRexResultlistItem are the same object.
      return new FragmentDorraRexResultlistItemBinding((LinearLayout) rootView, ivParcelstation,
          llFragmentDorraRexResultlistItem, lvItemShopDistance, lvItemShopItemShopStar,
          lvItemShopName, lvItemShopOnHoliday, lvItemShopStreetNo, lvItemShopZipCity, rightArrow,
          shopDescription);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names, for example, the rightArrow entry when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
