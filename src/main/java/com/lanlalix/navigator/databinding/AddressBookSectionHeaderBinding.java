/*
 * Binds a section header: a RelativeLayout root holding one header TextView. inflate creates the
 * address_book_section_header layout detached, adds it to the parent only when asked, and then
 * calls bind. bind finds the text view by id or throws a NullPointerException naming that id.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlalix.navigator.R;

import androidx.viewbinding.ViewBindings;

public final class AddressBookSectionHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddressBookSectionHeader;

  public AddressBookSectionHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAddressBookSectionHeader) {
    this.rootView = rootView;
    this.tvAddressBookSectionHeader = tvAddressBookSectionHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.address_book_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the exception message can only name tvAddressBookSectionHeader.
    missingId: {
      id = R.id.tvAddressBookSectionHeader;
      TextView tvAddressBookSectionHeader = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvAddressBookSectionHeader == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type fails this cast with
      // ClassCastException.
      return new AddressBookSectionHeaderBinding((RelativeLayout) rootView,
          tvAddressBookSectionHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
