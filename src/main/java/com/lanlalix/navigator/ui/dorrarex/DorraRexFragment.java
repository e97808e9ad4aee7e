package com.lanlalix.navigator.ui.dorrarex;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.Objects;

/**
 * Shares one DorraRexViewModel across the shop finder screens. The picked parcel shop is passed
 * back through a back stack entry's SavedStateHandle under the key
 * "dorrarex_selected_parcelshop".
 */
public abstract class DorraRexFragment extends DorraRexFragmentBase {

    /**
     * Bundle key holding the Gson JSON of the process state.
     */
    protected static final String DORRAREX_PROCESS_STATE = "dorrarex_process_state_key";
    /**
     * Start destination of the enclosing graph. It is written only by the fallback in
     * initViewModel and stays 0 if that path is never taken.
     */
    public int graphStartId = 0;

    public DorraRexFragment() {
        injected = false;
    }

    @Override
    public DorraRexViewModel getViewModel() {
        return (DorraRexViewModel) super.getViewModel();
    }

    /**
     * The lookup order decides which screens share the instance. Without a nav controller it comes
     * from the activity. Otherwise it comes from the dorrarex_navigation entry, then the current
     * graph's start destination, and finally the activity.
     */
    @Override
    public void initViewModel() {
        LogTree.tag("DorraRexFragment").d("initViewModel()");
        BaseViewModel localViewModel;
        // SHOP FINDER VIEW-MODEL
        if (getNavController() == null) {
            FragmentActivity fragmentActivity = requireActivity();
            /// DO GET FROM THE ACTIVITY's VIEWMODEL-STORE
            localViewModel = new ViewModelProvider(fragmentActivity, getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
        } else {
            // getBackStackEntry throws when the requested graph is not on the back stack; this
            // catch turns that into the next fallback.
            try {
            /// DO GET FROM DESIGNATED NAV-GRAPH's VIEWMODEL-STORE
                NavBackStackEntry navBackStackEntry = getNavController().getBackStackEntry(R.id.dorrarex_navigation);
                localViewModel = new ViewModelProvider(navBackStackEntry, getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
            } catch (Exception e) {
                LogTree.tag("DorraRexFragment").d( "Could not get dorrarex viewModel from dorrarex_navigation graph.");
                localViewModel = null;
            }

            if (localViewModel == null) {
                try {
                    /// GET NAV-GRAPH START DESTINATION ID.
                    NavBackStackEntry backStackEntry = getNavController().getCurrentBackStackEntry();
                    // requireNonNull throws here so the catch below falls back to the activity
                    // store.
                    Objects.requireNonNull(backStackEntry);
                    NavDestination currentDestination =  backStackEntry.getDestination();
                    NavGraph graph = currentDestination.getParent();
                    Objects.requireNonNull(graph);
                    graphStartId = graph.getStartDestinationId();

                    // For a non-positive id no lookup happens, and null is passed to setViewModel.
                    if (graphStartId > 0) {
                        /// DO GET FROM THE VIEWMODEL-STORE OF THE CURRENT NAV-GRAPH's START DESTINATION
                        NavBackStackEntry navBackStackEntry = getNavController().getBackStackEntry(graphStartId);
                        localViewModel = new ViewModelProvider(navBackStackEntry, getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);
                    }
                } catch (Exception e) {

                    /// DO GET FROM THE ACTIVITY's VIEWMODEL-STORE
                    localViewModel = new ViewModelProvider(requireActivity(), getDefaultViewModelProviderFactory()).get(DorraRexViewModel.class);

                }
            }
        }
        setViewModel(localViewModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("DorraRexFragment").i("onCreate()");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LogTree.tag("DorraRexFragment").d("onSaveInstanceState()");

        // Saving can happen before the view model was set.
        if (getViewModel() == null)
            initViewModel();

        DorraRexProcessState processState = getViewModel().getProcessState();

        String jsonProcessState = gson.toJson(processState);
        // The value is rewritten unless the bundle already holds the identical JSON.
        if (outState.getString(DORRAREX_PROCESS_STATE) == null
                || outState.getString(DORRAREX_PROCESS_STATE).isEmpty()
                || !outState.getString(DORRAREX_PROCESS_STATE).equals(jsonProcessState)) {
            outState.putString(DORRAREX_PROCESS_STATE, jsonProcessState);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        LogTree.tag("DorraRexFragment").d("onViewCreated()");


        /// SHOP FINDER INTENT ARGUMENTS
        Bundle arguments = getArguments();
        if (arguments != null) {
            final int callingScreenId = arguments.getInt("next_screen_after_process_key");
            // getInt returns 0 for a missing key, so only a positive id replaces the stored next
            // screen.
            if (callingScreenId > 0) {
                getViewModel().getProcessState().setNextScreenID(callingScreenId);
            }
        }
    }

    /**
     * Hands the selected parcel shop back through the saved state of a back stack entry
     * and navigates to the next screen of the process.
     * On a large device the navigation targets the detail pane's host.
     */
    public void selectShop() {
        LogTree.tag("DorraRexFragment").i("selectShop()");

        try {
            int processNextScreenID = getViewModel().getProcessState().getNextScreenID();

            // The process state starts with -1, meaning no next screen.
            if (processNextScreenID <= 0) {
                /// NO NEXT SCREEN: POP THE SHOP FINDER AND HAND THE SHOP TO THE NOW CURRENT ENTRY
                getNavController().popBackStack(R.id.dorrarex_from_preferences_navigation, true);
                NavBackStackEntry navBackStackEntry =
                        getNavController().getCurrentBackStackEntry();
                SavedStateHandle savedStateHandle =
                        Objects.requireNonNull(navBackStackEntry).getSavedStateHandle();
                savedStateHandle.set("dorrarex_selected_parcelshop", getViewModel().getSelectedParcelShop());
            } else {
                // With a next screen set, the shop finder stays on the stack and the result goes
                // to the entry below it.
                NavBackStackEntry navBackStackEntry =
                        Objects.requireNonNull(getNavController().getPreviousBackStackEntry());
                SavedStateHandle savedStateHandle =
                        navBackStackEntry.getSavedStateHandle();
                savedStateHandle.set("dorrarex_selected_parcelshop", getViewModel().getSelectedParcelShop());
            }
        } catch (NullPointerException npEx) {
            LogTree.tag("DorraRexFragment").e(npEx,"NullPointerException occurred while trying to return ParcelShop to LiveData");
        }

        Bundle bundle = new Bundle();
        bundle.putSerializable("dorrarex_selected_parcelshop", getViewModel().getProcessState().getSelectedParcelShop());

        if(mDpdApplication.isLargeDevice()){
            getViewModel().getNavEventController().navigateToResourceId(getViewModel().getProcessState().getNextScreenID(), bundle, null, R.id.fragment_my_parcels_nav_host_detail);
        }else{
            getViewModel().getNavEventController().navigateToResourceId(getViewModel().getProcessState().getNextScreenID(), bundle, null);
        }

    }
}
