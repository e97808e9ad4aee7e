/*
 * Drives parcel-shop search and selection. searchForParcelShopWithSearchText checks the field,
 * clears the list and calls findParcelShopsByText. That method builds filter options from the
 * process-state checkboxes, may read a redirection radius, and queries the repository by parsed
 * address when a zip code is found, otherwise by raw text. Results arrive later through
 * DorraRexCallback, which calls setParcelShopList or setSelectedParcelShop. The process state
 * keeps the search text and selected shop, and setProcessState pushes both back into the field and
 * the LiveData.
 */
package com.lanlalix.navigator.ui.dorrarex;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfHolidayType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfOpenTimeType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfOpeningHoursType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShopType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.validation.DorraRexSearchTextValidator;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.ValidatedFormUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragmentArgs;
import com.lanlalix.navigator.utils.AddressParser;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.Objects;

/**
 * Holds the shop finder screen state: search field, result list, selected and highlighted shop,
 * and the preference WP. Repository calls report back through DorraRexCallback, which writes
 * into the LiveData fields here.
 */
public class DorraRexViewModel extends BaseViewModel {

    public final ParcelShopRepository parcelShopRepository;
    public final PreferencesRepository preferencesRepository;
    public final RaldeToRepository raldeToRepository12;
    public final MutableLiveData<DPDArrayOfParcelShop_6_Type> parcelShopListLiveData;
    /**
     * Not final: setProcessState replaces it, and getProcessState recreates it if it is null.
     */
    public DorraRexProcessState processState;
    public final MutableLiveData<DPDParcelShop_6_Type> selectedParcelShopLiveData;
    public final MutableLiveData<DPDParcelShop_6_Type> highlightedParcelShop;
    /**
     * Starts as true; setIsSearchTextValid writes its argument here unchanged.
     */
    public final MutableLiveData<Boolean> isSearchTextInvalid;
    public final MutableLiveData<DPDParcelShop_6_Type> preferenceWPLiveData;
    /**
     * Starts with a false event; DorraRexCallback posts true or false after each list search.
     */
    public final MutableLiveData<Event<Boolean>> parcelShopSearchWasSuccessful = new MutableLiveData<>(new Event<>(false));
    public final MutableLiveData<Event<Boolean>> mapUpdateTrigger;
    public final MutableLiveData<Boolean> expandDorraRexResultMapFragment;
    public final MutableLiveData<Boolean> isCalledByParcelshopTab;
    /**
     * Only read and written through the scroll-position getter and setter.
     */
    public int mResultListScrollPosition = 0;
    /**
     * Filled by setSelectedParcelShop from the chosen shop and left unchanged when the selection
     * is cleared.
     */
    public DPDArrayOfHolidayType parcelShopHolidays = null;
    public DPDArrayOfOpeningHoursType parcelShopOpeningHours = null;
    public String pudoId;
    /**
     * Set to true by setParcel; otherwise only its setter changes it.
     */
    public boolean shouldReturnSelectedParcelShop = false;
    public DPDTrackingDataType parcel;
    /**
     * Starts with no text; its isValid() gates searchForParcelShopWithSearchText.
     */
    public final ValidatedFormUnit searchField = new ValidatedFormUnit(null, new DorraRexSearchTextValidator());
    /**
     * Set to true by doGetShopPreviewTripsWS and reset to false when the selection is cleared.
     */
    public boolean goToDetail = false;

    public DorraRexViewModel(DPDApplication application, ParcelShopRepository parcelShopRepository, PreferencesRepository preferencesRepository, RaldeToRepository raldeToRepository) {
        super(application);
        LogTree log = LogTree.tag("DorraRexActivity");
        log.info("DorraRexViewModel()");
        this.parcelShopRepository = parcelShopRepository;
        this.preferencesRepository = preferencesRepository;
        this.raldeToRepository12 = raldeToRepository;

        // Initial state: no list, selection or highlight, search text counted as invalid, map
        // collapsed and not opened from the parcel shop tab; preferenceWPLiveData starts with no
        // value at all.
        parcelShopListLiveData = new MutableLiveData<>(null);
        processState = new DorraRexProcessState();
        selectedParcelShopLiveData = new MutableLiveData<>(null);
        highlightedParcelShop = new MutableLiveData<>(null);
        isSearchTextInvalid = new MutableLiveData<>(true);
        preferenceWPLiveData = new MutableLiveData<>();
        mapUpdateTrigger = new MutableLiveData<>(new Event<>(false));
        expandDorraRexResultMapFragment = new MutableLiveData<>(false);
        // Must keep a non-null value, because getParcelShopSearchFilterOptions unboxes it and
        // would throw NullPointerException on null.
        isCalledByParcelshopTab = new MutableLiveData<>(false);
    }

