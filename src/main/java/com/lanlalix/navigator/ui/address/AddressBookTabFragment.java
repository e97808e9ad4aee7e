/*
 * Shows one tab of addresses that arrive as a serialized list in the fragment arguments, and hands
 * a tapped address back to the previous navigation destination. newInstance packs the list and an
 * IsAddressBook flag into the arguments. onViewCreated first obtains the AddressViewModel through
 * initViewModel, then reads the arguments, builds a country map from a text key, and picks
 * AddressBookAdapter or LastUsedAddressAdapter. When the list is missing or of the wrong type, the
 * fragment navigates back instead of showing it. onItemClick writes the selection into the
 * previous back stack entry's SavedStateHandle and pops the stack.
 */
package com.lanlalix.navigator.ui.address;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfAddressbookDataType;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.io.Serializable;
import java.util.Map;

import support.Hilt_AddressBookTabFragment;

/**
 * The fragment is its own item click listener, so onItemClick receives taps on every row,
 * including the separator rows that LastUsedAddressAdapter produces.
 */
public class AddressBookTabFragment extends Hilt_AddressBookTabFragment implements AdapterView.OnItemClickListener {

    public LinearLayout emptyLayout;
    public TextView emptyTextView;
    public TextView emptyHintView;

    public ListView listView;

    /**
     * Holds AddressBookAdapter or LastUsedAddressAdapter once onViewCreated has a context; it
     * stays null otherwise, and onItemClick then ignores taps.
     */
    public BaseAdapter adapter;

    /**
     * Set by AddressBookTabFragment_MembersInjector, and it must be in place before initViewModel,
     * which passes it to ViewModelProvider as the factory.
     */
    public AddressViewModel.Factory viewModelFactory;

    public AddressBookTabFragment() {
        injected = false;
    }

