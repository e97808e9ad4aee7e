/*
 * Binds one address book item: a LinearLayout root holding a name TextView and an address
 * TextView. inflate creates the address_book_item layout detached, adds it to the parent only when
 * asked, and passes it to bind. bind finds both text views by id and throws a NullPointerException
 * naming the first id that is absent.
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

public final class AddressBookItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddressBookItemAddress;

  @NonNull
  public final TextView tvAddressBookItemName;

  public AddressBookItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddressBookItemAddress, @NonNull TextView tvAddressBookItemName) {
    this.rootView = rootView;
    this.tvAddressBookItemAddress = tvAddressBookItemAddress;
    this.tvAddressBookItemName = tvAddressBookItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for it without
    // attaching. addView then attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.address_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressBookItemBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being searched, so the exception after the block names the missing view. The
    // address view is checked before the name view.
    missingId: {
      id = R.id.tvAddressBookItemAddress;
      TextView tvAddressBookItemAddress = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvAddressBookItemAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressBookItemName;
      TextView tvAddressBookItemName = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (tvAddressBookItemName == null) {
        break missingId;
      }

      // Both children were found. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new AddressBookItemBinding((LinearLayout) rootView, tvAddressBookItemAddress,
          tvAddressBookItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