    public void findParcelShopsByGeoData(DPDSearchGeoDataType searchGeoDataType) {
        LogTree log = LogTree.tag("DorraRexActivity");

        log.debug("Searching for parcel shops by geo data: %s", searchGeoDataType);
        DPDArrayOfShopServiceType1 filterOptions = getParcelShopSearchFilterOptions();

        // Passes 0 where the text search passes allowedRedirectionRadius; the resulting list
        // reaches parcelShopListLiveData through the callback.
        parcelShopRepository.getParcelShopListByGeoData(
                100,
                null,
                filterOptions,
                0,
                searchGeoDataType,
                new DorraRexCallback(this, DorraRexCallback.SET_PARCEL_SHOP_LIST)
        );
    }

    /**
     * Returns parcelShopListLiveData at once. The list is written later by DorraRexCallback, not
     * by this method. Null or empty text only shows the missing-input error and hides the progress
     * dialog.
     */
    public LiveData<DPDArrayOfParcelShop_6_Type> findParcelShopsByText(String searchText) {
        if (searchText != null && !searchText.isEmpty()) {
            // A non-null ZipCode in the parsed result selects the address search below; otherwise
            // the raw text is sent.
            DPDSearchAddressType addressType  = AddressParser.parseAddressRegex(searchText);
            // Stays 0 unless the process state asks for a constrained radius and the text key
            // parses as an int.
            int allowedRedirectionRadius = 0;

            DPDArrayOfShopServiceType1 filterOptions = getParcelShopSearchFilterOptions();
            if (getProcessState().isConstrainedRadius()) {
                try {
                    // Example: a text key value of "5" gives a radius of 5, while a non-numeric
                    // value is logged and the radius stays 0.
                    allowedRedirectionRadius = Integer.parseInt(getTextKey("paketnavigator3_de_allowed_radius_redirection_parcelshop"));
                } catch (NumberFormatException numberFormatException) {
                    LogTree.tag("DorraRexActivity").error(numberFormatException,"Textkey: %s has not returned a number, so it cannot be parsed.", "paketnavigator3_de_allowed_radius_redirection_parcelshop");
                }
            }

            if(addressType.ZipCode != null) {
                //search by parsed address
                parcelShopRepository.getParcelShopListByAddress(
                        100,
                        null,
                        filterOptions,
                        allowedRedirectionRadius,
                        addressType,
                        new DorraRexCallback(this, DorraRexCallback.SET_PARCEL_SHOP_LIST)
                );
                LogTree.tag("DorraRexActivity").debug("Find parcel shops by zipCode: %s", addressType.ZipCode);
            } else {
                //fallback to search by text
                parcelShopRepository.getParcelShopListByText(
                        100,
                        null,
                        filterOptions,
                        allowedRedirectionRadius,
                        searchText,
                        new DorraRexCallback(this, DorraRexCallback.SET_PARCEL_SHOP_LIST)
                );
                LogTree.tag("DorraRexActivity").debug("Find parcel shops by user text input: %s", searchText);
            }

        } else {
            // No request is sent here, so the returned LiveData keeps whatever list it already
            // holds.
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
            getProgressDialogEventController().hideProgressDialog();
        }

        return parcelShopListLiveData;
    }

    public LiveData<Boolean> getExpandDorraRexResultMapFragment() {
        return expandDorraRexResultMapFragment;
    }

    /**
     * Returns the repository's LiveData unchanged.
     */
    public LiveData getGeoLocationObservable() {
        return parcelShopRepository.getCurrentGeoLocation();
    }

    public LiveData<DPDParcelShop_6_Type> getHighlightedParcelShop() {
        return highlightedParcelShop;
    }

    public LiveData<Boolean> getIsCalledByParcelshopTab() {
        return isCalledByParcelshopTab;
    }

    public LiveData<Boolean> getIsSearchTextInvalid() {
        return isSearchTextInvalid;
    }

    public LiveData<Event<Boolean>> getMapUpdateTrigger() {
        return mapUpdateTrigger;
    }

    public DPDTrackingDataType getParcel() {
        return parcel;
    }

