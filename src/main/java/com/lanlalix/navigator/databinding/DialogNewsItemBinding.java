/*
 * Wraps one news list row from R.layout.dialog_news_item and exposes its indicator, date, headline
 * and body text views as final fields. inflate builds the row and hands it to bind. bind resolves
 * the four children by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException with that id's resource name. The object holds no state beyond these view
 * references.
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

public final class DialogNewsItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView notificationIndicator;

  @NonNull
  public final TextView tvMessageDate;

  @NonNull
  public final TextView tvMessageHeadline;

  @NonNull
  public final TextView tvMessageText;

  public DialogNewsItemBinding(@NonNull LinearLayout root,
      @NonNull TextView notificationIndicator, @NonNull TextView tvMessageDate,
      @NonNull TextView tvMessageHeadline, @NonNull TextView tvMessageText) {
    this.root = root;
    this.notificationIndicator = notificationIndicator;
    this.tvMessageDate = tvMessageDate;
    this.tvMessageHeadline = tvMessageHeadline;
    this.tvMessageText = tvMessageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params without adding the
    // row. Attaching happens only in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found. For example, a row lacking tvMessageDate breaks with id = R.id.tvMessageDate and
    // skips the headline and text lookups.
    missingId: {
      id = R.id.notification_indicator;
      TextView notificationIndicator = ViewBindings.findChildViewById(rootView, id);
      if (notificationIndicator == null) {
        break missingId;
      }

      id = R.id.tvMessageDate;
      TextView tvMessageDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDate == null) {
        break missingId;
      }

      id = R.id.tvMessageHeadline;
      TextView tvMessageHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageHeadline == null) {
        break missingId;
      }

      id = R.id.tvMessageText;
      TextView tvMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      return new DialogNewsItemBinding((LinearLayout) rootView, notificationIndicator, tvMessageDate,
          tvMessageHeadline, tvMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