    /**
     * onViewCreated reads back the two keys written here; isAddressBook true selects
     * AddressBookAdapter and false selects LastUsedAddressAdapter.
     */
    public static AddressBookTabFragment newInstance(DPDArrayOfAddressbookDataType addressBookItems, boolean isAddressBook) {
        LogTree.tag("AddressBookTabFragment").d("newInstance(%s, %s)", addressBookItems, isAddressBook);

        final Bundle args = new Bundle();
        args.putBoolean("IsAddressBook", isAddressBook);
        args.putSerializable("ADDRESS_BOOK", addressBookItems);

        final AddressBookTabFragment fragment = new AddressBookTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void updateToolbar() {
        // Don't change anything on the Toolbar
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // On large devices this returns a listener that ignores back instead of the inherited one.
        if (mDpdApplication.isLargeDevice()) {
            return () -> { };
        } else {
            return super.getOnBackPressedListener();
        }
    }

    @Override
    public void initViewModel() {
        // Use the back stack entry of the address navigation graph as owner of the view model
        NavBackStackEntry navBackStackEntry = this.getNavController().getBackStackEntry(R.id.nav_packetconfig_address);
        BaseViewModel model;
        // With the address graph's back stack entry as owner, fragments in that graph that ask the
        // same way get one shared AddressViewModel; the activity fallback instead scopes the model
        // to the whole activity.
        try {
            model = new ViewModelProvider(navBackStackEntry, viewModelFactory).get(AddressViewModel.class);
        } catch (IllegalStateException e) {
            LogTree.tag("AddressBookTabFragment").e(e, "Could not initialize AddressviewModel with nav graph as owner");

            // Use the activity as owner of the view model
            FragmentActivity owner = requireActivity();
            model = new ViewModelProvider(owner, viewModelFactory).get(AddressViewModel.class);
        }
        // The model is stored in the base class, and getViewModel reads it back with a cast to
        // AddressViewModel.
        setViewModel(model);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AddressViewModel getViewModel() {
        // The cast holds because initViewModel only ever sets an AddressViewModel.
        return (AddressViewModel) super.getViewModel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("AddressBookTabFragment").d("onCreateView()");
        return inflater.inflate(R.layout.address_booklist, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must run before the getViewModel calls further down, which rely on the model it
        // sets.
        this.initViewModel();

        LogTree.tag("AddressBookTabFragment").d("onViewCreated(%s, %s)", view, savedInstanceState);

        // Get the views
        listView = view.findViewById(R.id.addressbooledittext);
        emptyLayout = view.findViewById(R.id.addressbook_empty_layout);
        emptyTextView = view.findViewById(R.id.addressbook_empty);
        emptyHintView = view.findViewById(R.id.addressbook_empty_hint);

        final Bundle arguments = getArguments();
        // Without arguments nothing is loaded, and the views keep their layout defaults.
        if (arguments != null) {

            final Serializable serializable = arguments.getSerializable("ADDRESS_BOOK");
            final DPDArrayOfAddressbookDataType addressBookItems;
            // A value of another type leaves the screen by navigating back; a missing value ends
            // in the same exit at the else branch below.
            if (serializable != null) {
                if (serializable instanceof DPDArrayOfAddressbookDataType) {
                    addressBookItems = (DPDArrayOfAddressbookDataType) serializable;
                } else {
                    getViewModel().getNavEventController().navigateBack();
                    addressBookItems = null;
                }
            } else {
                addressBookItems = null;
            }

            final boolean isAddressBook = arguments.getBoolean("IsAddressBook");
            if (addressBookItems != null) {
                emptyLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);

                // The reset keeps a view that is recreated without a context from holding the
                // adapter of an earlier view.
                adapter = null;
                if (getContext() != null) {
                    // load the country list for European countries
                    String countries = getViewModel().getTextKey("paketnavigator3_de_master_countrylist_europe_alpha3");
                    // The map goes to the adapter; LastUsedAddressAdapter looks up three-letter
                    // country codes in it and falls back to the raw code.
                    Map<String, String> countryMap = Util.createCountryMap(countries);

                    // Prepare & set the ListView
                    if (isAddressBook) {
                        adapter = new AddressBookAdapter(getContext(), addressBookItems, countryMap);
                    } else {
                        adapter = new LastUsedAddressAdapter(getContext(), addressBookItems, countryMap);
                    }
                }

                if (adapter != null) {
                    listView.setAdapter(adapter);
                }
                // The listener is set even when no adapter was attached, because onItemClick
                // checks adapter for null.
                listView.setOnItemClickListener(this);
            } else {
                getViewModel().getNavEventController().navigateBack();
            }
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("AddressBookTabFragment").d("setListeners()");
    }

    @Override
    public void setStrings() {
        LogTree.tag("AddressBookTabFragment").d("setStrings()");

        // The null checks guard against calls made before onViewCreated has assigned the views.
        if (emptyTextView != null) {
            emptyTextView.setText(getViewModel().getTextKey("paketnavigator3_de_error_addressbook_empty_all"));
        }
        if (emptyHintView != null) {
            emptyHintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        LogTree.tag("AddressBookTabFragment").d("onClick()");
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, View view, int position, long id) {
        LogTree.tag("AddressBookTabFragment").d("onItemClick()");
        if (adapter != null) {
            // With LastUsedAddressAdapter, separator positions hold a View rather than an address,
            // so the instanceof check below makes taps on separators do nothing.
            final Object argument = adapter.getItem(position);
            if (argument instanceof DPDAddressbookDataType) {
                // hand the selected address back to the previous screen
                if (getNavController().getPreviousBackStackEntry() != null) {
                   // The previous destination reads the selection under this key; without a
                   // previous entry the selection is dropped, but the stack is still popped.
                   getNavController().getPreviousBackStackEntry().getSavedStateHandle().set("address_book_service_identifier", (DPDAddressbookDataType) argument);
                }
                getNavController().popBackStack();
            }
        }
    }
}