    public void getParcelShopByPudoId(String pudoId) {
        // The shop found by this id comes back through the callback's default branch and becomes
        // the selected shop.
        parcelShopRepository.getParcelShopByPudoId(pudoId, new DorraRexCallback(this, DorraRexCallback.SET_SELECTED_SHOP));
    }

    public DPDArrayOfHolidayType getParcelShopHolidays() {
        return parcelShopHolidays;
    }

    public LiveData<DPDArrayOfParcelShop_6_Type> getParcelShopListLiveData() {
        return parcelShopListLiveData;
    }

    public DPDArrayOfOpeningHoursType getParcelShopOpeningHours() {
        // Copies the hours from the process state's selected shop only when none are stored; the
        // result stays null if neither source has any.
        if(this.parcelShopOpeningHours == null) {
            DPDParcelShopType selectedParcelShop = getProcessState().getSelectedParcelShop();
            if(selectedParcelShop != null) {
                this.parcelShopOpeningHours = selectedParcelShop.OpeningHoursList;
            }
        }

        return this.parcelShopOpeningHours != null ? this.parcelShopOpeningHours : null;
    }

    public DPDArrayOfShopServiceType1 getParcelShopSearchFilterOptions() {
        LogTree.tag("DorraRexActivity").debug("getFilterOptions()");
        DPDArrayOfShopServiceType1 opts = new DPDArrayOfShopServiceType1();

        boolean parcelShopCheckState = getProcessState().getParcelshopCheckBoxState().get();
        boolean stationCheckState = getProcessState().getStationCheckBoxState().get();
        boolean expressCheckState = getProcessState().getExpressCheckBoxState().get();
        boolean identCheckState = getProcessState().getIdentityCheckBoxState().get();

        // With both type boxes set, or both clear, the type is unrestricted, so SearchAll is
        // added; with only the station box set, Paketstation is added; with only the parcel shop
        // box set, no type entry is added.
        if((parcelShopCheckState && stationCheckState) || (!parcelShopCheckState && !stationCheckState)) {
            opts.add(DPDEnums.ShopServiceType.SearchAll);
        }
        else if(stationCheckState) {
            opts.add(DPDEnums.ShopServiceType.Paketstation);
        }

        // Service filters are skipped only when the station box alone is set. Example: station
        // only with express gives just Paketstation; parcel shop only with express and ident gives
        // ExpressService and ShopIdentService.
        if(parcelShopCheckState || !stationCheckState) {
            if(expressCheckState) {
                opts.add(DPDEnums.ShopServiceType.ExpressService);
            }

            if(identCheckState) {
                opts.add(DPDEnums.ShopServiceType.ShopIdentService);
            }
        }

        // Outside the parcel shop tab, type entries are removed and only service filters stay;
        // with no box ticked, the list ends up empty.
        if(!isCalledByParcelshopTab.getValue()) {
            opts.remove(DPDEnums.ShopServiceType.SearchAll);
            opts.remove(DPDEnums.ShopServiceType.Paketstation);
        }

        return opts;
    }

    public LiveData<Event<Boolean>> getParcelShopSearchWasSuccessfulLiveData() {
        return parcelShopSearchWasSuccessful;
    }

    public DPDArrayOfParcelShop_6_Type getParcelShops() {
        // Null until a result arrives, and again after setParcelShopList(null).
        return parcelShopListLiveData.getValue();
    }

    public LiveData<DPDParcelShop_6_Type> getPreferenceWPLiveData() {
        return preferenceWPLiveData;
    }

    public DorraRexProcessState getProcessState() {
        if (processState == null) {
            processState = new DorraRexProcessState();
        }
        return processState;
    }

    public int getResultListScrollPosition() {
        return mResultListScrollPosition;
    }

    public ValidatedFormUnit getSearchField() {
        return searchField;
    }

    public DPDParcelShop_6_Type getSelectedParcelShop()  {
        if (selectedParcelShopLiveData.getValue() == null) {
            return null;
        }
        return selectedParcelShopLiveData.getValue();
    }

    public LiveData<DPDParcelShop_6_Type> getSelectedParcelShopLiveData() {
        return selectedParcelShopLiveData;
    }

    public boolean getShouldReturnSelectedParcelShop() {
        return shouldReturnSelectedParcelShop;
    }

    public DPDParcelShop_6_Type getWPShop() {
        return preferenceWPLiveData.getValue();
    }

    public LiveData<Boolean> isWPChanged() {
        return preferencesRepository.isWPChanged();
    }

