/*
 * Holds direct references to the fifteen named views of a detail screen whose root is a
 * NestedScrollView. These are a button, an image, two linear layouts, a RecyclerView and ten text
 * views. inflate creates the layout detached, optionally adds it to the given parent, and passes
 * the root to bind. bind finds each child by id in declaration order. The first absent one ends
 * the search with a NullPointerException naming its resource; otherwise every reference goes to
 * the constructor. The holder keeps no state beyond these final fields and fills no view.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class FragmentDorrarexDetailBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and bind casts the given view to this type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button btnDorraRexDetailUseAsFavorite;

  @NonNull
  public final ImageView ivDorraRexDetailFavorite;

  @NonNull
  public final LinearLayout llDorraRexDetailCalculateRoute;

  @NonNull
  public final LinearLayout llDorraRexDetailServices;

  /**
   * Only located by bind; this class sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvDorraRexDetailBusinessHours;

  @NonNull
  public final TextView tvDorraRexDetailAddress1;

  @NonNull
  public final TextView tvDorraRexDetailAddress2;

  @NonNull
  public final TextView tvDorraRexDetailBusinessHours;

  @NonNull
  public final TextView tvDorraRexDetailCalculateRoute;

  @NonNull
  public final TextView tvDorraRexDetailDistance;

  @NonNull
  public final TextView tvDorraRexDetailExpress;

  @NonNull
  public final TextView tvDorraRexDetailHolidays;

  @NonNull
  public final TextView tvDorraRexDetailHolidaysCaption;

  @NonNull
  public final TextView tvDorraRexDetailIdentity;

  @NonNull
  public final TextView tvDorraRexDetailName;

  public FragmentDorrarexDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnDorraRexDetailUseAsFavorite,
      @NonNull ImageView ivDorraRexDetailFavorite,
      @NonNull LinearLayout llDorraRexDetailCalculateRoute,
      @NonNull LinearLayout llDorraRexDetailServices,
      @NonNull RecyclerView rvDorraRexDetailBusinessHours,
      @NonNull TextView tvDorraRexDetailAddress1, @NonNull TextView tvDorraRexDetailAddress2,
      @NonNull TextView tvDorraRexDetailBusinessHours,
      @NonNull TextView tvDorraRexDetailCalculateRoute,
      @NonNull TextView tvDorraRexDetailDistance, @NonNull TextView tvDorraRexDetailExpress,
      @NonNull TextView tvDorraRexDetailHolidays,
      @NonNull TextView tvDorraRexDetailHolidaysCaption,
      @NonNull TextView tvDorraRexDetailIdentity, @NonNull TextView tvDorraRexDetailName) {
    this.rootView = rootView;
    this.btnDorraRexDetailUseAsFavorite = btnDorraRexDetailUseAsFavorite;
    this.ivDorraRexDetailFavorite = ivDorraRexDetailFavorite;
    this.llDorraRexDetailCalculateRoute = llDorraRexDetailCalculateRoute;
    this.llDorraRexDetailServices = llDorraRexDetailServices;
    this.rvDorraRexDetailBusinessHours = rvDorraRexDetailBusinessHours;
    this.tvDorraRexDetailAddress1 = tvDorraRexDetailAddress1;
    this.tvDorraRexDetailAddress2 = tvDorraRexDetailAddress2;
    this.tvDorraRexDetailBusinessHours = tvDorraRexDetailBusinessHours;
    this.tvDorraRexDetailCalculateRoute = tvDorraRexDetailCalculateRoute;
    this.tvDorraRexDetailDistance = tvDorraRexDetailDistance;
    this.tvDorraRexDetailExpress = tvDorraRexDetailExpress;
    this.tvDorraRexDetailHolidays = tvDorraRexDetailHolidays;
    this.tvDorraRexDetailHolidaysCaption = tvDorraRexDetailHolidaysCaption;
    this.tvDorraRexDetailIdentity = tvDorraRexDetailIdentity;
    this.tvDorraRexDetailName = tvDorraRexDetailName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Same object that bind received as rootView; the holder never replaces it.
    return rootView;
  }

  @NonNull
  public static FragmentDorrarexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDorrarexDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the detail root itself. When
    // attachToParent is true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_dorrarex_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing child fails right after
    // inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentDorrarexDetailBinding bind(@NonNull View rootView) {
    // id tracks the most recent lookup so the message after the block names the missing view.
    int id;
    // A failed lookup leaves this labeled block early, so the constructor runs only when all
    // fifteen views were found.
    missingId: {
      id = R.id.btnDorraRexDetailUseAsFavorite;
      // findChildViewById searches the descendants of rootView. A view with the right id but a
      // different class fails the cast with ClassCastException rather than the missing-view error.
      Button btnDorraRexDetailUseAsFavorite = (Button) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (btnDorraRexDetailUseAsFavorite == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several are missing; the first
      // absent one in this sequence wins.
      id = R.id.ivDorraRexDetailFavorite;
      ImageView ivDorraRexDetailFavorite = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (ivDorraRexDetailFavorite == null) {
        break missingId;
      }

      id = R.id.llDorraRexDetailCalculateRoute;
      LinearLayout llDorraRexDetailCalculateRoute = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llDorraRexDetailCalculateRoute == null) {
        break missingId;
      }

      id = R.id.llDorraRexDetailServices;
      LinearLayout llDorraRexDetailServices = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llDorraRexDetailServices == null) {
        break missingId;
      }

      id = R.id.rvDorraRexDetailBusinessHours;
      RecyclerView rvDorraRexDetailBusinessHours = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (rvDorraRexDetailBusinessHours == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailAddress1;
      TextView tvDorraRexDetailAddress1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailAddress1 == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailAddress2;
      TextView tvDorraRexDetailAddress2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailAddress2 == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailBusinessHours;
      TextView tvDorraRexDetailBusinessHours = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailBusinessHours == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailCalculateRoute;
      TextView tvDorraRexDetailCalculateRoute = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailCalculateRoute == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailDistance;
      TextView tvDorraRexDetailDistance = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailDistance == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailExpress;
      TextView tvDorraRexDetailExpress = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailExpress == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailHolidays;
      TextView tvDorraRexDetailHolidays = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailHolidays == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailHolidaysCaption;
      TextView tvDorraRexDetailHolidaysCaption = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailHolidaysCaption == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailIdentity;
      TextView tvDorraRexDetailIdentity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailIdentity == null) {
        break missingId;
      }

      id = R.id.tvDorraRexDetailName;
      TextView tvDorraRexDetailName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvDorraRexDetailName == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a NestedScrollView throws
      // ClassCastException after every child was found.
      return new FragmentDorrarexDetailBinding((NestedScrollView) rootView,
          btnDorraRexDetailUseAsFavorite, ivDorraRexDetailFavorite,
          llDorraRexDetailCalculateRoute, llDorraRexDetailServices,
          rvDorraRexDetailBusinessHours, tvDorraRexDetailAddress1, tvDorraRexDetailAddress2,
          tvDorraRexDetailBusinessHours, tvDorraRexDetailCalculateRoute,
          tvDorraRexDetailDistance, tvDorraRexDetailExpress, tvDorraRexDetailHolidays,
          tvDorraRexDetailHolidaysCaption, tvDorraRexDetailIdentity, tvDorraRexDetailName);
    }
    // getResourceName resolves the numeric id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers cannot catch a narrower type for a layout
    // that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
