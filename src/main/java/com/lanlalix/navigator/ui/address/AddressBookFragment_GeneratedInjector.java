package com.lanlalix.navigator.ui.address;

/**
 * Injector interface for {@link AddressBookFragment}.
 */
public interface AddressBookFragment_GeneratedInjector {

    /**
     * Injects the dependencies into the {@link AddressBookFragment}
     */
    void injectAddressBookFragment(AddressBookFragment addressBookFragment);
}