    public void loadPreferenceWP() {
        // The callback posts the result into preferenceWPLiveData; an Error result is shown in the
        // error box.
        preferencesRepository.getPreferenceWP(new DorraRexCallback(this, DorraRexCallback.GET_PREFERENCE_WP));
    }

    public String makeOpeningHoursString(DPDArrayOfOpenTimeType openTimes) {
        LogTree.tag("DorraRexActivity").debug("makeOpeningHoursString(%s)", openTimes);
        StringBuilder sb = new StringBuilder();

        // openTimes and every entry's TimeFrom and TimeEnd must be non-null. Entries whose start
        // and end are both "00:00" are skipped. A newline follows the first entry and any entry
        // that is not last. Example: "08:00"-"12:00", "00:00"-"00:00", "14:00"-"18:00" gives
        // "08:00 - 12:00\n14:00 - 18:00", and a single entry still ends with a newline.
        for (int i = 0; i < openTimes.size(); i++) {
            if(!openTimes.get(i).TimeFrom.equals("00:00") || !openTimes.get(i).TimeEnd.equals("00:00")) {
                sb.append(openTimes.get(i).TimeFrom);
                sb.append(" - ");
                sb.append(openTimes.get(i).TimeEnd);

                if(i == 0 || i + 1 < openTimes.size()) {
                    sb.append("\n");
                }
            }
        }

        return sb.toString();
    }

    public void prefillSearchWithUserZipCode() {
        if(this.searchField != null) {
            String editText = this.searchField.getEditText();
            // Throws NullPointerException if the field holds null text.
            Objects.requireNonNull(editText);
            // Fills only when both the field and the stored search text are empty, so existing
            // input is kept; a logged-in user with account data gets the registered zip code in
            // both places.
            if(editText.isEmpty() && getProcessState().getSearchText().isEmpty()) {
                if(raldeToRepository12.isUserLoggedIn() && raldeToRepository12.getAccountData() != null) {
                    String userZipcode = raldeToRepository12.getAccountData().RegisterAddress.ZipCode;
                    searchField.setEditText(userZipcode);
                    getProcessState().setSearchText(userZipcode);
                }
            }
        }
    }

    public void searchForParcelShopWithSearchText() {
        String searchText = this.searchField.getEditText();

        boolean isValidZipValue = this.searchField.isValid();

        // There are three outcomes: non-empty valid text starts a search; invalid text shows the
        // zip-code error; valid but empty text shows the missing-input error. The last two also
        // mark the text invalid and hide the dialog.
        if (!searchText.isEmpty() && isValidZipValue) {
            getProgressDialogEventController().showProgressDialog();
            // The old list is cleared first; the new list arrives later through the callback.
            this.setParcelShopList(null);
            getProcessState().setSearchText(searchText);
            this.findParcelShopsByText(searchText);
            // Set to true as soon as the request is sent; an Error result later sets it back to
            // false in the callback.
            this.setIsSearchTextValid(true);
        }
        else if(!isValidZipValue) {
            getProgressDialogEventController().hideProgressDialog();
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_address_zipcode"));
            this.setIsSearchTextValid(false);
        }
        else {
            getProgressDialogEventController().hideProgressDialog();
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
            this.setIsSearchTextValid(false);
        }
    }

    public void setExpandDorraRexResultMapFragment(boolean expandDorraRexResultMapFragment) {
        this.expandDorraRexResultMapFragment.setValue(expandDorraRexResultMapFragment);
    }

    /**
     * An explicit argument wins over the current selection. When both are null, nothing happens.
     * The three commands run in order: more menu tab, the profile on its preferences tab, then the
     * address/WP fragment holding the shop.
     */
    public void setFavoriteShop(DPDParcelShop_6_Type parcelShopType) {
        if((this.getSelectedParcelShop() != null) || (parcelShopType != null)) {
            DPDParcelShop_6_Type parcelShopSet = parcelShopType == null ? this.getSelectedParcelShop() : parcelShopType;

            NavigationCommand.ToTab showPreferenceTab =
                    new NavigationCommand.ToTab(R.id.navigation_more_menu);
            // The address/WP fragment receives the shop and R.id.dorrarex_navigation as its custom
            // back navigation id.
            NavigationCommand.ToResourceId showAdressFragment =
                    new NavigationCommand.ToResourceId(
                            R.id.action_profile_overview_fragment_to_navigation_wp,
                            new ChangeAddressAndWPFragmentArgs.Builder(parcelShopSet)
                                    .setCustomBackNavigationId(R.id.dorrarex_navigation)
                                    .build()
                                    .toBundle(),
                            null,
                            2131362820
                    );
            Bundle bundle = new Bundle();
            bundle.putInt("selected_tab", 1);
            NavigationCommand.ToResourceId switchToLocationSubtab =
                    new NavigationCommand.ToResourceId(R.id.action_moreMenuFragment_to_navigation_profile,bundle, null, 2131362820);
            getNavEventController().execute(showPreferenceTab, switchToLocationSubtab, showAdressFragment);
        }

    }

