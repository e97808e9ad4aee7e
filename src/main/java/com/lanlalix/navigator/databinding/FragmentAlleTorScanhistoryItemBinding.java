/*
 * Holds typed references to the views of one scan-history list item and creates them by inflating
 * fragment_parcel_detail_scanhistory_item or by binding an already inflated view. Both inflate
 * overloads end in bind, which looks up each required child by id, in a fixed order, before it
 * builds the object. The first child that is missing ends the lookups and leads to a
 * NullPointerException that names its resource.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

/**
 * Each field is final and set once in the constructor, so a binding always points at the same
 * views for its whole life.
 */
public final class FragmentAlleTorScanhistoryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout llScanhistoryItemAdress;

  @NonNull
  public final LinearLayout llScanhistoryItemDate;

  @NonNull
  public final TextView tvScanhistoryItemAdditionalDescription;

  @NonNull
  public final TextView tvScanhistoryItemAdditionalDescriptionHeadline;

  @NonNull
  public final TextView tvScanhistoryItemAdress;

  @NonNull
  public final TextView tvScanhistoryItemAdressHeadline;

  @NonNull
  public final TextView tvScanhistoryItemDate;

  @NonNull
  public final TextView tvScanhistoryItemParcelShop;

  @NonNull
  public final TextView tvScanhistoryItemTime;

  public FragmentAlleTorScanhistoryItemBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout llScanhistoryItemAdress, @NonNull LinearLayout llScanhistoryItemDate,
      @NonNull TextView tvScanhistoryItemAdditionalDescription,
      @NonNull TextView tvScanhistoryItemAdditionalDescriptionHeadline,
      @NonNull TextView tvScanhistoryItemAdress, @NonNull TextView tvScanhistoryItemAdressHeadline,
      @NonNull TextView tvScanhistoryItemDate, @NonNull TextView tvScanhistoryItemParcelShop,
      @NonNull TextView tvScanhistoryItemTime) {
    // Only stores the given views; all lookups and checks happen in bind.
    this.root = root;
    this.llScanhistoryItemAdress = llScanhistoryItemAdress;
    this.llScanhistoryItemDate = llScanhistoryItemDate;
    this.tvScanhistoryItemAdditionalDescription = tvScanhistoryItemAdditionalDescription;
    this.tvScanhistoryItemAdditionalDescriptionHeadline = tvScanhistoryItemAdditionalDescriptionHeadline;
    this.tvScanhistoryItemAdress = tvScanhistoryItemAdress;
    this.tvScanhistoryItemAdressHeadline = tvScanhistoryItemAdressHeadline;
    this.tvScanhistoryItemDate = tvScanhistoryItemDate;
    this.tvScanhistoryItemParcelShop = tvScanhistoryItemParcelShop;
    this.tvScanhistoryItemTime = tvScanhistoryItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The produced view has no parent and is not attached to anything.
   */
  @NonNull
  public static FragmentAlleTorScanhistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlleTorScanhistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // casts to LinearLayout; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_parcel_detail_scanhistory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlleTorScanhistoryItemBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it names the view that was not found.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below;
    // reaching the return means all nine children were found.
    missingId: {
      id = R.id.ll_scanhistory_item_adress;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      LinearLayout llScanhistoryItemAdress = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llScanhistoryItemAdress == null) {
        break missingId;
      }

      id = R.id.ll_scanhistory_item_date;
      LinearLayout llScanhistoryItemDate = (LinearLayout) ViewBindings.findChildViewById(id, rootView);
      if (llScanhistoryItemDate == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_additional_description;
      TextView tvScanhistoryItemAdditionalDescription = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemAdditionalDescription == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_additional_description_headline;
      TextView tvScanhistoryItemAdditionalDescriptionHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemAdditionalDescriptionHeadline == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_adress;
      TextView tvScanhistoryItemAdress = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemAdress == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_adress_headline;
      TextView tvScanhistoryItemAdressHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemAdressHeadline == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_date;
      TextView tvScanhistoryItemDate = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemDate == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_parcel_shop;
      TextView tvScanhistoryItemParcelShop = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemParcelShop == null) {
        break missingId;
      }

      id = R.id.tv_scanhistory_item_time;
      TextView tvScanhistoryItemTime = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvScanhistoryItemTime == null) {
        break missingId;
      }

      // rootView itself becomes root, cast to LinearLayout, so a view whose root is another type
      // fails here with a ClassCastException.
      return new FragmentAlleTorScanhistoryItemBinding((LinearLayout) rootView,
          llScanhistoryItemAdress, llScanhistoryItemDate, tvScanhistoryItemAdditionalDescription,
          tvScanhistoryItemAdditionalDescriptionHeadline, tvScanhistoryItemAdress,
          tvScanhistoryItemAdressHeadline, tvScanhistoryItemDate, tvScanhistoryItemParcelShop,
          tvScanhistoryItemTime);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view, in the order checked above, is named, even if more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
