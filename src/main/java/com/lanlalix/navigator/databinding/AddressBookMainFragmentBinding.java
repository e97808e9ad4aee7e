/*
 * Binds the address book's main screen: a LinearLayout root holding a headline TextView, a
 * TabLayout and a ViewPager2. inflate creates the address_book_main_fragment layout detached, adds
 * it to the parent only when asked, and hands it to bind. bind looks up the tabs, the headline and
 * the pager in that order, and throws a NullPointerException naming the first id not found.
 * Nothing here connects the tabs to the pager; the class only exposes the views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalix.navigator.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class AddressBookMainFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TabLayout tlAddressBookTabs;

  @NonNull
  public final TextView tvAddressBookHeadline;

  @NonNull
  public final ViewPager2 vpAddressBookContent;

  public AddressBookMainFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlAddressBookTabs, @NonNull TextView tvAddressBookHeadline,
      @NonNull ViewPager2 vpAddressBookContent) {
    this.rootView = rootView;
    this.tlAddressBookTabs = tlAddressBookTabs;
    this.tvAddressBookHeadline = tvAddressBookHeadline;
    this.vpAddressBookContent = vpAddressBookContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as addView is called on it. Otherwise
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.address_book_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookMainFragmentBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, a null lookup breaks out with id set to that view's id. For example,
    // if vpAddressBookContent is absent, the first two lookups pass, id is
    // R.id.vpAddressBookContent, and the message carries its resource name.
    missingId: {
      id = R.id.tlAddressBookTabs;
      TabLayout tlAddressBookTabs = (TabLayout) ViewBindings.findChildViewById(id, rootView);
      if (tlAddressBookTabs == null) {
        break missingId;
      }

      id = R.id.tvAddressBookHeadline;
      TextView tvAddressBookHeadline = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvAddressBookHeadline == null) {
        break missingId;
      }

      id = R.id.vpAddressBookContent;
      ViewPager2 vpAddressBookContent = (ViewPager2) ViewBindings.findChildViewById(id, rootView);
      if (vpAddressBookContent == null) {
        break missingId;
      }

      // All three children were found. The root itself must be a LinearLayout for this cast to
      // succeed.
      return new AddressBookMainFragmentBinding((LinearLayout) rootView, tlAddressBookTabs,
          tvAddressBookHeadline, vpAddressBookContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
