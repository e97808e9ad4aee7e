/*
 * Holds typed references to the views of a feedback item row (a checkbox, a clearable text field
 * and two labels inside a LinearLayout root) and builds them from an inflated layout. The inflate
 * overloads inflate fragment_parcel_detail_feedback_item and hand the root to bind, which finds
 * each child by id and fails at once if one is absent. The binding only stores references and
 * keeps no other state.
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
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

public final class FragmentAlleTorFeedbackItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DPDCheckBox cbFeedbackMiscellaneous;

  @NonNull
  public final ClearableEditText etFeedbackMiscellaneous;

  @NonNull
  public final LinearLayout llFeedbackItem;

  @NonNull
  public final TextView tvFeedbackMandatory;

  @NonNull
  public final TextView tvFeedbackMiscellaneous;

  public FragmentAlleTorFeedbackItemBinding(@NonNull LinearLayout rootView,
      @NonNull DPDCheckBox cbFeedbackMiscellaneous, @NonNull ClearableEditText etFeedbackMiscellaneous,
      @NonNull LinearLayout llFeedbackItem, @NonNull TextView tvFeedbackMandatory,
      @NonNull TextView tvFeedbackMiscellaneous) {
    this.rootView = rootView;
    this.cbFeedbackMiscellaneous = cbFeedbackMiscellaneous;
    this.etFeedbackMiscellaneous = etFeedbackMiscellaneous;
    this.llFeedbackItem = llFeedbackItem;
    this.tvFeedbackMandatory = tvFeedbackMandatory;
    this.tvFeedbackMiscellaneous = tvFeedbackMiscellaneous;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlleTorFeedbackItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlleTorFeedbackItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_parcel_detail_feedback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlleTorFeedbackItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return while id still holds the id
    // that was not found.
    missingId: {
      id = R.id.cb_feedback_miscellaneous;
      DPDCheckBox cbFeedbackMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (cbFeedbackMiscellaneous == null) {
        break missingId;
      }

      id = R.id.et_feedback_miscellaneous;
      ClearableEditText etFeedbackMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackMiscellaneous == null) {
        break missingId;
      }

      // The root serves as llFeedbackItem too. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout llFeedbackItem = (LinearLayout) rootView;

      id = R.id.tv_feedback_mandatory;
      TextView tvFeedbackMandatory = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackMandatory == null) {
        break missingId;
      }

      id = R.id.tv_feedback_miscellaneous;
      TextView tvFeedbackMiscellaneous = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackMiscellaneous == null) {
        break missingId;
      }

      return new FragmentAlleTorFeedbackItemBinding((LinearLayout) rootView,
          cbFeedbackMiscellaneous, etFeedbackMiscellaneous, llFeedbackItem, tvFeedbackMandatory,
          tvFeedbackMiscellaneous);
    }
    // Reaching this point means a required child was missing; the resource name of its id goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
