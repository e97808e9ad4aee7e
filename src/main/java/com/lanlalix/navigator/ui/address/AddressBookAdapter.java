package com.lanlalix.navigator.ui.address;

import com.lanlalix.navigator.utils.LogTree;

import comparators.SortComparator;


import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * This is an adapter for the addressbook address listview.
 */
public class AddressBookAdapter extends BaseAdapter implements SectionIndexer
{
    /** Viewtype for default views. */
    public final static int VIEW_TYPE_DEFAULT = 0;

    /** A list of the addresslist adapter items. */
    public final ArrayList<Object> items;

    /** The standard layout inflater for inflating view layouts. */
    public final LayoutInflater inflater;

    /** map for the country names and keys. */
    public final Map<String, String> countryNames;

    /**
     * Create an adapter with the given items.
     * 
     * @param context
     *            the context of the application
     * @param addressData
     *            the address to set as items
     * @param countrydata a map for country names and their country keys.
     */
    public AddressBookAdapter( final Context context,
                               final DPDArrayOfAddressbookDataType addressData,
                               final Map<String, String> countrydata )
    {
        LogTree.tag("AddressBookAdapter").debug("AddressBookAdapter(%s, %s)", context, addressData);

        this.countryNames = countrydata;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The list is sorted in place, so the caller's addressData is reordered too. A section
        // header is added whenever the first letter changes. Only a sort that keeps equal first
        // letters together gives one header per letter.
        Collections.sort(addressData, new SortComparator(9));
        
        this.items = new ArrayList<>();

        // Starting at the null character makes the first entry whose name begins with a letter
        // open a section.
        char registeredLetter = 0;
        
        // Before each add this always equals items.size(), so every add(iterator++, ...) appends
        // to the end.
        int iterator = 0;
        // Entries with a null Address, or with a null or empty LastName, are left out, so getCount
        // can be smaller than addressData.
        for (DPDAddressbookDataType entry : addressData) {
            // skip entries without a last name
        	if (entry.Address != null) {
        		if ((entry.Address.LastName != null) && !entry.Address.LastName.isEmpty()) {
        		    final char currentLetter = Character.toUpperCase(entry.Address.LastName.charAt(0));
        		    // Resulting order, e.g. for Adams, Arndt, Bauer: 'A', Adams, divider, Arndt,
        		    // 'B', Bauer.
        		    if (currentLetter != registeredLetter) {
        		        // different first letter, add registered letter as section
            		    items.add(iterator++, currentLetter);
            		    registeredLetter = currentLetter;
        		    } else if (!items.isEmpty()) {        		    	
        		    	// same first letter, add spacer when it's not the first entry
        		    	items.add(iterator++, inflater.inflate(R.layout.list_divider, null));
        		    }
                    items.add(iterator++, entry);
        		}
        	}
        }
    }
        
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView( final int position, final View convertView, final ViewGroup parent )
    {
        final Object o = items.get(position);
        View v;

        // Items hold three kinds of objects: address entries, divider Views and Character section
        // letters. The last branch casts anything else to Character.
        if (o instanceof DPDAddressbookDataType) {
            v = inflater.inflate(R.layout.addressbook_listitem, null);

            final DPDAddressbookDataType item = (DPDAddressbookDataType) o;

            // show the full name
            final TextView name = (TextView) v.findViewById(R.id.addressbook_listitem_name);
            if (name != null) {
                name.setText(item.Address.FirstName + " " + item.Address.LastName);
            }

            // show the full address
            final TextView address = (TextView) v.findViewById(R.id.addressbook_listitem_address);
            if (address != null) {
                String country = item.Address.Country;
                if (this.countryNames != null) {
                    // Three-letter country values are looked up in countryNames. Other lengths and
                    // failed lookups keep the raw value, and so does a null map.
                    if ((country != null) && (country.length() == 3)) {
                        country = this.countryNames.get(item.Address.Country);
                    } else {
                        country = item.Address.Country;
                    }
                    if (null == country) {
                        country = item.Address.Country;
                    }
                }
                address.setText(item.Address.Street + " " + item.Address.HouseNo + ", "
                                + item.Address.ZipCode + " " + item.Address.City + ", " + country);
            }

        } else if (o instanceof View) {
        	// Dividers were inflated in the constructor and are returned as stored.
        	v = (View) o;
        } else {
            // This is a section header
            v = inflater.inflate(R.layout.list_header, null);

            final TextView sectionHeader = (TextView) v.findViewById(R.id.section_header_text_view);
            if (sectionHeader != null) {
                sectionHeader.setText(Character.toString((Character) o));
            }
        }

        return v;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    @Override
    public int getPositionForSection(int section) {
    	throw new NullPointerException();
    }

    @Override
    public int getSectionForPosition(int position) {
    	throw new NullPointerException();
    }
 }
