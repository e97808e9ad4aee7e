/*
 * Provides the search screen for choosing a parcel shop: the user either types a location or lets
 * the device location be used. onViewCreated copies the navigation arguments into the view model's
 * process state, defaults the caller code to 5, sets how many shops to fetch and resets the result
 * list scroll offset. findShops then starts either a location update observed by EmailTextListener
 * or a text search through the view model. The outcome arrives through the LiveData registered in
 * setObservers. The binding is created in onCreateView and read by the listener, observer and
 * string hooks, so those hooks need the view to exist.
 */
package com.lanlalix.navigator.ui.dorrarex.fragments;

import com.lanlalix.navigator.utils.LogTree;

import app.ui.listeners.FocusDispatcher;


import app.login.EditorActionDispatcher;
import app.login.MultiTextWatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentDorrarexSearchForPreferencesBinding;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;

import app.payment.MultiCallback;

import listeners.EmailTextListener;
import app.dorrarex.listeners.SFSearchClickListener;
import app.dorrarex.listeners.SFSearchObserver;

public class SFSearchForPreferenceFragment extends DorraRexFragment {

    public FragmentDorrarexSearchForPreferencesBinding binding;

    @Override
    public LinearLayout getErrorBoxLayout() {
        // Error messages for this screen are placed in the binding's llErrorList container.
        return binding.llErrorList;
    }

