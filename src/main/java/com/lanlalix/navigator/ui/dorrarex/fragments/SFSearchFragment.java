package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.MultiTextWatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentDorrarexSearchBinding;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;

import androidx.navigation.NavOptions;

import app.payment.MultiCallback;

import listeners.EmailTextListener;
import listeners.ProcessCheckedListener;
import listeners.CheckedChangeListener;

/**
 * The search view enables users to enter a location or to use the current position.
 * It enables users to choose the services and the kinds of parcel shops to search for.
 */
public class SFSearchFragment extends DorraRexFragment {

    /**
     * Set in onCreateView; every view access below assumes the view has already been created.
     */
    public FragmentDorrarexSearchBinding binding;

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return binding.svDorrarexSearch;
    }

    /**
     * Reaction method for the search button. This method triggers the search for parcel shops, either at the
     * current location or with the given search text in the location entry.
     */
    public final void searchForParcelShops() {
        // Recorded before any checks, so every tap counts, including searches rejected for empty
        // input.
        Analytics.getInstance(getContext()).buttonClickEvent("SFSearchFragment", "find");

        getViewModel().getKeyboardEventController().hideKeyboard();

        getViewModel().getProgressDialogEventController().showProgressDialog();

        // Boolean.TRUE.equals treats a null checkbox value as unchecked, so the text search runs
        // instead.
        if (Boolean.TRUE.equals(getViewModel().getProcessState().getAutoLocationCheckBoxState().get())) {
            try {
                // Earlier observers are removed first so repeated searches do not stack several
                // observers on the same location result.
                getViewModel().getGeoLocationObservable().removeObservers(getViewLifecycleOwner());
                getViewModel().getGeoLocationObservable().observe(getViewLifecycleOwner(), new EmailTextListener(this, 1));
                getViewModel().triggerLocationUpdate();
            } catch (NullPointerException | ClassCastException e) {
                LogTree.tag("SFSearchFragment").e(e, "Could not get MainActivity");
            }
        } else {

            final String searchString = getViewModel().getSearchField().getEditText();
            if (!searchString.isEmpty()) {
                getViewModel().getProgressDialogEventController().showProgressDialog();
                // The previous result list is cleared before the new search starts.
                getViewModel().setParcelShopList(null);
                getViewModel().setIsSearchTextValid(true);
                getViewModel().searchForParcelShopWithSearchText();
            } else {
                // Empty input shows an error and closes the dialog opened above instead of
                // searching.
                getViewModel().getErrorBoxEventController().setErrorBox(getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
                getViewModel().setIsSearchTextValid(false);
                getViewModel().getProgressDialogEventController().hideProgressDialog();
            }
            // Stored in both branches, including an empty string.
            getViewModel().getProcessState().setSearchText(searchString);
        }
    }

    /**
     * Updates the service options with the parcel shop and station option restrictions.
     *
     * @param processState the process state to be used
     */
    public final void updateServiceOptions(DorraRexProcessState processState) {
        // Unboxing throws if either checkbox state holds no value yet.
        boolean shopFilter = processState.getParcelshopCheckBoxState().get();
        boolean stationFilter = processState.getStationCheckBoxState().get();
        // Express and identity stay available unless only stations are wanted. For example,
        // shop=false and station=true disables both, while shop=true and station=true keeps them
        // enabled.
        boolean doWeNeedToCheckForExtraOptions = shopFilter || !stationFilter;
        if (!doWeNeedToCheckForExtraOptions) {
            // Cleared as well as disabled, so an earlier choice in a disabled box cannot still
            // filter the search.
            processState.setExpressCheckBoxState(false);
            processState.setIdentityCheckBoxState(false);
        }
        binding.cbDorraRexSearchExpress.setEnabled(doWeNeedToCheckForExtraOptions);
        binding.cbDorraRexSearchIdentity.setEnabled(doWeNeedToCheckForExtraOptions);
    }

    /**
     * This method updates the search text view based on the localization observable setting.
     *
     * @param isLocalizationObservable if set to true, the entered search text is remembered and the text view is
     *                                 cleared. If set to false, a previous search text will be written into the text view.
     */
    public final void updateSearchLocationText(boolean isLocalizationObservable) {
        if (isLocalizationObservable) {
            //remember the entered search text and clear the search location text view
            if (!getViewModel().getSearchField().getEditText().isEmpty()) {
                getViewModel().getProcessState().setSearchText("" + getViewModel().getSearchField().getEditText());
            }
            binding.edtDorraRexSearchLocation.setText("");
        } else {
            //show lastly searched text in search location text view if parcelshops were searched already
            if (!getViewModel().getProcessState().getSearchText().equals("")) {
                binding.edtDorraRexSearchLocation.setText(getViewModel().getProcessState().getSearchText());
            }
        }
        getViewModel().getKeyboardEventController().hideKeyboard();
    }

    /* Fragment lifecycle methods */
    /* *************************** */

    /**
     * Method is called when the search view is created and inflates the layout of the search view.
     *
     * @param inflater in {@link LayoutInflater} instance.
     * @param container in {@link ViewGroup} instance.
     * @param savedInstanceState in {@link Bundle} instance.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        LogTree.tag("SFSearchFragment").d("onCreateView()");
        binding = FragmentDorrarexSearchBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner()); // enables the use of observe
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Resetting the flag on pause means a reopened screen does not start with the field marked
        // invalid.
        getViewModel().setIsSearchTextValid(true);
        super.onPause();
    }

    /**
     * onResume checks whether the full state view model is available.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("SFSearchFragment").d("onResume()");
        // the full state view model may not be initialized yet
        try{
            // Called only to detect an uninitialised view model; the result is discarded.
            getFullStateVM().isUserLoggedIn();
        }catch (NullPointerException e){
            LogTree.tag("SFSearchFragment").e("FullState ViewModel is not initialized yet");
        }
    }

    /**
     * Called immediately after onCreateView has returned.
     *
     * The method reads the data provided by the arguments of this fragment and starts a search if a search text or a
     * parcel was given.
     *
     * @param view the view that was created by onCreateView().
     * @param savedInstanceState if non-null, this fragment is being re-constructed from a previous saved state as given
     *                           here.
     */
    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SFSearchFragment").d("onViewCreated()");

        binding.setViewModel(getViewModel()); // enables the use of binding

        DorraRexProcessState processState = getViewModel().getProcessState();

        //if called with data from another fragment, set proper data to view model
        if (this.getArguments() != null) {

            // A parcel may come from "TRACKING_DATA_RESPONSE" or "PARCEL". "PARCEL" is read later
            // and wins if both are present.
            final DPDTrackingDataType parcel = (DPDTrackingDataType) getArguments().getSerializable("TRACKING_DATA_RESPONSE");
            if (parcel != null) {
                getViewModel().setParcel(parcel);
            }
            // fromBundle fills in defaults for missing keys: radius false, caller 1 and an empty
            // search value.
            getViewModel().getProcessState().setIsConstrainedRadius( SFSearchFragmentArgs.fromBundle(getArguments()).getIsConstrainedRadius());
            processState.setCallFrom(SFSearchFragmentArgs.fromBundle(getArguments()).getWhoCalled());
            getViewModel().goToDetail=getArguments().getBoolean("GO_TO_DETAIL");
            final String searchText = SFSearchFragmentArgs.fromBundle(getArguments()).getSearchvalue();
            // Never null here, because fromBundle rejects a null value and defaults a missing one
            // to empty.
            if (!searchText.isEmpty()) {
                //if called with search text, do search
                processState.setSearchText(searchText);
                getViewModel().findParcelShopsByText(searchText);
                getViewModel().getProgressDialogEventController().showProgressDialog();
            }

            // check for another parcel object
            final DPDTrackingDataType parcelMH = (DPDTrackingDataType) getArguments().getSerializable("PARCEL");
            if (parcelMH != null)
                getViewModel().setParcel(parcelMH);
            // The search text and the parcel start one search: the view made again when the user
            // comes back from the results does not search again.
            getArguments().remove("searchvalue");
            getArguments().remove("PARCEL");
            getArguments().remove("TRACKING_DATA_RESPONSE");

            // load the parcelshop from the PUDO ID
            final String tempPudoId = getArguments().getString("PARCELSHOP_PUDOID");
            // A null or empty id is skipped. The id is stored on the view model before the lookup
            // starts.
            if (tempPudoId != null && !tempPudoId.isEmpty()) {

                getViewModel().pudoId = tempPudoId;
                getViewModel().getParcelShopByPudoId(tempPudoId);
            }

            // Caller value 1 is also the default, so a bundle without "whoCalled" counts as coming
            // from the parcel shop tab.
            getViewModel().setIsCalledByParcelshopTab(SFSearchFragmentArgs.fromBundle(getArguments()).getWhoCalled()==1);

        }

        LogTree.tag("SFSearchFragment").d("init()");
        // Caller 6 limits the search to 5 shops and all other callers get 10. This must run after
        // the arguments have set the caller.
        getViewModel().getProcessState().setNumberOfParcelShops((getViewModel().getProcessState().getCallFrom() == 6) ? 5 : 10);

        // A parcel triggers a search by its ship address zip code. It is then cleared, so it is
        // used only once.
        if (getViewModel().getParcel() != null) {
            try {
                getViewModel().getProgressDialogEventController().showProgressDialog();
                final String zipCode = getViewModel().getParcel().ShipAddress.ZipCode;
                getViewModel().setSearchField(zipCode);
                getViewModel().findParcelShopsByText(zipCode);
                getViewModel().setParcel(null);
                getViewModel().getProgressDialogEventController().showProgressDialog();
            } catch (final NullPointerException exc) {
                LogTree.tag("SFSearchFragment").e(exc, "Given parcel had no ZipCode for parcelShop search.");
                getViewModel().getProgressDialogEventController().hideProgressDialog();
            }
        } else
            getViewModel().getProgressDialogEventController().hideProgressDialog();

        if (getViewModel() != null) {
            getViewModel().checkDataProtection();
        }
        // Each new view starts the result list at the top.
        getViewModel().setResultListScrollPosition(0);

    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SFSearchFragment").d("setObservers()");

        // navigate to the result list once a search was successful
        getViewModel().getParcelShopSearchWasSuccessfulLiveData().observe(getViewLifecycleOwner(), event -> {
            // Only content that is true navigates. Null or false content leaves the user on this
            // screen.
            if (event != null) {
                NavOptions navOptions = null;
                // Navigation options are built only when the selected shop is to be returned;
                // otherwise they stay null.
                if (getViewModel().getShouldReturnSelectedParcelShop()) {
                    navOptions = new NavOptions.Builder().setPopUpTo(2131361803, true).build();
                }
                Boolean searchWasSuccessful = (Boolean) event.getContentIfNotHandled();
                if (searchWasSuccessful != null && searchWasSuccessful) {
                    // The previous selection is cleared so the result list opens with no shop
                    // chosen.
                    getViewModel().setSelectedParcelShop(null);
                    // Large devices navigate by resource id, and all others use the generated
                    // action.
                    if (mDpdApplication.isLargeDevice()) {
                        getViewModel().getNavEventController()
                                .navigateToResourceId(2131361800, null, navOptions, 2131362461);
                    } else {
                        getViewModel().getNavEventController()
                                .navigateTo(SFSearchFragmentDirections.actionSFSearchFragmentToSFResultFragment(), navOptions);
                    }
                }
            }
        });

        /* Observer which updates the hamburger menu when the login state changes. */
        getFullStateVM().isUserLoggedInObservable().observe(getViewLifecycleOwner(), isLoggedIn -> {
            // The menu is updated only while a toolbar listener is attached.
            if (toolbarListener != null) {
                updateToolbar();
            }
        });

        getViewModel().getIsSearchTextInvalid().observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtDorraRexSearchLocation, binding.tvDorraRexSearchDescription));
    }

    /**
     * Method called when updating the texts of the search view.
     */
    @Override
    public void setStrings() {
        LogTree.tag("SFSearchFragment").d("setStrings()");

        // The stored preference sets the checkbox state every time the texts are set, overriding
        // what the box last showed.
        boolean isLocalizationObservable = getViewModel().getSharedPreferencesController().getAutoLocationDetermination();
        getViewModel().getProcessState().setAutoLocationCheckBoxState(isLocalizationObservable);

        if (isLocalizationObservable)
            binding.edtDorraRexSearchLocation.setHint(getViewModel().getTextKey("paketnavigator3_de_dorrarex_current_location"));

        // Runs after the checkbox state is set, so the field is cleared or refilled to match it.
        updateSearchLocationText(isLocalizationObservable);

    }

    /**
     * Method to handle the updating of the toolbar when this fragment is active.
     */
    @Override
    public void updateToolbar() {
        LogTree.tag("SFSearchFragment").d("updateToolbar()");
        if (toolbarListener == null) {
            return;
        }
        boolean isCalledByParcelshopTab;
        try {
            // A null value fails on unboxing and is treated as not called from the parcel shop
            // tab.
            isCalledByParcelshopTab = getViewModel().getIsCalledByParcelshopTab().getValue();
        } catch (NullPointerException e) {
            LogTree.tag("SFSearchFragment").d("NullPointerException occurred while accessing the value of getIsCalledByParcelshopTab()");
            isCalledByParcelshopTab = false;
        }


        if (isCalledByParcelshopTab) {
            toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_nav_parcelshop_pickupstation"), "dorrarex-zipentry-filter", 0, 3);
        }
        else {
            toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_dorrarex_withfavoriteshop_zipentry_filter_page_headline"), "dorrarex-zipentry-filter", 0, 3);
        }
    }

    /**
     * Method registers all needed listeners for the search page.
     */
    @Override
    public void setListeners() {
        LogTree.tag("SFSearchFragment").d("setListeners()");

        binding.btnDorraRexSearchFindShops.setOnClickListener(view -> {
            searchForParcelShops();
        });

        binding.edtDorraRexSearchLocation.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH)
                searchForParcelShops();

            // Every editor action is consumed, not only search.
            return true;
        });

        binding.edtDorraRexSearchLocation.addTextChangedListener(new MultiTextWatcher(this, 4));

        binding.cbDorraRexSearchAuto.setOnCheckedChangeListener(new MultiCallback(this, 5));

        /* Listener to handle location taps */
        binding.edtDorraRexSearchLocation.setOnClickListener(v -> {
            // Tapping the field turns automatic location off, so the typed text drives the next
            // search.
            getViewModel().getProcessState().getAutoLocationCheckBoxState().set(false);
            binding.edtDorraRexSearchLocation.requestFocus();
        });
        // Both gaining and losing focus select the whole text, so typing replaces it.
        binding.edtDorraRexSearchLocation.setOnFocusChangeListener((v, hasFocus) -> binding.edtDorraRexSearchLocation.selectAll());

        final DorraRexProcessState processState = getViewModel().getProcessState();
        binding.cbDorraRexSearchExpress.setOnCheckedChangeListener(new ProcessCheckedListener(processState, 0));
        binding.cbDorraRexSearchIdentity.setOnCheckedChangeListener(new ProcessCheckedListener(processState, 1));

        binding.cbDorraRexSearchParcelshop.setOnCheckedChangeListener(new CheckedChangeListener(this, processState, 0));

        binding.cbDorraRexSearchStation.setOnCheckedChangeListener(new CheckedChangeListener(this, processState, 1) );

    }


}