    public void setHighlightedParcelShop(DPDParcelShop_6_Type highlightedParcelShop) {
        this.highlightedParcelShop.setValue(highlightedParcelShop);
    }

    public void setIsCalledByParcelshopTab(boolean isCalledByParcelshopTab) {
        this.isCalledByParcelshopTab.setValue(isCalledByParcelshopTab);
    }

    public void setIsSearchTextValid(Boolean isValid){
        // LiveData's setValue throws IllegalStateException off the main thread, so the value is
        // posted instead.
        try {
            this.isSearchTextInvalid.setValue(isValid);
        }
        catch (IllegalStateException e) {
            this.isSearchTextInvalid.postValue(isValid);
        }
    }

    public void setParcel(DPDTrackingDataType parcel) {
        // Passing a parcel also turns on returning the selected shop.
        shouldReturnSelectedParcelShop = true;
        this.parcel = parcel;
    }

    public void setParcelShopList(DPDArrayOfParcelShop_6_Type parcelShopList) {
        try {
            // Any exception from setValue, not only the thread check, leads to postValue.
            this.parcelShopListLiveData.setValue(parcelShopList);
        }
        catch (Exception e) {
            this.parcelShopListLiveData.postValue(parcelShopList);
        }
    }

    public void setProcessState(DorraRexProcessState processState) {
        // processState must be non-null; its shop and search text are pushed into the LiveData and
        // the field, and setSelectedParcelShop writes the shop back into this same state.
        this.processState = processState;
        setSelectedParcelShop(processState.getSelectedParcelShop());
        searchField.setEditText(processState.getSearchText());
    }

    public void setResultListScrollPosition(int resultListScrollPosition) {
        this.mResultListScrollPosition = resultListScrollPosition;
    }

    public void setSearchField(String searchField) {
        try {
            this.searchField.setEditText(searchField);
        }
        catch (Exception e){
            this.searchField.postEditText(searchField);
        }
    }

    public void setSelectedParcelShop(DPDParcelShop_6_Type selectedParcelShop) {
        if (selectedParcelShop != null) {
            // the value is set on a later pass of the main looper
            new Handler(dpdApplication.getMainLooper()).post(() -> selectedParcelShopLiveData.setValue(selectedParcelShop));

            // Holidays and opening hours change at once, before the posted LiveData value does;
            // clearing the selection leaves both as they were.
            parcelShopHolidays = selectedParcelShop.HolidayList;
            parcelShopOpeningHours = selectedParcelShop.OpeningHoursList;
        } else {
            goToDetail = false;
            try {
                selectedParcelShopLiveData.setValue(null);
            }
            catch (Exception e){
                selectedParcelShopLiveData.postValue(null);
            }
        }

        // Runs in both branches, so the process state matches the last call, including null.
        getProcessState().setSelectedParcelShop(selectedParcelShop);
    }

    /**
     * Picks the shop at this position of the result list and goes on to its details.
     */
    public void doGetShopPreviewTripsWS(int position) {
        goToDetail = true;
        // The list must be loaded and position must be in range, otherwise the lookup throws.
        setSelectedParcelShop(getParcelShops().get(position));
    }

    public void setShouldReturnSelectedParcelShop(boolean shouldReturnSelectedParcelShop) {
        this.shouldReturnSelectedParcelShop = shouldReturnSelectedParcelShop;
    }

    public void setWPChanged(boolean wpChanged) {
        preferencesRepository.setWPChanged(wpChanged);
    }

    public void toggleExpandDorraRexResultMapFragment() {
        // A missing value counts as false, so the first toggle expands the map.
        Boolean value = expandDorraRexResultMapFragment.getValue() == null ? false : expandDorraRexResultMapFragment.getValue();
        expandDorraRexResultMapFragment.setValue(!value);
    }

    public void triggerLocationUpdate() {
        parcelShopRepository.triggerLocationUpdate();
    }

    public void triggerMapUpdate() {
        // postValue allows calls from any thread, and each call sends a new true event.
        mapUpdateTrigger.postValue(new Event<>(true));
    }
}