    /**
     * Searches for parcel shops. It turns on the progress bar and either gets automatic location or zip code
     */
    public final void findShops() {
        Analytics.getInstance(getContext()).buttonClickEvent("SFSearchForPrefFrg","find");
        // The keyboard is hidden and the progress dialog shown before either branch runs; the
        // empty-text branch hides the dialog again.
        getViewModel().getKeyboardEventController().hideKeyboard();
        getViewModel().getProgressDialogEventController().showProgressDialog();

        if (getViewModel().getProcessState().getAutoLocationCheckBoxState().get()) {
            try {
                // Observers left from earlier taps are removed first, so one location result is
                // not handled once per tap.
                getViewModel().getGeoLocationObservable().removeObservers(getViewLifecycleOwner());
                getViewModel().getGeoLocationObservable().observe(getViewLifecycleOwner(), new EmailTextListener(this, 0));
                // The location result is delivered to the EmailTextListener registered above, not
                // returned here.
                getViewModel().triggerLocationUpdate();
            } catch (NullPointerException | ClassCastException ex) {
                // Either failure is only logged; the progress dialog shown above is not hidden on
                // this path.
                LogTree.tag("SFSearchForPrefFrg").error(ex, "Could not get MainActivity");
            }
        } else {
            // Formatting with %s turns the field's text into a String; the text is not trimmed, so
            // a single space counts as non-empty.
            String searchText = String.format("%s", binding.edtDorraRexSearchLocation.getText());
            if (!searchText.isEmpty()) {
                toolbarListener.showProgressDialog();
                getViewModel().getProgressDialogEventController().showProgressDialog();
                // Clears the previous shop list and stores the text in process state before the
                // search is started.
                getViewModel().setParcelShopList(null);
                getViewModel().getProcessState().setSearchText(searchText);
                getViewModel().searchForParcelShopWithSearchText();
            } else {
                // Empty input shows the required-field error, marks the search text invalid and
                // hides the dialog; no search runs.
                getViewModel().getErrorBoxEventController().setErrorBox(getViewModel().getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
                getViewModel().setIsSearchTextValid(false);
                getViewModel().getProgressDialogEventController().hideProgressDialog();
            }
        }
    }

    /**
     * Updates the search EditText and getProcessState().getSearchText(), then hides the keyboard.
     */
    public final void updateSearchLocation(boolean isChecked) {
        if (isChecked) {
            // When auto location is switched on, the typed text is saved to process state before
            // the field is cleared, so switching it off can put it back. An empty field never
            // overwrites earlier saved text.
            if (!getViewModel().getSearchField().getEditText().isEmpty()) {
                getViewModel().getProcessState().setSearchText(getViewModel().getSearchField().getEditText() + "");
            }
            binding.edtDorraRexSearchLocation.setText("");
        } else {
            // When auto location is switched off, the saved text is restored only if it is
            // non-empty; otherwise the field is left as it is.
            if (!getViewModel().getProcessState().getSearchText().equals("")) {
                binding.edtDorraRexSearchLocation.setText(getViewModel().getProcessState().getSearchText());
            }
        }
        getViewModel().getKeyboardEventController().hideKeyboard();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SFSearchForPrefFrg").info("onCreate()");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("SFSearchForPrefFrg").info("onCreateView()");

        binding = FragmentDorrarexSearchForPreferencesBinding.inflate(inflater, container, false);
        // Lets data-bound expressions in the layout observe LiveData for the view's lifetime.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Resets the validity flag to true when leaving the screen, before the superclass pause
        // runs.
        getViewModel().setIsSearchTextValid(Boolean.TRUE);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("SFSearchForPrefFrg").info("onResume()");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SFSearchForPrefFrg").info("onViewCreated()");

        // The layout gets the view model before the arguments below change its state.
        binding.setViewModel(getViewModel());

        if (getArguments() != null) {
            // Two argument readers parse the same Bundle: this screen's args supply
            // shouldReturnSelectedParcelShop, and SFSearchFragmentArgs supplies whoCalled and
            // searchvalue.
            SFSearchForPreferenceFragmentArgs safeArgs = SFSearchForPreferenceFragmentArgs.fromBundle(getArguments());
            getViewModel().setShouldReturnSelectedParcelShop(safeArgs.getShouldReturnSelectedParcelShop());
            // TRACKING_DATA_RESPONSE and PARCEL both feed setParcel; PARCEL is applied later, so
            // it wins when both are present.
            DPDTrackingDataType trackingDataResponse = (DPDTrackingDataType) getArguments().getSerializable("TRACKING_DATA_RESPONSE");
            if (trackingDataResponse != null) {
                getViewModel().setParcel(trackingDataResponse);
            }
            getViewModel().getProcessState().setCallFrom(SFSearchFragmentArgs.fromBundle(getArguments()).getWhoCalled());
            // getBoolean yields false when GO_TO_DETAIL is missing.
            getViewModel().goToDetail = getArguments().getBoolean("GO_TO_DETAIL");
            String searchvalue = SFSearchFragmentArgs.fromBundle(getArguments()).getSearchvalue();
            // An empty searchvalue leaves any search text already in process state unchanged.
            if (!searchvalue.isEmpty()) {
                getViewModel().getProcessState().setSearchText(searchvalue);
            }
            DPDTrackingDataType parcelResponse = (DPDTrackingDataType) getArguments().getSerializable("PARCEL");
            if (parcelResponse != null) {
                getViewModel().setParcel(parcelResponse);
            }
        }

        // With a caller code of 0 or below, the screen acts as if called from 5.
        if (getViewModel().getProcessState().getCallFrom() <= 0) {
            getViewModel().getProcessState().setCallFrom(5);
        }

        getViewModel().getProcessState().setAutoLocationCheckBoxState(getViewModel().getSharedPreferencesController().getAutoLocationDetermination());
        // Caller 6 fetches 5 shops; every other caller fetches 10.
        getViewModel().getProcessState().setNumberOfParcelShops(getViewModel().getProcessState().getCallFrom() != 6 ? 10 : 5);
        getViewModel().prefillSearchWithUserZipCode();
        // Resetting to 0 makes the result list, which restores only offsets above 100, open at its
        // initial position.
        getViewModel().setResultListScrollPosition(0);
    }

    @Override
    public void setListeners() {
        LogTree.tag("SFSearchForPrefFrg").info("setListeners()");

        // The search button, location field, auto checkbox and reuse button get listeners on every
        // call; the integer passed to each dispatcher tells it which action to run.
        binding.btnDorraRexSearchFindShops.setOnClickListener(new SFSearchClickListener(this, 0));
        binding.edtDorraRexSearchLocation.setOnEditorActionListener(new EditorActionDispatcher(this, 9));
        binding.edtDorraRexSearchLocation.addTextChangedListener(new MultiTextWatcher(this, 3));
        binding.cbDorraRexSearchAuto.setOnCheckedChangeListener(new MultiCallback(this, 4));
        binding.edtDorraRexSearchLocation.setOnClickListener(new SFSearchClickListener(this, 1));
        binding.edtDorraRexSearchLocation.setOnFocusChangeListener(new FocusDispatcher(this, 3));

        // The favorite shop description becomes clickable only if the user is logged in when this
        // runs; a later login does not add the listener here.
        if (getFullStateVM().isUserLoggedIn()) {
            binding.shopDescriptionFavorite.setOnClickListener(new SFSearchClickListener(this, 2));
        }
        binding.btnDorraRexSearchReuse.setOnClickListener(new SFSearchClickListener(this, 3));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SFSearchForPrefFrg").info("setObservers()");

        getViewModel().getParcelShopSearchWasSuccessfulLiveData().observe(getViewLifecycleOwner(), new SFSearchObserver(this, 1));
        // The input error observer is bound to the location field and its description text, so
        // invalid search text is shown against them.
        getViewModel().getIsSearchTextInvalid().observe(getViewLifecycleOwner(), getInputErrorObserver(binding.edtDorraRexSearchLocation, binding.tvDorraRexSearchDescription));
        getFullStateVM().isUserLoggedInObservable().observe(getViewLifecycleOwner(), new SFSearchObserver(this, 0));
    }

    /**
     * Sets the button labels from text keys and syncs the auto-location state with the preferences.
     */
    @Override
    public void setStrings() {
        LogTree.tag("SFSearchForPrefFrg").debug("setStrings()");

        // Reads the stored preference again, so the checkbox state follows the preferences each
        // time strings are set.
        boolean isAutoLocationActive = getViewModel().getSharedPreferencesController().getAutoLocationDetermination();
        getViewModel().getProcessState().setAutoLocationCheckBoxState(isAutoLocationActive);

        binding.btnDorraRexSearchReuse.setText(getViewModel().getTextKey("paketnavigator3_de_preferences_deliveryprefrerences_new_parcelshop_continue"));
        binding.btnDorraRexSearchFindShops.setText(getViewModel().getTextKey("paketnavigator3_de_preferences_deliveryprefrerences_new_parcelshop_button"));
        // Applies the same field handling as a checkbox change, clearing or restoring the typed
        // text to match the preference.
        updateSearchLocation(isAutoLocationActive);
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("SFSearchForPrefFrg").info("updateToolbar()");

        // Callers 6, 8 and 9 each get their own headline with 1 as the third argument. Any other
        // caller, including the default 5, uses the pickup point headline with 2.
        switch (getViewModel().getProcessState().getCallFrom()) {
            case 6 -> toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_profile_editaddress_page_headline"), "dorrarex-zipentry-filter", 1, 3);
            case 8 -> toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_depositokay"), "dorrarex-zipentry-filter", 1, 3);
            case 9 -> toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_pickuppoint"), "dorrarex-zipentry-filter", 1, 3);
            default -> toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_preferences_deliverypreferences_pickuppoint"), "dorrarex-zipentry-filter", 2, 3);
        }
    }
}
