/*
 * Binds the news dialog layout. inflate builds the view tree from R.layout.dialog_news and passes
 * it to bind, which looks up the message list and the headline text by id and returns an object
 * holding them for direct access. Both inflate overloads end in bind, so a layout lacking either
 * view fails the same way: a NullPointerException naming the missing id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlalix.navigator.R;

public final class DialogNewsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListView lvMessages;

  @NonNull
  public final TextView tvActivitiesHeadline;

  public DialogNewsBinding(@NonNull LinearLayout root, @NonNull ListView lvMessages,
      @NonNull TextView tvActivitiesHeadline) {
    this.root = root;
    this.lvMessages = lvMessages;
    this.tvActivitiesHeadline = tvActivitiesHeadline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand below. This still honours the caller's
    // attachToParent choice, while a given parent supplies the layout params. With attachToParent
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.lvMessages;
      ListView lvMessages = ViewBindings.findChildViewById(rootView, id);
      if (lvMessages == null) {
        break missingId;
      }

      id = R.id.tvActivitiesHeadline;
      TextView tvActivitiesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvActivitiesHeadline == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogNewsBinding((LinearLayout) rootView, lvMessages, tvActivitiesHeadline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
