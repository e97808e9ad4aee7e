/*
 * Shows the address book as a tab pager whose pages depend on which address lists the view model
 * delivers. onViewCreated first binds the view model scoped to the account navigation graph. Then,
 * only when arguments exist, it subscribes to the address book LiveData, copies the group type and
 * country into the view model and asks it to load data. Afterwards it looks up the headline, tabs
 * and pager and styles the tab dividers. Each emitted AddressBook rebuilds the pager adapter in
 * onAddressBookReceived, and a TabLayoutMediator takes the tab titles from that adapter.
 */
package com.lanlalix.navigator.ui.address;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import com.google.android.material.tabs.TabLayoutMediator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.google.android.material.tabs.TabLayout;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class AddressBookFragment extends BaseFragment implements AddressBookPagerAdapter.AddressSelectedListener {

    public static final String SERVICE_KEY = "address_book_service_identifier";

    /**
     * The generated members injector sets this when inject() runs; initViewModel passes it to both
     * ViewModelProviders, so injection has to happen before that.
     */
    @Inject
    public AddressViewModel.Factory viewModelFactory;

    /**
     * These three views are assigned in onViewCreated and are null before it, so setStrings and
     * updateToolbar only work once it has run.
     */
    public TextView headlineView;

    public TabLayout tabLayout;

    public ViewPager2 viewPager;

    /**
     * Starting with injected false means the first inject() call performs the injection.
     */
    public AddressBookFragment() {
        super();
        injected = false;
    }

    /** The fragment component's own injector for this screen, which also sets its view-model factory. */
    @Override
    public void inject() {
        // The flag is set before the component call, so any later inject() call does nothing and
        // the fields are not injected twice.
        if (!injected) {
            injected = true;
            ((AddressBookFragment_GeneratedInjector) generatedComponent()).injectAddressBookFragment(this);
        }
    }

    @Override
    public AddressViewModel getViewModel() {
        // initViewModel stores an AddressViewModel in both of its branches, so this cast holds
        // once it has run.
        return (AddressViewModel) super.getViewModel();
    }

    @Override
    public void initViewModel() {
        // Scoping to the nav_account back stack entry lets destinations in that graph share one
        // instance; the entry has to be on the back stack for this lookup to succeed.
        NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.nav_account);
        BaseViewModel model;
        // prefer the nav graph as owner, fall back to the activity
        try {
            model = new ViewModelProvider(backStackEntry, viewModelFactory).get(AddressViewModel.class);
        } catch (IllegalStateException e) {
            LogTree.tag("AddressBookFragment").error(e, "Could not initialize AddressviewModel with nav graph as owner");
            model = new ViewModelProvider(requireActivity(), viewModelFactory).get(AddressViewModel.class);
        }
        setViewModel(model);
    }    

    
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View v = inflater.inflate(R.layout.addressbook_layout, container, false);

        return v;
    }

    @Override
    public void setListeners() {

    }


    @Override
    public void setStrings() {
        headlineView.setText(getViewModel().getTextKey("paketnavigator3_de_master_youraddressbook"));
    }

    @Override
    public void onViewCreated( View v, Bundle savedInstanceState )
    {
        super.onViewCreated(v, savedInstanceState);

        initViewModel();
        
        Bundle args = getArguments();
        // Without arguments nothing observes or loads data, so the pager never gets an adapter.
        if (args != null) {
            // The observer is registered before the view fields below are assigned. This works
            // because LiveData delivers only once the view lifecycle reaches STARTED, which
            // happens after onViewCreated returns.
            getViewModel().addressBook.observe(getViewLifecycleOwner(), this::onAddressBookReceived);

            // The group type is read straight from the bundle, not from the parsed args, so it is
            // still set when fromBundle below throws.
            getViewModel().addressGroupType = DPDEnums.AddressGroupType.fromString(getArguments().getString("addressGroupType"));
            try {
                // fromBundle throws IllegalArgumentException when addressGroupType is absent or
                // null, or when country is absent. The catch logs it and leaves selectedCountry as
                // it was.
                AddressBookFragmentArgs navigationArgs = AddressBookFragmentArgs.fromBundle(args);
                getViewModel().selectedCountry = navigationArgs.getCountry();
            } catch (IllegalArgumentException e) {
                LogTree.tag("AddressBookFragment")
                       .error(e, "Exception occured because of missing country argument in navigation action.");
            }

            // Called last, after the group type and country have been stored on the view model.
            getViewModel().getAddressData();
        }

        headlineView = (TextView) v.findViewById(R.id.addressbook_headline);
        tabLayout = v.findViewById(R.id.tabLayout);
        viewPager = v.findViewById(R.id.viewPager);

        LogTree.tag("AddressBookFragment").debug("initializeTabs()");
        // show dividers between the tabs
        LinearLayout tabStrip = (LinearLayout) tabLayout.getChildAt(0);
        // The cast above assumes the TabLayout's first child is the LinearLayout holding the tab
        // views; dividers then appear only between tabs, not at the ends.
        tabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        tabStrip.setDividerDrawable(getResources().getDrawable(R.drawable.address_book_tab_spacer, null));
    }

    /**
     * A new adapter is built on every emission, and the branch depends on which lists are
     * non-null. For example, if addressList is set but lastUsedAddressList is null and
     * pickupShopAddressList is null, the last branch runs and addressList is not shown at all.
     */
    private void onAddressBookReceived(final AddressBook adressBook)  {
        // if we receive two list, show two pages
        if ((adressBook.addressList != null) && (adressBook.lastUsedAddressList != null)) {
            LogTree.tag("AddressBookFragment").info("Address Data received");
            final AddressBookPagerAdapter pagerAdapter = new AddressBookPagerAdapter(getChildFragmentManager(),
                                                                                        getLifecycle(),
                                                                                        adressBook.addressList,
                                                                                        adressBook.lastUsedAddressList,
                                                                                        mTextKeyRepository);
            viewPager.setAdapter(pagerAdapter);

            if (viewPager.getAdapter() != null) {
                // The mediator syncs the tabs with the pager and names each tab from
                // getTabHeadline(position).
                new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(((AddressBookPagerAdapter) viewPager.getAdapter()).getTabHeadline(position))).attach();
            }
        } else if (adressBook.pickupShopAddressList != null) {
            // get pickup shops
            final AddressBookPagerAdapter pagerAdapter = new AddressBookPagerAdapter(getChildFragmentManager(),
                                                                                        getLifecycle(),
                                                                                        null,
                                                                                        adressBook.pickupShopAddressList,
                                                                                        mTextKeyRepository);
            // The pickup list is passed in the last-used slot, so it becomes the single page at
            // position 0 and carries the last-used headline.
            viewPager.setAdapter(pagerAdapter);

            if (viewPager.getAdapter() != null) {
                new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(((AddressBookPagerAdapter) viewPager.getAdapter()).getTabHeadline(position))).attach();
            }
        } else {
            // With no usable list, the single page shows an empty list and no mediator is
            // attached, so the adapter gives the tabs no titles.
            final AddressBookPagerAdapter pagerAdapter = new AddressBookPagerAdapter(getChildFragmentManager(),
                                                                                        getLifecycle(),
                                                                                        null,
                                                                                        null,
                                                                                        mTextKeyRepository);
            viewPager.setAdapter(pagerAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("AddressBookFragment").debug("onResume()");
    }


    @Override
    public void onAddressSelected( final DPDAddressbookDataType address ) {
        // Only logs and records an analytics click; the selected address is not used here.
        LogTree.tag("AddressBookFragment").debug("onAddressSelected()");
        Analytics.getInstance(requireContext()).buttonClickEvent("sending-addressbook", "select-address");
    }

    @Override
    public void updateToolbar() {
        final String ttl = getViewModel().getTextKey("paketnavigator3_de_master_addressbook");
        String tracking = "sending-addressbook";
        // Page 0 holds the last-used list (or the pickup shops), so it gets its own tracking name;
        // any other page uses the general one.
        if (viewPager.getCurrentItem() == 0) {
            tracking = "sending-addressbook-lastusedaddress";
        }

        toolbarListener.updateToolbar(ttl, tracking, 2, 3, Integer.valueOf(-1));
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener()
    {
        // on large devices the back press is handled here
        if (mDpdApplication.isLargeDevice()) {
            // On large devices, back pops the navigation back stack directly; otherwise the base
            // fragment decides.
            return () -> getNavController().popBackStack();
        } else {
            return super.getOnBackPressedListener();
        }
    }
}
