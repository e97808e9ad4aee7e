/*
 * Holds the general, last-used and pickup-shop address lists for the address book screen; each
 * stays null until assigned.
 */
package com.lanlalix.navigator.ui.address;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;

public class AddressBook {

    public DPDArrayOfAddressbookDataType addressList = null;

    public DPDArrayOfAddressbookDataType lastUsedAddressList = null;

    public DPDArrayOfAddressbookDataType pickupShopAddressList = null;
}
