/*
 * Lists addresses in a ListView with a separator row between neighbours. The constructor flattens
 * the address list into one mixed list of DPDAddressbookDataType entries and inflated separator
 * views. getView renders each entry as a name plus a one-line address and uses the country map to
 * replace three-letter country codes. For a separator position it returns the stored view itself.
 */
package com.lanlalix.navigator.ui.address;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;
import com.lanlalix.navigator.utils.Util;

import java.util.ArrayList;
import java.util.Map;

public class LastUsedAddressAdapter extends BaseAdapter {

    public final LayoutInflater inflater;
    /**
     * A mixed list: three addresses A, B and C give [A, sep, B, sep, C], so getCount returns 5.
     */
    public final ArrayList items;
    public final Map<String, String> countryMap;

    public LastUsedAddressAdapter(Context context, DPDArrayOfAddressbookDataType adressBook, Map<String, String> countryMap) {
        this.inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.countryMap = countryMap;
        this.items = new ArrayList();

        // addresses with a separator view between each two of them
        for (DPDAddressbookDataType entry : adressBook) {
            this.items.add(entry);
            // Only the separator after the last entry is skipped, and an empty list leaves items
            // empty.
            if (adressBook.indexOf(entry) != adressBook.size()-1) {
                this.items.add(inflater.inflate(R.layout.address_booklist_separator, null));
            }
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position); // can be an address entry or a separator view
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = this.items.get(position);
        if (item instanceof DPDAddressbookDataType) {
            DPDAddressType hit = ((DPDAddressbookDataType) item).Address;
            // A fresh view is inflated for every address row; convertView is not reused.
            View newView = inflater.inflate(R.layout.address_booklist_item, null);
            ((TextView) newView.findViewById(R.id.address_booklist_entry_name)).setText(Util.getNameAndCompany(hit.FirstName, hit.LastName, hit.Company));

            String country = hit.Country;
            // With a null map the raw code is shown. Otherwise three-letter codes are looked up,
            // and a missing key or a code of any other length falls back to the raw code as well.
            if (countryMap != null) {
                if (hit.Country != null && hit.Country.length() == 3) { // "DEU", "FRA"
                    country = this.countryMap.get(hit.Country);
                } else {
                    country = hit.Country;
                }
                if (country == null) {
                    country = hit.Country;
                }
            }

            String address = hit.Street + " " + hit.HouseNo + ", " + hit.ZipCode + " " + hit.City + ", " + country;
            ((TextView) newView.findViewById(R.id.address_booklist_entry_address)).setText(address);
            return newView; // address

        } else {
            return (View) item; // separator
        }
    }
}
