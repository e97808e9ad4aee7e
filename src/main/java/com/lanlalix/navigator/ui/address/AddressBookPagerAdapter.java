package com.lanlalix.navigator.ui.address;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

/**
 * Adapter for the address book tabs.
 */
public class AddressBookPagerAdapter extends FragmentStateAdapter {

    /** The fragment of the first tab with the last used addresses. */
    final public AddressBookTabFragment lastUsedFragment;

    /** the address list, null if there is only one list. */
    final public DPDArrayOfAddressbookDataType addressList;

    /** the last used address list, an empty list if none was given. */
    public DPDArrayOfAddressbookDataType lastUsedAddressList;

    /** the address list fragment or null if there is only one list. */
    public AddressBookTabFragment addressFragment;

    final public TextKeyRepository textKeyRepository;

    /**
     * Both tab fragments are created here, so this adapter always hands out the same fragment
     * objects. A null lastUsedAddressData is replaced by an empty list, so page 0 always has a
     * list.
     */
    public AddressBookPagerAdapter(FragmentManager fragment, Lifecycle lifecycle,
                                   final DPDArrayOfAddressbookDataType addressData,
                                   final DPDArrayOfAddressbookDataType lastUsedAddressData,
                                   final TextKeyRepository textKeyRepository) {
        super(fragment, lifecycle);
        this.addressList = addressData;
        this.lastUsedAddressList = lastUsedAddressData;
        this.textKeyRepository = textKeyRepository;

        if (lastUsedAddressData == null) {
            lastUsedAddressList = new DPDArrayOfAddressbookDataType();
        }
        lastUsedFragment = AddressBookTabFragment.newInstance(this.lastUsedAddressList, false);
        if (addressData != null) {
            addressFragment = AddressBookTabFragment.newInstance(this.addressList, true);
        }
    }

    /**
     * Get the tab headline from the index.
     * @param position the index of the item.
     * @return the headline for the specific position.
     */
    public String getTabHeadline(final int position) {
        // Titles exist only for positions 0 and 1, and only with a repository; otherwise this
        // returns null.
        if (textKeyRepository != null) {
            if (position == 0) {
                return textKeyRepository.getTextKey("paketnavigator3_de_sending_addressbook_lastused");
            } else if (position == 1) {
                return textKeyRepository.getTextKey("paketnavigator3_de_master_addressbook");
            }
        }
        return null;
    }
    
    @Override
    public Fragment createFragment(int position){
        // Position 0 always maps to lastUsedFragment. Position 1 maps to addressFragment only when
        // addressList is set.
        if ((addressList != null) && (position != 0)) {
            if (position == 1) {
                return addressFragment;
            } else {
                return null;
            }
        }
        return lastUsedFragment;
    }

    @Override
    public int getItemCount(){
        // One page without addressList (pickup shops or no data), two otherwise.
        if (addressList == null) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Listener interface to get address selected responses.
     */
    public interface AddressSelectedListener
    {
        /**
         * Inform the listener that an address has been selected.
         *
         * @param address the selected address
         */
        void onAddressSelected( final DPDAddressbookDataType address );
    }
}
