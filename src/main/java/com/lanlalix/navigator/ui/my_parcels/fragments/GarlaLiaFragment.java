/*
 * Shows parcels in three tabs (receiving, sending, returning) with a list, search field, refresh
 * gesture and buttons, driven by the view model the base class supplies. onViewCreated picks the
 * starting parcel or tab from the back stack entry's saved state handle, then from the arguments,
 * and otherwise defaults to receiving, then empties the arguments. onDestroyView writes the
 * current tab and selected parcel number back into the arguments, so the next view opens where the
 * last one stopped. updateGarlaLiaState takes a GarlaLiaState, passes it to the list adapter,
 * selects and colors the matching tab and, on large devices, keeps a detail navigation host in
 * step with the selected parcel. The tab title views are looked up in onViewCreated, and
 * setStrings and updateGarlaLiaState rely on them.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.core.content.ContextCompat;
import com.lanlalix.navigator.utils.LogTree;

import app.tabs.ViewPagerTabSelectedListener;

import app.login.EditorActionDispatcher;

import app.garlalia.CameraPermissionCallback;
import app.garlalia.GarlaLiaClickListener;
import app.garlalia.GarlaLiaFragmentHiltBase;
import app.garlalia.GarlaLiaObserver;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.databinding.FragmentGarlaLiaBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.utils.SeparatorDecoration;
import com.google.android.material.tabs.TabLayout;

import androidx.activity.result.ActivityResultLauncher;

import com.daimajia.swipe.util.Attributes;

import androidx.navigation.Navigation;

import java.util.ArrayList;

public class GarlaLiaFragment extends GarlaLiaFragmentHiltBase {

    /**
     * Requests one runtime permission and passes the result to a CameraPermissionCallback bound to
     * this fragment.
     */
    public final ActivityResultLauncher scanLauncher;

    /**
     * Looked up in onViewCreated from each tab's custom view; they stay null when a tab has no
     * custom view.
     */
    public TextView sendingTabTitle, sendingTabCount, receivingTabTitle, receivingTabCount, returningTabTitle, returningTabCount;
    public TabLayout.Tab sendingTab, receivingTab, returningTab;
    /**
     * Assigned in onCreateView; every other method here reads views through it.
     */
    public FragmentGarlaLiaBinding binding;
    public GarlaLiaRecyclerViewAdapter adapter;
    /**
     * Key names shared by the arguments Bundle and the back stack entry's saved state handle. They
     * must match the keys GarlaLiaFragmentArgs reads.
     */
    public static final String SELECTED_TAB = "selectedTab";
    public static final String PARCEL_NUMBER = "parcelNumber";

    public GarlaLiaFragment() {
        injected = false;
        // AndroidX requires activity-result launchers to be registered before the fragment is
        // created, so registration happens in the constructor rather than in a view callback.
        scanLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new CameraPermissionCallback(this));
    }

    /**
     * Reads through binding, so it only works once onCreateView has run.
     */
    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.layoutGarlaLiaErrorList;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("GarlaLiaFrag").d("onCreateView()");
        binding = FragmentGarlaLiaBinding.inflate(inflater, container, false);
        // Using the view lifecycle lets data-bound LiveData stop updating once the view is
        // destroyed, not just the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        LogTree.tag("GarlaLiaFrag").d("onDestroyView()");
        // Saves the visible tab and selected parcel into the arguments for the next onViewCreated.
        // With a list of 3 and position 1, that parcel's number is stored. With position -1 the
        // number is stored as null, so the stored tab is restored instead.
        GarlaLiaState lastState = (GarlaLiaState) getViewModel().getGarlaLiaState().getValue();
        if (getArguments() != null && lastState != null) {
            getArguments().putSerializable(SELECTED_TAB, lastState.parcelType);

            ParcelTrackingDataWrapper activeParcelDataWrapper = null;
            // A position of -1 or one past the list end means no row is selected.
            if (lastState.position >= 0 && lastState.position < lastState.parcelList.size()) {
                activeParcelDataWrapper = lastState.parcelList.get(lastState.position);
            }
            if (activeParcelDataWrapper != null && !TextUtils.isEmpty(activeParcelDataWrapper.getParcelNo())) {
                getArguments().putString(PARCEL_NUMBER, activeParcelDataWrapper.getParcelNo());
            } else {
                // Writing null, not skipping the key, overwrites any stale number so
                // GarlaLiaFragmentArgs reads it back as null.
                getArguments().putString(PARCEL_NUMBER, null);
            }
        }
        // Stops the refresh spinner before super tears the view down, while binding still refers
        // to live views.
        binding.swipeGarlaLia.setRefreshing(false);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("GarlaLiaFrag").d("onViewCreated()");

        // Gives the layout's data-binding expressions the same view model the fragment drives.
        binding.setViewModel(getViewModel());
        NavBackStackEntry navBackStackEntry = getNavController().getCurrentBackStackEntry();
        // Order of precedence: a parcel number in the saved state handle, then a tab there, then
        // no arguments at all (receiving), then the argument parcel number, then the argument tab.
        if (navBackStackEntry != null && navBackStackEntry.getSavedStateHandle().contains(PARCEL_NUMBER)) {
            getViewModel().setParcel((String) navBackStackEntry.getSavedStateHandle().get(PARCEL_NUMBER), true);
            // Removing the key makes the handle value apply once; a later view creation falls
            // through to the arguments.
            navBackStackEntry.getSavedStateHandle().remove(PARCEL_NUMBER);
        } else if (navBackStackEntry != null && navBackStackEntry.getSavedStateHandle().contains(SELECTED_TAB)) {
            getViewModel().setParcelType((GarlaLiaTabEnum) navBackStackEntry.getSavedStateHandle().get(SELECTED_TAB), true);
            navBackStackEntry.getSavedStateHandle().remove(SELECTED_TAB);
        } else if (getArguments() == null) {
            getViewModel().setParcelType(GarlaLiaTabEnum.receiving, true);
        } else {
            // A parcel number takes priority over the tab, since setParcel is given only the
            // number and no tab.
            String parcelNumber = GarlaLiaFragmentArgs.fromBundle(getArguments()).getParcelNumber();
            if (parcelNumber == null) {
                getViewModel().setParcelType(GarlaLiaFragmentArgs.fromBundle(getArguments()).getSelectedTab(), true);
            } else {
                getViewModel().setParcel(parcelNumber, true);
            }
        }

        // Read before the clear below, because the clear would turn the flag into its default of
        // false.
        if (getArguments() != null && GarlaLiaFragmentArgs.fromBundle(getArguments()).getRequestSearchFocus()) {
            getViewModel().getKeyboardEventController().showKeyBoard(binding.editGarlaLiaSearch);
        }
        if (getArguments() != null) {
            // Consumes the arguments once. From here on they hold only what onDestroyView writes
            // back, so a recreated view does not request search focus again or reopen a parcel the
            // user has left.
            getArguments().clear();
        }

        // Tab indices are fixed: 0 receiving, 1 sending, 2 returning. They must match the tab
        // order in the layout.
        receivingTab = binding.tabsGarlaLia.getTabAt(0);
        if (receivingTab != null && receivingTab.getCustomView() != null) {
            receivingTabTitle = receivingTab.getCustomView().findViewById(R.id.my_parcels_tab_title);
            receivingTabCount = receivingTab.getCustomView().findViewById(R.id.my_parcels_tab_count);
        }
        sendingTab = binding.tabsGarlaLia.getTabAt(1);
        if (sendingTab != null && sendingTab.getCustomView() != null) {
            sendingTabTitle = sendingTab.getCustomView().findViewById(R.id.my_parcels_tab_title);
            sendingTabCount = sendingTab.getCustomView().findViewById(R.id.my_parcels_tab_count);
        }
        returningTab = binding.tabsGarlaLia.getTabAt(2);
        if (returningTab != null && returningTab.getCustomView() != null) {
            returningTabTitle = returningTab.getCustomView().findViewById(R.id.my_parcels_tab_title);
            returningTabCount = returningTab.getCustomView().findViewById(R.id.my_parcels_tab_count);
        }

        // Uses the same color resource that updateGarlaLiaState applies to the selected tab title.
        binding.swipeGarlaLia.setColorSchemeResources(2131099662);

        binding.recyclerGarlaLia.setLayoutManager(new LinearLayoutManager(mDpdApplication, LinearLayoutManager.VERTICAL, false));
        // Draws a separator between rows in a color taken from a fixed color resource.
        SeparatorDecoration decoration = new SeparatorDecoration(mDpdApplication, ContextCompat.getColor(mDpdApplication, 2131099655), 1f, true);
        binding.recyclerGarlaLia.addItemDecoration(decoration);
        adapter = new GarlaLiaRecyclerViewAdapter(mDpdApplication, new GarlaLiaCallbackHandler(this));
        // In the swipe library's single mode, opening one row's swipe layout closes any other open
        // row.
        adapter.setMode(Attributes.Mode.Single);

        binding.recyclerGarlaLia.setAdapter(adapter);

        // Runs once per created view, after the adapter is attached.
        if (getViewModel() != null) {
            getViewModel().checkDataProtection();
        }
    }

    @Override
    public void setListeners() {
        LogTree.tag("GarlaLiaFrag").d("setListeners()");

        // The int argument selects which handler the shared listener class runs
        binding.buttonGarlaLiaSearch.setOnClickListener(new GarlaLiaClickListener(this, 0));
        LogTree.tag("GarlaLiaFrag").d("getOnSearchEditEditorActionListener()");
        binding.editGarlaLiaSearch.setOnEditorActionListener(new EditorActionDispatcher(this, 2));
        binding.buttonGarlaLiaScan.setOnClickListener(new GarlaLiaClickListener(this, 1));
        LogTree.tag("GarlaLiaFrag").d("getOnTabSelectedListener()");
        binding.tabsGarlaLia.addOnTabSelectedListener(new ViewPagerTabSelectedListener(this, 2));
        binding.swipeGarlaLia.setOnRefreshListener(new CameraPermissionCallback(this));
        binding.buttonGarlaLiaSendNow.setOnClickListener(new GarlaLiaClickListener(this, 2));

    }

    @Override
    public void setObservers() {
        // Observers are tied to the view lifecycle, so each new view registers a fresh set and the
        // old set is removed with the old view.
        super.setObservers();
        LogTree.tag("GarlaLiaFrag").d("setObservers()");

        getViewModel().getRequestCameraPermissionEvent().observe(getViewLifecycleOwner(), new GarlaLiaObserver(this, 2));
        LogTree.tag("GarlaLiaFrag").d("getParcelStatisticsObserver()");
        getViewModel().parcelStatistics.observe(getViewLifecycleOwner(), new GarlaLiaObserver(this, 3));
        LogTree.tag("GarlaLiaFrag").d("getGarlaLiaStateObserver()");
        getViewModel().getGarlaLiaState().observe(getViewLifecycleOwner(), new GarlaLiaObserver(this, 1));
        getViewModel().getTextKeyMapObservable().observe(getViewLifecycleOwner(), new GarlaLiaObserver(this, 0));
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("GarlaLiaFrag").d("updateToolbar()");
        // Without a toolbar listener the title update is skipped silently.
        if (toolbarListener == null) return;
        toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_nav_garlalia"), null,
                0, 3);
    }

    @Override
    public void setStrings() {
        LogTree.tag("GarlaLiaFrag").d("setStrings()");
        // Needs the tab title views found in onViewCreated; a tab without a custom view leaves its
        // title view null.
        receivingTabTitle.setText(getViewModel().getTextKey("paketnavigator3_de_master_nav_garlalia_incoming"));
        sendingTabTitle.setText(getViewModel().getTextKey("paketnavigator3_de_master_nav_garlalia_sending"));
        returningTabTitle.setText(getViewModel().getTextKey("paketnavigator3_de_master_nav_garlalia_returning"));
    }

    public static void updateGarlaLiaState(GarlaLiaFragment fragment, GarlaLiaState garlaLiaState) {
        LogTree.tag("GarlaLiaFrag").d("getGarlaLiaStateObserver() - Observer<GarlaLiaState>::onComplete(%s)", garlaLiaState);
        // The adapter receives the state even when it is null; the tab and detail updates below
        // need a non-null state.
        fragment.adapter.setGarlaLiaState(garlaLiaState);
        if (garlaLiaState == null) return;

        // Selects the tab for the state's parcel type and colors its title with one color
        // resource, and the other two titles with a second.
        switch (garlaLiaState.parcelType) {
            case receiving :
                fragment.receivingTab.select();
                fragment.receivingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099662));
                fragment.sendingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                fragment.returningTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                break;
            case sending :
                fragment.sendingTab.select();
                fragment.receivingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                fragment.sendingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099662));
                fragment.returningTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                break;
            case returning :
                fragment.returningTab.select();
                fragment.receivingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                fragment.sendingTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099648));
                fragment.returningTabTitle.setTextColor(ContextCompat.getColor(getAppForStateUpdate(fragment), 2131099662));
                break;
        }

        // Only large devices have the side-by-side detail host handled below.
        if (getAppForResult(fragment).isLargeDevice()) {
            ParcelTrackingDataWrapper activeParcel = null;
            if (garlaLiaState.position >= 0 && garlaLiaState.position < garlaLiaState.parcelList.size()) {
                activeParcel = garlaLiaState.parcelList.get(garlaLiaState.position);
            }

            ParcelTrackingDataWrapper previousActiveParcel = null;
            if (garlaLiaState.previousPosition >= 0 && garlaLiaState.previousParcelList != null
                    && garlaLiaState.previousPosition < garlaLiaState.previousParcelList.size()) {
                previousActiveParcel = garlaLiaState.previousParcelList.get(garlaLiaState.previousPosition);
            }

            // Layouts without the detail host leave this field null, so there is nothing to
            // synchronize.
            if (fragment.binding.fragmentGarlaLiaNavHostDetail == null) return;

            // Leave the detail pane alone when the selection did not change and it already shows a deeper screen
            if (previousActiveParcel == null || previousActiveParcel.equals(activeParcel)) {
                if (fragment.binding.fragmentGarlaLiaNavHostDetail.getFragment().getChildFragmentManager().getBackStackEntryCount() > 1) {
                    return;
                }
            }

            NavController navController = Navigation.findNavController(fragment.binding.fragmentGarlaLiaNavHostDetail);
            // The first flag requests single-top launch. Each -1 leaves the pop-up target and the
            // four animations unset.
            NavOptions navOptions = new NavOptions(true, false, -1, false, false, -1, -1, -1, -1);
            if (activeParcel == null || activeParcel.getTrackingData() == null) {
                // Popping first replaces the screen on top of the detail stack, so changing the
                // selection does not grow the stack.
                navController.popBackStack();
                navController.navigate(2131362481, new Bundle(), navOptions);
            } else {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER,activeParcel.getParcelNo());
                // Navigates only when the selection changed. Previous A and active B opens B's
                // detail (the anonymous variant when its data view status is Anonym). Previous
                // null, active A and a stack depth of 1 opens A. Previous A and active A does
                // nothing.
                if (previousActiveParcel == null || !previousActiveParcel.equals(activeParcel)) {
                    if (activeParcel.getTrackingData().DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
                        navController.popBackStack();
                        navController.navigate(R.id.nav_action_garlalia_anonym_detail, args, navOptions);
                    } else {
                        navController.popBackStack();
                        navController.navigate(R.id.nav_action_garlalia_detail, args, navOptions);
                    }
                }
            }
        }
    }

    /**
     * Both helpers return the fragment's application field; the static updateGarlaLiaState reaches
     * the context through them.
     */
    public static DPDApplication getAppForStateUpdate(GarlaLiaFragment fragment) {
        return fragment.mDpdApplication;
    }

    public static DPDApplication getAppForResult(GarlaLiaFragment fragment) {
        return fragment.mDpdApplication;
    }

}
