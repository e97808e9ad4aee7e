/*
 * Declares the hook that injects the fields of an AddressBookTabFragment.
 */
package com.lanlalix.navigator.ui.address;

public interface AddressBookTabFragment_GeneratedInjector {
  void injectAddressBookTabFragment(AddressBookTabFragment addressBookTabFragment);
}
