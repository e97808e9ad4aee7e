/*
 * Hosts the parcel shop search result screen: a map child fragment and a container that holds
 * either the result list or the details of the selected shop. onViewCreated copies the navigation
 * arguments (pickup shop, deactivateButton, WHO_CALLED, SHOPS) and any saved process state into
 * the shared view model. It then hides the progress dialog and collapses the map. setObservers
 * attaches SFResultObserver instances to the expand flag, the selection and the shop list or a
 * text search. updateView builds the map once and puts the list or details fragment into the
 * container. The static helpers update visibility and the toolbar title from outside.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.dorrarex.listeners.SFResultObserver;
import app.dorrarex.listeners.DorraRexObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.databinding.FragmentDorraRexResultBinding;
import com.lanlalix.navigator.ui.map.fragments.DorraRexResultMapFragment;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.google.gson.JsonSyntaxException;

public class SFResultFragment extends DorraRexFragment {
    // viewBinding helper-class
    public FragmentDorraRexResultBinding binding;

    // DorraRexResultMapFragment inside the SFResultFragment
    public DorraRexResultMapFragment mapFragment;

    // static helper-method to update the result visibility
    public static void updateResultVisibility(SFResultFragment resultFragment, Boolean expand) {
        // Boolean.TRUE.equals treats a null expand value as collapsed. Expanded hides the
        // container and the divider; collapsed shows them.
        resultFragment.updateToolbar();
        resultFragment.binding.fragmentDorraRexResultContainer.setVisibility(Boolean.TRUE.equals(expand) ? View.GONE : View.VISIBLE);

        if (resultFragment.binding.fragmentDorraRexResultDivider != null) {
            // not every layout has a fragment_shop_finder_result_divider
            resultFragment.binding.fragmentDorraRexResultDivider.setVisibility(Boolean.TRUE.equals(expand) ? View.GONE : View.VISIBLE);
        }

        if (!resultFragment.mDpdApplication.isLargeDevice()) {
            // Only on non-large devices: when expanded the map fills its parent, otherwise it is
            // fixed at 200 dp converted to pixels. On large devices the map height is never
            // changed here.
            int height = Boolean.TRUE.equals(expand) ? ViewGroup.LayoutParams.MATCH_PARENT : (int) UtilsDesign.dpToPixel(200.0F);
            resultFragment.binding.fragmentDorraRexResultMap.getLayoutParams().height = height;
        }
    }

    public static void updateToolbarTitle(SFResultFragment fragmentRef, boolean expand, DPDParcelShop_6_Type preferredParcelShop) {
        String title;

        boolean isCalledFromParcelshopTab;
        try {
            // getValue() returns a Boolean that is unboxed here. A null value or a null LiveData
            // throws NullPointerException, which is caught and treated as not called from the
            // parcel shop tab.
            isCalledFromParcelshopTab = fragmentRef.getViewModel().getIsCalledByParcelshopTab().getValue();
        } catch (NullPointerException e) {
            LogTree.tag("SFResultFragment")
                    .d("NullPointerException occurred while accessing the value of getIsCalledByParcelshopTab()");
            isCalledFromParcelshopTab = false;
        }
        // choose the toolbar title: the selected shop's name or a headline
        title = preferredParcelShop != null
                ? preferredParcelShop.ShopAddress.Company
                : isCalledFromParcelshopTab
                    ? fragmentRef.getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_pickupstation_zipentry_filter_headline")
                    : fragmentRef.getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_page_headline");

        // Uses the same icon codes as the details toolbar (2 expanded, 1 collapsed) and code 3,
        // but with no click listener.
        int mapDrawable = expand ? 2 : 1;
        fragmentRef.toolbarListener.updateToolbar(
                title,
                "dorrarex-zipentry-filter",
                mapDrawable,
                3);

        // When the button is deactivated, a second call overrides the first with icon 2 and code
        // 0, whatever the expand flag is.
        if (fragmentRef.getViewModel().getProcessState().getButtonDeactivated()) {
            fragmentRef.toolbarListener.updateToolbar(
                    title,
                    "dorrarex-zipentry-filter",
                    2,
                    0
            );
        }
    }

    // LIFECYCLE
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SFResultFragment").i("onCreate()");
    }

    // View Methods
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogTree.tag("SFResultFragment").d("onCreateView()");
        binding = FragmentDorraRexResultBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SFResultFragment").d("onViewCreated()");

        // Handle arguments
        Bundle arguments = getArguments();

        // A null bundle and an empty bundle are both skipped, so the process state keeps its
        // earlier values.
        if (arguments != null && !arguments.isEmpty()) {
            SFResultFragmentArgs args = SFResultFragmentArgs.fromBundle(arguments);
            DPDParcelShop_6_Type preferredHop = args.getPickupShop();

            if (preferredHop != null) {
                // goToDetail is raised together with the selection whenever a pickup shop arrives.
                getViewModel().goToDetail = true;
                getViewModel().setSelectedParcelShop(preferredHop);
            }

            // extract data from previous fragment
            getViewModel().getProcessState().setButtonDeactivated(arguments.getBoolean("deactivateButton"));
            // Missing entries read as false for deactivateButton and 0 for WHO_CALLED, and they
            // still overwrite the process state. A missing SHOPS entry leaves the current list in
            // place.
            getViewModel().getProcessState().setCallFrom(arguments.getInt("WHO_CALLED"));
            DPDArrayOfParcelShop_6_Type parcelShops = (DPDArrayOfParcelShop_6_Type) arguments.getSerializable("SHOPS");

            // Update the ViewModel with retrieved arguments
            if (parcelShops != null) {
                getViewModel().setParcelShopList(parcelShops);
            }
        }

        if (savedInstanceState != null) {
            try {
                // A missing key yields a null string, which Gson turns into null. The parsed state
                // replaces the view model's only when it is non-null and a different object.
                DorraRexProcessState savedProcess = gson.fromJson(savedInstanceState.getString("dorrarex_process_state_key"), DorraRexProcessState.class);
                if (savedProcess != null && getViewModel().getProcessState() != savedProcess) {
                    getViewModel().setProcessState(savedProcess);
                }
            } catch (JsonSyntaxException e) {
                LogTree.tag("SFResultFragment").e(e, "Parsing JSON failed due to wrong Syntax");
            } catch (Exception e) {
                LogTree.tag("SFResultFragment").e(e, "Parsing JSON failed");
            }
            // Cleared after reading, so this bundle object no longer holds the restored entries.
            savedInstanceState.clear();
        }

        getViewModel().getProgressDialogEventController().hideProgressDialog();
        // Every new view starts with the map collapsed.
        getViewModel().setExpandDorraRexResultMapFragment(false);
    }

    @Override
    public void setListeners() {
        LogTree.tag("SFResultFragment").d("setListeners()");
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SFResultFragment").d("setObservers()");

        // OBSERVER
        getViewModel().getExpandDorraRexResultMapFragment()
                .observe(getViewLifecycleOwner(), new SFResultObserver(this, 0));

        getViewModel().getSelectedParcelShopLiveData()
                .observe(getViewLifecycleOwner(), new SFResultObserver(this, 1));

        // With no list loaded, a search runs only for non-empty search text; with neither a list
        // nor search text, no list observer is attached. A loaded list is observed directly, with
        // the same observer code 2.
        if (getViewModel().getParcelShopListLiveData().getValue() == null) {
            String searchText = getViewModel().getProcessState().getSearchText();

            if (searchText != null && !searchText.isEmpty()) {
                getViewModel()
                        .findParcelShopsByText(searchText)
                        .observe(getViewLifecycleOwner(), new SFResultObserver(this, 2));
            }
        } else {
            getViewModel()
                    .getParcelShopListLiveData()
                    .observe(getViewLifecycleOwner(), new SFResultObserver(this, 2));
        }
    }

    @Override
    public void setStrings() {
        LogTree.tag("SFResultFragment").d("setStrings()");
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("SFResultFragment").d("updateToolbar()");
        // Returns early without a toolbar listener, so no observer is registered then.
        if (toolbarListener == null) {
            return;
        }

        Boolean expand = getViewModel().getExpandDorraRexResultMapFragment().getValue();

        // Same pattern as the details screen, with code 1 instead of 0: the expand flag is read
        // once here.
        getViewModel().getSelectedParcelShopLiveData().observe(getViewLifecycleOwner(),
                new DorraRexObserver(this,
                        expand != null && expand,
                        1));
    }

    /**
     * Adds dynamically a {@link SFResultListFragment} or {@link SFDetailsFragment}
     * into the subcontaiter of {@link SFResultFragment}
     *
     * @param parcelShops   {@link DPDArrayOfParcelShop_6_Type}
     * @param preferredHop  {@link DPDParcelShop_6_Type}
     */
    public void initContainer(@Nullable DPDArrayOfParcelShop_6_Type parcelShops, @Nullable DPDParcelShop_6_Type preferredHop) {
        LogTree.tag("SFResultFragment").d("initContainer()");

        // Nothing is replaced when there is neither a non-empty list nor a selected shop, so the
        // container keeps its current child.
        if ((parcelShops == null || parcelShops.isEmpty()) && preferredHop == null) {
            return;
        }

        // A selected shop wins over the list. Example: five shops with a selection show the
        // details; five shops with none show the list.
        DorraRexFragment fragment = preferredHop == null
                ? SFResultListFragment.newInstance()
                : SFDetailsFragment.newInstance();

        // The list or the details take the place of what sf_result_container showed before.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.sf_result_container,
                        fragment,
                        null)
                .commit();
    }

    /**
     * Adds the map fragment and dynamically a {@link SFResultListFragment} or {@link SFDetailsFragment}
     * based on the available ParcelShop data into the subcontaiter of {@link SFResultFragment}
     */
    public final void updateView() {
        LogTree.tag("SFResultFragment").d("updateView()");

            // Reads the current LiveData values once, without observing; the map is ensured before
            // the container is filled.
            DPDArrayOfParcelShop_6_Type parcelShops = getViewModel().getParcelShopListLiveData().getValue();
            DPDParcelShop_6_Type preferredHop = getViewModel().getSelectedParcelShopLiveData().getValue();

            initMapFragment();

            initContainer(parcelShops, preferredHop);
    }

    /**
     * Initializes the DorrarexResultMapFragment, if not yet initialized
     */
    private void initMapFragment() {
        LogTree.tag("SFResultFragment").d("initMapFragment()");
        // The same map fragment instance is kept across calls. It is added once, while this
        // fragment is attached.
        if (mapFragment == null && isAdded()) {
            mapFragment = DorraRexResultMapFragment.newInstance();
            getChildFragmentManager().beginTransaction().add(R.id.sf_result_map_container, mapFragment, null).commit();
        }
    }
}
