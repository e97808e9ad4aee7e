/*
 * Exposes the LinearLayout root and eight child views of the dpd_parcel_widget layout as typed
 * final fields. inflate builds the tree without attaching it, adds it to the parent only on
 * request, and hands the layout's own root to bind. bind finds each child by id in a fixed order
 * and either builds the binding or throws a NullPointerException naming the first id it cannot
 * find. The root is stored twice, as rootView and as llWidgetParent, so these two fields always
 * refer to the same view.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public final class DpdParcelWidgetBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout divider;

  /**
   * Same object as rootView; bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout llWidgetParent;

  @NonNull
  public final TextView tvNoContent;

  @NonNull
  public final LinearLayout vButtons;

  @NonNull
  public final TextView wdActiveParcel;

  @NonNull
  public final TextView wdAddParcel;

  @NonNull
  public final ImageView widgetImgLauncher;

  @NonNull
  public final LinearLayout widgetLayoutMain;

  @NonNull
  public final ListView widgetList;

  public DpdParcelWidgetBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout divider,
      @NonNull LinearLayout llWidgetParent, @NonNull TextView tvNoContent,
      @NonNull LinearLayout vButtons, @NonNull TextView wdActiveParcel,
      @NonNull TextView wdAddParcel, @NonNull ImageView widgetImgLauncher,
      @NonNull LinearLayout widgetLayoutMain, @NonNull ListView widgetList) {
    this.rootView = rootView;
    this.divider = divider;
    this.llWidgetParent = llWidgetParent;
    this.tvNoContent = tvNoContent;
    this.vButtons = vButtons;
    this.wdActiveParcel = wdActiveParcel;
    this.wdAddParcel = wdAddParcel;
    this.widgetImgLauncher = widgetImgLauncher;
    this.widgetLayoutMain = widgetLayoutMain;
    this.widgetList = widgetList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DpdParcelWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is built without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DpdParcelWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the attaching happens
    // below. With attachToParent true, a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dpd_parcel_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root, not the parent, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DpdParcelWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id holding its resource id.
    int id;
    // id is set before each lookup, so after a break it names the missing view. The checks run
    // from divider first to widget_list last.
    missingId: {
      id = R.id.divider;
      FrameLayout divider = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (divider == null) {
        break missingId;
      }

      // The root doubles as llWidgetParent, so it gets no lookup and no null check. A root that is
      // not a LinearLayout throws ClassCastException here, not the missing-view error.
      LinearLayout llWidgetParent = (LinearLayout) rootView;

      id = R.id.tvNoContent;
      TextView tvNoContent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvNoContent == null) {
        break missingId;
      }

      id = R.id.vButtons;
      LinearLayout vButtons = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (vButtons == null) {
        break missingId;
      }

      id = R.id.wd_active_parcel;
      TextView wdActiveParcel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (wdActiveParcel == null) {
        break missingId;
      }

      id = R.id.wd_add_parcel;
      TextView wdAddParcel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (wdAddParcel == null) {
        break missingId;
      }

      id = R.id.widget_img_launcher;
      ImageView widgetImgLauncher = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (widgetImgLauncher == null) {
        break missingId;
      }

      id = R.id.widget_layout_main;
      LinearLayout widgetLayoutMain = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (widgetLayoutMain == null) {
        break missingId;
      }

      id = R.id.widget_list;
      ListView widgetList = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (widgetList == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their view.
      return new DpdParcelWidgetBinding((LinearLayout) rootView, divider, llWidgetParent,
          tvNoContent, vButtons, wdActiveParcel, wdAddParcel, widgetImgLauncher, widgetLayoutMain,
          widgetList);
    }
    // Example: if vButtons is absent, divider and tvNoContent are found first, id holds
    // R.id.vButtons, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
