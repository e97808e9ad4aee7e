/*
 * Holds typed references to the address book tab layout's FrameLayout root and four of its child
 * views. Each inflate overload inflates the layout and hands its root to bind, which looks up
 * every view by id and throws if one is absent, so a built instance has all five fields set.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

public final class FragmentTabAddressBookBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout llTabAddressbookEmpty;

  @NonNull
  public final ListView lvTabAddressBook;

  @NonNull
  public final TextView tvTabAddressBookHeadline;

  @NonNull
  public final TextView tvTabAddressBookInfo;

  public FragmentTabAddressBookBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llTabAddressbookEmpty, @NonNull ListView lvTabAddressBook,
      @NonNull TextView tvTabAddressBookHeadline, @NonNull TextView tvTabAddressBookInfo) {
    this.rootView = rootView;
    this.llTabAddressbookEmpty = llTabAddressbookEmpty;
    this.lvTabAddressBook = lvTabAddressBook;
    this.tvTabAddressBookHeadline = tvTabAddressBookHeadline;
    this.tvTabAddressBookInfo = tvTabAddressBookInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tab_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabAddressBookBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the exception message
    int id;
    // Each failed lookup breaks out of this labeled block with id naming the view that was not
    // found; only a full set reaches the return.
    missingId: {
      id = R.id.ll_tab_addressbook_empty;
      LinearLayout llTabAddressbookEmpty = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (llTabAddressbookEmpty == null) {
        break missingId;
      }

      id = R.id.lv_tab_address_book;
      ListView lvTabAddressBook = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (lvTabAddressBook == null) {
        break missingId;
      }

      id = R.id.tv_tab_address_book_headline;
      TextView tvTabAddressBookHeadline = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvTabAddressBookHeadline == null) {
        break missingId;
      }

      id = R.id.tv_tab_address_book_info;
      TextView tvTabAddressBookInfo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(id, rootView);
      if (tvTabAddressBookInfo == null) {
        break missingId;
      }

      // rootView must be the layout's FrameLayout root, or the cast fails.
      return new FragmentTabAddressBookBinding((FrameLayout) rootView, llTabAddressbookEmpty,
          lvTabAddressBook, tvTabAddressBookHeadline, tvTabAddressBookInfo);
    }
    // getResourceName yields the package:type/entry name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
