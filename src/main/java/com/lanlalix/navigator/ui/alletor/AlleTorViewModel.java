/*
 * Backs a parcel detail flow with the selected parcel, label texts derived from it, validity flags
 * for the zip and rename inputs, and the state of the rating, pain-point and tip screens. It also
 * turns button clicks into repository requests or navigation commands. selectedParcel is mapped
 * from the GarlaLia repository's state, and most label values chain from it, so calling setParcel
 * is what fills the screen. Click handlers read selectedParcel.getValue() synchronously and show
 * an error box or toast when it or its tracking data is missing. Remote work first shows a
 * progress dialog and then hands a callback object built with this view model to a repository;
 * results are handled there, not here. Large devices usually navigate in the detail pane's host,
 * and other devices in the main host.
 */
package com.lanlalix.navigator.ui.alletor;

import androidx.navigation.NavDirections;
import com.lanlalix.navigator.utils.LogTree;

import app.dispatch.CallbackDispatcher;

import dorvevia.AlleTorCallback;

import app.garlalia.support.ParcelTransforms;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfInt;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingScanType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialogDirections;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragmentDirections;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsParcel;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import app.alletor.AlleTorLabelMapper;
import app.alletor.ParcelSearchCallbackImpl;

import androidx.navigation.NavOptions;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class AlleTorViewModel extends BaseViewModel {

    public final GarlaLiaRepository garlaLiaRepository;
    /**
     * Used for deleting parcels, language, the remembered zip code, login state and mail, local
     * lookup by parcel number, and the zip-checked parcel request.
     */
    public final RaldeToRepository raldeToRepository5;
    public final AlleTorRepository alleTorRepository;
    public final ParcelSearchRepository parcelSearchRepository;
    public final ParcelShopRepository parcelShopRepository;
    /**
     * Both edit flags start true and are set false only when a confirm fails validation; each
     * confirm resets them to true before checking again.
     */
    public final MutableLiveData<Boolean> validAlleTorZipEdit;
    public final MutableLiveData<Boolean> validAlleTorRenameEdit;
    /**
     * Starts null, and getSelectedParcelRating turns null into -1, which the feedback handlers
     * treat as "no rating chosen".
     */
    public final MutableLiveData<Integer> selectedParcelRatingObservable;
    public final MutableLiveData<String> alleTorZip;
    public final MutableLiveData<Boolean> alleTorRememberZip;
    public final MutableLiveData<Boolean> selectedParcelTiped;
    /**
     * Pay is only attempted when this token is non-empty and a tip amount is present.
     */
    public final MutableLiveData<String> selectedParcelTipPaypalTransactionToken;
    /**
     * The feedback flags below form a sequence: saving disables the rating bar, hides save and
     * shows the external rating button; opening the external page swaps that button for its saved
     * state; confirming the pain-point quiz hides the quiz and shows its saved state.
     */
    public final MutableLiveData<Boolean> enableFeedbackRatingBar;
    public final MutableLiveData<Boolean> showFeedbackSaveButton;
    public final MutableLiveData<Boolean> showFeedbackTrustpilotButton;
    public final MutableLiveData<Boolean> showFeedbackTrustpilotSaved;
    public final MutableLiveData<Boolean> showFeedbackPainPoints;
    public final MutableLiveData<Boolean> showFeedbackPainPointsSaved;
    /**
     * Turned on only by onFeedbackSaveButtonClicked, for ratings of 3 or more when the parcel's
     * driver tip data allows a tip.
     */
    public final MutableLiveData<Boolean> showFeedbackTipOptions;
    /**
     * Written by onFeedbackTipButtonClicked and read back when the tip is paid, so it holds the
     * amount of the most recent tip button.
     */
    public final MutableLiveData<BigDecimal> selectedParcelTipAmount;
    public final MutableLiveData selectedParcelPaintPointList;
    /**
     * Cleared to null at the start of each scan history request so a previous parcel's scans are
     * not shown while the new ones load.
     */
    public final MutableLiveData<DPDArrayOfTrackingScanType> selectedParcelTrackingScanList;
    /**
     * Read-only here: it changes only when the repository state it maps changes, for example after
     * setParcel. As a mapped LiveData it updates only while something observes it, so getValue()
     * in the handlers returns the current parcel only while a screen keeps it observed.
     */
    public final LiveData<ParcelTrackingDataWrapper> selectedParcel;
    public final LiveData selectedParcelDriverName;
    public final LiveData selectedParcelShowClock;
    public final LiveData selectedParcelName;
    public final LiveData textAlleTorAuthorizedFrom;
    public final LiveData textAlleTorAuthorizedDateHeadline;
    public final LiveData textAlleTorAuthorizedDate;
    public final LiveData textAlleTorAuthorizedParcelStatus;
    public final LiveData textFeedbackDriverName;
    public final LiveData textFeedbackParcelMessage;
    public final LiveData textPainPointQuizShareInformation;
    public final MutableLiveData<Boolean> expandAlleTorAuthorizedMapFragment;
    /**
     * Starts empty and is replaced as a whole by the setter rather than merged.
     */
    public Map<Integer, Map<String, String>> parcelShopDataResultMap = new HashMap<>();

    public AlleTorViewModel(DPDApplication dpdApplication,
                                 RaldeToRepository raldeToRepository,
                                 GarlaLiaRepository garlaLiaRepository,
                                 AlleTorRepository alleTorRepository,
                                 ParcelSearchRepository parcelSearchRepository,
                                 ParcelShopRepository parcelShopRepository) {
        super(dpdApplication);
        // Java forbids reading a blank final field before it is assigned, so selectedParcel has to
        // be built before the values derived from it.
        LogTree.tag("AlleTorVM").i("AlleTorViewModel()");


        this.raldeToRepository5 = raldeToRepository;
        this.garlaLiaRepository = garlaLiaRepository;
        this.alleTorRepository = alleTorRepository;
        this.parcelSearchRepository = parcelSearchRepository;
        this.parcelShopRepository = parcelShopRepository;

        validAlleTorZipEdit = new MutableLiveData<>(true);
        alleTorZip = new MutableLiveData<>();
        alleTorRememberZip = new MutableLiveData<>(false);

        enableFeedbackRatingBar = new MutableLiveData<>(true);
        showFeedbackSaveButton = new MutableLiveData<>(true);
        showFeedbackTrustpilotButton = new MutableLiveData<>(false);
        showFeedbackTrustpilotSaved = new MutableLiveData<>(false);
        showFeedbackPainPoints = new MutableLiveData<>(false);
        showFeedbackPainPointsSaved = new MutableLiveData<>(false);
        showFeedbackTipOptions = new MutableLiveData<>(false);

        validAlleTorRenameEdit = new MutableLiveData<>(true);

        selectedParcelRatingObservable = new MutableLiveData<>(null);

        selectedParcelTiped = new MutableLiveData<>(false);
        selectedParcelTipPaypalTransactionToken = new MutableLiveData<>(null);

        selectedParcelTipAmount = new MutableLiveData<>(null);
        selectedParcelPaintPointList = new MutableLiveData<>(null);
        selectedParcelTrackingScanList = new MutableLiveData<>(null);
        expandAlleTorAuthorizedMapFragment = new MutableLiveData<>(false);

        // Every parcel-based label below is chained from this one mapping, so a new repository
        // state flows through all of them.
        selectedParcel = Transformations.map(garlaLiaRepository.getGarlaLiaState(), new ParcelTransforms(4));
        selectedParcelDriverName = Transformations.map(selectedParcel, new ParcelTransforms(6));
        selectedParcelName = Transformations.switchMap(selectedParcel, new AlleTorLabelMapper(this, 3));
        selectedParcelShowClock = Transformations.map(selectedParcel, new ParcelTransforms(7));

        //håndterer label textViews
        textAlleTorAuthorizedFrom = Transformations.switchMap(selectedParcel, new AlleTorLabelMapper(this, 4));
        textAlleTorAuthorizedDateHeadline = Transformations.switchMap(selectedParcel, new AlleTorLabelMapper(this, 0));
        textAlleTorAuthorizedDate = Transformations.switchMap(selectedParcel, new AlleTorLabelMapper(this, 1));
        textAlleTorAuthorizedParcelStatus = Transformations.switchMap(selectedParcel, new ParcelTransforms(1));
        // Chained from the driver name rather than from the parcel directly, so it updates two
        // steps after the repository state.
        textFeedbackDriverName = Transformations.switchMap(selectedParcelDriverName, new AlleTorLabelMapper(this, 2));
        textFeedbackParcelMessage = Transformations.map(selectedParcel, new ParcelTransforms(2));
        // Depends on the text key map and not on the parcel, so it is filled even before a parcel
        // is selected.
        textPainPointQuizShareInformation = Transformations.map(getTextKeyMapObservable(), new ParcelTransforms(5));
    }

    public void deleteParcel(String parcelNo) {
        raldeToRepository5.deleteParcel(parcelNo);
    }

    public Map<Integer, Map<String, String>> getParcelShopDataResultMap() {
        return parcelShopDataResultMap;
    }

    public void setParcelShopDataResultMap(Map<Integer, Map<String, String>> parcelShopDataResultMap) {
        this.parcelShopDataResultMap = parcelShopDataResultMap;
    }

    public void findParcelShopByID(String parcelPudoId, OriginOfRedirect originOfRedirect) {
        // A null or empty pudo id sends no request and only logs a warning. Otherwise the origin
        // is given to the callback object together with this view model; here it is used only in
        // that log line.
        if (!TextUtils.isEmpty(parcelPudoId)) {
            CallbackDispatcher parcelShopByPudoIdCallback = new CallbackDispatcher(9, this, originOfRedirect);
            parcelShopRepository.getParcelShopByPudoId(parcelPudoId, parcelShopByPudoIdCallback);
        } else {
            LogTree.tag("AlleTorVM").w("Parcel shop pudoId is empty for with origin: %s", originOfRedirect);
        }
    }

    /**
     * Large devices navigate inside the detail pane's host, and other devices use the default
     * host.
     */
    public void navigateToShopFromScanHistory(DPDParcelShop_6_Type parcelShop) {
        if (dpdApplication.isLargeDevice()) {
            getNavEventController().navigateTo(AlleTorScanhistoryFragmentDirections.actionParcelDetailsScanhistoryFragmentToSFDetailsFragment(true, parcelShop), null, R.id.fragment_my_parcels_nav_host_detail);
        } else {
            getNavEventController().navigateTo(AlleTorScanhistoryFragmentDirections.actionParcelDetailsScanhistoryFragmentToSFDetailsFragment(true, parcelShop));
        }
    }

    /**
     * Takes the same route as navigateToShopFromMap; both use the authorized detail fragment's
     * action to the shop result screen.
     */
    public void navigateToShopFromParcelDetails(DPDParcelShop_6_Type parcelShop) {
        if (dpdApplication.isLargeDevice()) {
            getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSFResultFragment(parcelShop), null, R.id.fragment_my_parcels_nav_host_detail);
        } else {
            getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSFResultFragment(parcelShop));
        }
    }

    public void navigateToShopFromMap(DPDParcelShop_6_Type parcelShop) {
        if (dpdApplication.isLargeDevice()) {
            getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSFResultFragment(parcelShop), null, R.id.fragment_my_parcels_nav_host_detail);
        } else {
            getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSFResultFragment(parcelShop));
        }
    }

    public String getCurrentLanguageString() {
        return raldeToRepository5.getCurrentLanguageString();
    }

    public LiveData<Integer> getSelectedParcelRatingObservable() {
        return selectedParcelRatingObservable;
    }

    public LiveData<Boolean> getAlleTorRememberZip() {
        return alleTorRememberZip;
    }

    public void setSelectedParcelRating(int newValue) {
        // Clamps into 0..5, so 7 is stored as 5 and -2 as 0; values stored this way are never -1.
        if (newValue < 0) newValue = 0;
        if (newValue > 5) newValue = 5;
        selectedParcelRatingObservable.setValue(newValue);
    }

    public int getSelectedParcelRating() {
        // -1 marks "not rated", which cannot clash with a value clamped by
        // setSelectedParcelRating.
        int selectedParcelRating = this.selectedParcelRatingObservable.getValue() == null ? -1 : this.selectedParcelRatingObservable.getValue();
        return selectedParcelRating;
    }

    public LiveData<Boolean> getValidAlleTorZipEdit() {
        return validAlleTorZipEdit;
    }

    public LiveData<Boolean> getValidAlleTorRenameEdit() {
        return validAlleTorRenameEdit;
    }

    public LiveData<ParcelTrackingDataWrapper> getSelectedParcel() {
        return selectedParcel;
    }

    public boolean isSenderParcel() {
        if (selectedParcel.getValue() != null && selectedParcel.getValue().getTrackingData() != null) {
            // The constant is on the left of equals, so a null flow type gives false. With no
            // parcel or tracking data both this and isReceiverParcel return false, so a parcel can
            // be neither.
            return DPDEnums.ParcelFlowType.sending.equals(selectedParcel.getValue().getTrackingData().ParcelFlowTypeID);
        } else {
            return false;
        }
    }

    public boolean isReceiverParcel() {
        if (selectedParcel.getValue() != null && selectedParcel.getValue().getTrackingData() != null) {
            return DPDEnums.ParcelFlowType.receiving.equals(selectedParcel.getValue().getTrackingData().ParcelFlowTypeID);
        } else {
            return false;
        }
    }

    public LiveData getEnableFeedbackRatingBar() {
        return enableFeedbackRatingBar;
    }

    public LiveData getShowFeedbackSaveButton() {
        return showFeedbackSaveButton;
    }

    public LiveData getShowFeedbackTrustpilotButton() {
        return showFeedbackTrustpilotButton;
    }

    public LiveData getShowFeedbackTrustpilotSaved() {
        return showFeedbackTrustpilotSaved;
    }

    public LiveData getShowFeedbackPainPoints() {
        return showFeedbackPainPoints;
    }

    public LiveData getShowFeedbackPainPointsSaved() {
        return showFeedbackPainPointsSaved;
    }

    public LiveData getShowFeedbackTipOptions() {
        return showFeedbackTipOptions;
    }

    public LiveData getSelectedParcelTiped() {
        return selectedParcelTiped;
    }

    public LiveData<String> getSelectedParcelTipPaypalTransactionToken() {
        return selectedParcelTipPaypalTransactionToken;
    }

    /**
     * Each call builds a new mapped LiveData, so two calls give two independent derived values of
     * the same tip amount.
     */
    public LiveData getSelectedParcelTipAmountFormatted() {
        return Transformations.map(selectedParcelTipAmount, new ParcelTransforms(3));
    }

    public LiveData getSelectedParcelPaintPointList() {
        return selectedParcelPaintPointList;
    }

    public LiveData<DPDArrayOfTrackingScanType> getSelectedParcelTrackingScanList() {
        return selectedParcelTrackingScanList;
    }

    public LiveData<Boolean> getExpandAlleTorAuthorizedMapFragment() {
        return expandAlleTorAuthorizedMapFragment;
    }

    public void setExpandAlleTorAuthorizedMapFragment(boolean expandMapFragment) {
        expandAlleTorAuthorizedMapFragment.setValue(expandMapFragment);
    }

    public void setParcel(String parcelNo, boolean pushRegistered) {
        // Only the repository state changes here; selectedParcel and its labels follow through the
        // mappings.
        garlaLiaRepository.setParcel(parcelNo, pushRegistered);
    }

    public void setParcel(String parcelNo) {
        garlaLiaRepository.setParcel(parcelNo);
    }

    public void setValidAlleTorZipEdit(boolean valid) {
        // postValue applies later on the main thread, so reading the flag right after this call
        // can still give the old value.
        validAlleTorZipEdit.postValue(valid);
    }

    public void setAlleTorRememberZip(boolean remember) {
        alleTorRememberZip.postValue(remember);
    }

    public void deleteRememberedPlz() {
        // Passing null clears the remembered zip code that onAlleTorConfirmButtonClicked stores.
        raldeToRepository5.setStandardZipCode(null);
    }

    public void clearErrorBox() {
        getErrorBoxEventController().clearErrorBox();
    }

    public void toggleExpandAlleTorAuthorizedMapFragment() {
        Boolean expanded = expandAlleTorAuthorizedMapFragment.getValue();
        // A null value counts as collapsed, so the first toggle from the initial or a null state
        // expands the map.
        expandAlleTorAuthorizedMapFragment.setValue(expanded != null && expanded ? false : true);
    }

    // Collapses the expanded map first; otherwise goes back
    public void handleBackPressWhenMapFragmentExpanded() {
        Boolean expanded = expandAlleTorAuthorizedMapFragment.getValue();
        // Boolean.TRUE.equals copes with a null value and treats it as not expanded, so back
        // navigation happens.
        if (Boolean.TRUE.equals(expanded)) {
            expandAlleTorAuthorizedMapFragment.setValue(false);
        } else {
            getNavEventController().navigateBack();
        }
    }

    public void onAlleTorAuthorizedEcoBoxButtonClicked() {
        String rawUrl = getTextKey("paketnavigator3_de_green_webview_url");
        // If the text key does not parse as a URL, tryParseUrl is given a fixed fallback address
        // so the browser always gets a Uri.
        Uri tryUrl = UtilsText.tryParseUrl(rawUrl, Uri.parse("https://www.parcel-carrier.example"));
        getNavEventController().navigateToBrowser(tryUrl);
    }

    public void onAlleTorAuthorizedRedirectionOptionsButtonClicked() {
        // The analytics event is sent before the parcel is checked, so clicks that end in an error
        // box are counted as well.
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "redirection-options", null);
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        if (parcel != null && !TextUtils.isEmpty(parcel.getParcelNo())) {
            // Shown before the request; hiding it is left to the callback object.
            getProgressDialogEventController().showProgressDialog();

            AlleTorCallback callback = new AlleTorCallback(this, 2);
            alleTorRepository.getTrackDataForRedirection(parcel.getParcelNo(), callback);
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorAuthorizedRenameButtonClicked() { // nav editFragment
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "edit", null);
        // Always targets the detail pane's host, whatever the device size, unlike
        // onAlleTorRenameCancelClicked, which picks the host by device.
        getNavEventController().navigateTo(ParcelMenuDialogDirections.actionParcelMenuDialogToParcelDetailsRenameFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
    }

    public void onAlleTorAuthorizedRateButtonClicked(int selectedRating) {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "rate", null);

        // The rating is clamped and stored before navigating, so the feedback screen opens with it
        // already set.
        this.setSelectedParcelRating(selectedRating);
        getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToFeedbackFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
    }

    public void onAlleTorAuthorizedGoToReturnParcelButtonClicked() {
        // A return parcel known locally with tracking data is opened at once; otherwise it is
        // searched remotely and the search callback takes over.
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        if (parcel != null && parcel.getTrackingData() != null &&
                parcel.getTrackingData().ReturnData != null && !TextUtils.isEmpty(parcel.getTrackingData().ReturnData.ReturnParcelNo)) {
            String retourParcelParcelNo = parcel.getTrackingData().ReturnData.ReturnParcelNo;
            ParcelTrackingDataWrapper retourParcel = raldeToRepository5.getParcelByParcelNo(retourParcelParcelNo);
            if (retourParcel == null || retourParcel.getTrackingData() == null) {
                if (parcel.getTrackingData() != null && parcel.getTrackingData().ReturnData != null && !TextUtils.isEmpty(parcel.getTrackingData().ReturnData.ReturnParcelNo)) {
                    getProgressDialogEventController().showProgressDialog();
                    String parcelRetourNo = parcel.getTrackingData().ReturnData.ReturnParcelNo;
                    // The return parcel is searched with the postcode of this parcel's delivery
                    // address when it has one, as the scan history request is.
                    String zipCode = parcel.getTrackingData().ShipAddress != null ? parcel.getTrackingData().ShipAddress.ZipCode : null;

                    ParcelSearchCallbackImpl callback = new ParcelSearchCallbackImpl(this);
                    // zipCode is null when the parcel has no delivery address, and the search is
                    // still made.
                    parcelSearchRepository.findParcel(parcelRetourNo, zipCode, callback);
                }
            } else {
                if (dpdApplication.isLargeDevice()) {
                    // The default-looking options are passed to the final open command, which
                    // takes the parcel number from the bundle.
                    NavOptions navOptionsData = new NavOptions(
                            false, false, -1, false,
                            false, -1, -1, -1, -1);

                    Bundle bundle = new Bundle();
                    // Uses the same bundle key as the logged-out return-parcel flow.
                    bundle.putString("parcelNumber", retourParcel.getParcelNo());

                    NavigationCommand back = new NavigationCommand.BackTo(2131362884, false, R.id.nav_host_fragment_content_main);
                    NavigationCommand tab = new NavigationCommand.ToTab(R.id.nav_my_parcels);
                    NavigationCommand action = new NavigationCommand.ToResourceId(2131362884, bundle, navOptionsData, R.id.nav_host_fragment_content_main);
                    // The order matters: go back to the destination in the main host, switch to
                    // the my-parcels tab, then open the destination there with the bundle. The
                    // same numeric destination id is used for both the back-to and the open step.
                    getNavEventController().execute(back, tab, action);
                } else { // MOBILE
                    // An anonymous return parcel is opened from the my-parcels screen after going
                    // back in the main host. Any other return parcel replaces the current detail
                    // inside the detail pane's host (fragment_my_parcels_nav_host_detail).
                    if (retourParcel.getTrackingData() != null && DPDEnums.DataViewStatusType.Anonym.equals(retourParcel.getTrackingData().DataViewStatus)) {
                        NavigationCommand back = new NavigationCommand.BackTo(2131362884, false, R.id.nav_host_fragment_content_main);
                        NavigationCommand action = new NavigationCommand.To(
                                GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTor(retourParcel.getParcelNo()),
                                null, R.id.nav_host_fragment_content_main);
                        getNavEventController().execute(back, action);
                    } else {
                        getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentSelf(retourParcel.getParcelNo()), null, R.id.fragment_my_parcels_nav_host_detail);
                    }
                }
            }
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorAuthorizedAdditionalParcelClicked(String parcelNo) {
        // Follows the same pattern as the return parcel: a local parcel with tracking data is
        // opened directly in the detail host, and anything else is searched without a zip code.
        RaldeToRepository repository = raldeToRepository5;
        ParcelTrackingDataWrapper foundDtoParcel = repository.getParcelByParcelNo(parcelNo);
        if (foundDtoParcel == null || foundDtoParcel.getTrackingData() == null) {
            getProgressDialogEventController().showProgressDialog();
            ParcelSearchCallbackImpl callback = new ParcelSearchCallbackImpl(this);
            parcelSearchRepository.findParcel(parcelNo, null, callback);
        } else {
            getNavEventController().navigateTo(AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentSelf(parcelNo), null, R.id.fragment_my_parcels_nav_host_detail);
        }
    }

    public void onAlleTorAuthorizedReturnParcelButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "return-parcel", null);

        ParcelTrackingDataWrapper selectedParcelData = selectedParcel.getValue();
        if (selectedParcelData != null && !TextUtils.isEmpty(selectedParcelData.getParcelNo())) {
            String parcelNo = selectedParcelData.getParcelNo();

            // A logged-out user is sent to the registration screens on the more tab. A logged-in
            // user starts the return flow in the main host, with the starting action picked by
            // device size.
            boolean isUserLoggedIn = raldeToRepository5.isUserLoggedIn();

            if (!isUserLoggedIn) {
                Bundle bundle = new Bundle();
                bundle.putString("parcelNumber", parcelNo);

                // switch to the more tab, then open the common graph there (as the more menu does)
                getNavEventController().execute(new NavigationCommand.ToTab(R.id.navigation_more_menu), new NavigationCommand.ToCommonGraph(R.id.navigation_no_registration_more, R.id.main_nav_host_fragment, R.id.navigation_profile, bundle));
            } else {
                NavDirections action;
                if (dpdApplication.isLargeDevice()) {
                    action = GarlaLiaFragmentDirections.actionGarlaLiaFragmentToJalvolixNavigation(parcelNo);
                } else {
                    action = AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToJalvolixNavigation(parcelNo);
                }

                getNavEventController().navigateTo(action, null, R.id.nav_host_fragment_content_main);
            }
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorAuthorizedNextStepsClicked() {
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        if (parcel != null && parcel.getTrackingData() != null && !TextUtils.isEmpty(parcel.getParcelNo())) {
            // Waiting-for-payment is checked first and wins over the flow type, so such a sending
            // parcel goes to payment rather than to next steps.
            if (UtilsParcel.isStatusWaitingForPayment(parcel.getTrackingData())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("TRACKING_DATA_TYPE", parcel.getTrackingData());

                NavDirections action;

                if (dpdApplication.isLargeDevice()) {
                    action = GarlaLiaFragmentDirections.actionGarlaLiaFragmentToSendParcelPaymentNavigation(parcel.getTrackingData());
                } else {
                    action = AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSendParcelPaymentNavigation(parcel.getTrackingData());
                }

                getNavEventController().navigateTo(action);
            } else {
                NavDirections action;
                // Compared by identity, which works for enum constants; a null flow type falls
                // through to the silent return.
                if (parcel.getTrackingData().ParcelFlowTypeID == DPDEnums.ParcelFlowType.sending) {
                    if (dpdApplication.isLargeDevice()) {
                        action = GarlaLiaFragmentDirections.actionGarlaLiaFragmentToSendParcelNextStepsGraph(parcel.getParcelNo());
                    } else {
                        action = AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToSendParcelNextStepsGraph(parcel.getParcelNo());
                    }
                } else if (parcel.getTrackingData().ParcelFlowTypeID == DPDEnums.ParcelFlowType.returning) {
                    if (dpdApplication.isLargeDevice()) {
                        action = GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationJalvolixNextSteps(parcel.getParcelNo());
                    } else {
                        action = AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToNavigationJalvolixNextSteps(parcel.getParcelNo());
                    }
                } else {
                    // Any other flow type, such as receiving, leaves without navigation and
                    // without an error message.
                    return;
                }
                getNavEventController().navigateTo(action);
            }
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorAuthorizedScanhistoryButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "scanhistory", null);
        selectedParcelTrackingScanList.postValue(null);
        // A delivery address is required even for an empty parcel, because the request below sends
        // its zip code.
        if (selectedParcel.getValue() != null && selectedParcel.getValue().getTrackingData() != null && selectedParcel.getValue().getTrackingData().ShipAddress != null) {
            if (Boolean.TRUE.equals(selectedParcel.getValue().getTrackingData().isEmptyParcel)) {
                // Empty parcels open the scan history screen directly, with no request and
                // therefore an empty scan list.
                getNavEventController().navigateTo(ParcelMenuDialogDirections.actionParcelMenuDialogToParcelDetailsScanhistoryFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
            } else {
                getProgressDialogEventController().showProgressDialog();
                String parcelNo = selectedParcel.getValue().getParcelNo();
                String zipCode = selectedParcel.getValue().getTrackingData().ShipAddress.ZipCode;
                AlleTorCallback callback = new AlleTorCallback(this, 6);
                alleTorRepository.getTrackingScanList(parcelNo, zipCode, callback);
            }
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorConfirmButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-noauthorization", "confirm");
        // Clearing the error and resetting the flag first stops an earlier failure from staying on
        // screen after a valid entry. setValue is used here, so this must run on the main thread.
        getErrorBoxEventController().clearErrorBox();

        validAlleTorZipEdit.setValue(true);

        String zipCode = alleTorZip.getValue();

        // Empty, null and wrongly formatted zips all give the same format error and mark the field
        // invalid.
        if (zipCode == null || TextUtils.isEmpty(zipCode) || !Util.validateZipCode(zipCode)) {
            validAlleTorZipEdit.setValue(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_zipcode_format_not_valid"));
        } else if (selectedParcel.getValue() != null && selectedParcel.getValue().getTrackingData() != null) {
            Boolean rememberZip = alleTorRememberZip.getValue();
            RaldeToRepository repository = raldeToRepository5;
            // The login state is read from the observable's current value, and null counts as
            // logged out, so the zip is remembered only when it is known to be logged in and the
            // checkbox is set.
            Boolean isUserIsLoggedIn = repository.isUserLoggedInObservable().getValue();
            if ((isUserIsLoggedIn != null && isUserIsLoggedIn) && rememberZip != null && rememberZip) {
                repository.setStandardZipCode(zipCode);
            }

            String parcelNo = selectedParcel.getValue().getParcelNo();

            getProgressDialogEventController().showProgressDialog();
            // The zip check and data request go through the RaldeTo repository, not the AlleTor
            // one; the result goes to the callback object.
            repository.requestParcel(parcelNo, zipCode, new AlleTorCallback(this, 7));
        } else {
            LogTree.tag("AlleTorVM").e("onAlleTorConfirmButtonClicked - parcel is null");
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorRenameConfirmClicked(String parcelNewName) {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails-rename", "confirm", null);
        // postValue calls queued before the main thread runs are merged, so if the name is
        // rejected below the observers may see only the final false.
        validAlleTorRenameEdit.postValue(true);
        getErrorBoxEventController().clearErrorBox();
        getKeyboardEventController().hideKeyboard();
        if (selectedParcel.getValue() != null && selectedParcel.getValue().getTrackingData() != null) {
            String parcelOldName = selectedParcel.getValue().getTrackingData().ParcelNicName;
            // The name is rejected when empty or equal to the current nickname. The comparison is
            // case-sensitive: with "Shoes" stored, "Shoes" is refused and "shoes" is sent.
            if (!TextUtils.isEmpty(parcelNewName) && !parcelNewName.equals(parcelOldName)) {
                getProgressDialogEventController().showProgressDialog();

                String parcelNo = selectedParcel.getValue().getParcelNo();
                String nicName = parcelNewName;
                AlleTorCallback callback = new AlleTorCallback(this, 1);
                alleTorRepository.setParcelNicName(parcelNo, nicName, callback);
            } else {
                getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_parcelname"));
                validAlleTorRenameEdit.postValue(false);
            }
        } else {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
        }
    }

    public void onAlleTorRenameCancelClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails-rename", "cancel", null);
        getErrorBoxEventController().clearErrorBox();
        getKeyboardEventController().hideKeyboard();

        // Large devices leave the rename screen in the detail pane's host. Other devices use the
        // main host and need the tab bar shown again.
        if (dpdApplication.isLargeDevice()) {
            getNavEventController().forward(-1, R.id.alleTorAuthorizedRenameFragment, R.id.fragment_my_parcels_nav_host_detail, null);
        } else {
            getNavEventController().forward(-1, R.id.alleTorAuthorizedRenameFragment, R.id.nav_host_fragment_content_main, null);
            getTabNavigationEventController().showTabbar();
        }

        // Reset so the next rename screen opens without an error highlight.
        validAlleTorRenameEdit.postValue(true);
    }

    public void onConfirmTipCancelButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails-tipping-confirmation", "cancel", null);
        getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
    }

    public void onConfirmTipPayButtonClicked() {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails-tipping-confirmation", "pay", null);
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        BigDecimal tipAmount = selectedParcelTipAmount.getValue();
        String transactionToken = selectedParcelTipPaypalTransactionToken.getValue();

        // Any missing piece (parcel number, tip amount or transaction token) gives a toast instead
        // of the error box used elsewhere, and no request is sent.
        if (parcel == null || TextUtils.isEmpty(parcel.getParcelNo()) || tipAmount == null ||
                transactionToken == null || TextUtils.isEmpty(transactionToken)) {
            getAppEventController().showToast(getTextKey("paketnavigator3_de_error_unknown"), Toast.LENGTH_LONG);
        } else {
            getProgressDialogEventController().showProgressDialog();

            String parcelNo = parcel.getParcelNo();
            BigDecimal amount = tipAmount;
            String token = transactionToken;

            AlleTorCallback callback = new AlleTorCallback(this, 4);
            alleTorRepository.finishDriverTipPayment(parcelNo, amount, token, callback);
        }
    }

    public void onFeedbackSaveButtonClicked() {
        // The UI flags change before validation, so even when no rating is set the bar is disabled
        // and the external rating button appears alongside the error toast.
        enableFeedbackRatingBar.postValue(false);
        showFeedbackSaveButton.postValue(false);
        showFeedbackTrustpilotButton.postValue(true);

        ParcelTrackingDataWrapper parcel = this.selectedParcel.getValue();
        int selectedRating = getSelectedParcelRating();

        if (selectedRating == -1 || parcel == null || parcel.getTrackingData() == null) {
            getAppEventController().showToast(getTextKey("paketnavigator3_de_error_unknown"), Toast.LENGTH_LONG);
        } else {
            String parcelNo = parcel.getParcelNo();
            Integer rating = selectedRating;
            String loginMail = raldeToRepository5.getLoginMail();
            // The first save sends the rating alone; pain points and the extra string are sent
            // later by onPainPointQuizConfirmButtonClicked through the same repository call.
            DPDArrayOfString painpointrequest = null;
            DPDArrayOfInt painpointsuggestion = null;
            String email = null;

            getProgressDialogEventController().showProgressDialog();
            AlleTorCallback callback = new AlleTorCallback(this, 3);

            alleTorRepository.setParcelRating(parcelNo, rating, loginMail, painpointrequest, painpointsuggestion, email, callback);
            // Ratings stored through setSelectedParcelRating are within 0..5 and pass this check,
            // so the pain-point list is requested right after the rating. Two requests are then in
            // flight, each preceded by a progress dialog call.
            if (selectedRating >= 0 && selectedRating <= 5) {
                getProgressDialogEventController().showProgressDialog();
                String parcelNo1 = parcel.getParcelNo();
                AlleTorCallback callback1 = new AlleTorCallback(this, 5);
                alleTorRepository.getParcelRatingPainPointList(parcelNo1, callback1);
                if (selectedRating >= 3) {
                    // Tip options need a payout account that is set and not "noaccount", and a tip
                    // not already confirmed by the owner or anonymously. With rating 4 and an
                    // unconfirmed tip on an existing account they are shown; with rating 2 they
                    // never are.
                    if (parcel.getTrackingData() != null &&
                            parcel.getTrackingData().DriverTip != null &&
                            !TextUtils.isEmpty(parcel.getTrackingData().DriverTip.DriverPayPalAccount) &&
                            !parcel.getTrackingData().DriverTip.DriverPayPalAccount.equals("noaccount") &&
                            parcel.getTrackingData().DriverTip.ShowDriverTip != DPDEnums.ShowDriverTipType.confirmedTipOwner &&
                            parcel.getTrackingData().DriverTip.ShowDriverTip != DPDEnums.ShowDriverTipType.confirmedTipAnonym) {
                        showFeedbackTipOptions.postValue(true);
                    }
                }
            }
        }
    }

    public void onPainPointQuizConfirmButtonClicked(DPDArrayOfString dpdArrayOfString, DPDArrayOfInt dpdArrayOfInt, String s) {
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails-bad-rating", "confirm", null);
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        int selectedRating = this.getSelectedParcelRating();
        // The quiz is hidden and marked saved before the checks, so it closes even when no request
        // is sent.
        showFeedbackPainPoints.postValue(false);
        showFeedbackPainPointsSaved.postValue(true);

        if (selectedRating != -1 && parcel != null && parcel.getTrackingData() != null) {
            String parcelNo = parcel.getParcelNo();
            Integer rating = selectedRating;
            String loginMail = raldeToRepository5.getLoginMail();
            getProgressDialogEventController().showProgressDialog();
            AlleTorCallback callback = new AlleTorCallback(this, 3);
            // Resends the rating, this time with the chosen pain points and the extra string,
            // using the same callback kind as the first save.
            alleTorRepository.setParcelRating(parcelNo, rating, loginMail, dpdArrayOfString, dpdArrayOfInt, s, callback);
        }
    }

    public void onFeedbackTrustpilotSaveButtonClicked() {
        showFeedbackTrustpilotButton.postValue(false);
        showFeedbackTrustpilotSaved.postValue(true);
        // Uri.parse does no validation, unlike the tryParseUrl fallback used for the eco box link,
        // so the text key's value is passed on as it is.
        Uri uri = Uri.parse(getTextKey("paketnavigator3_de_feedback_rating_external_mobile_url"));
        getNavEventController().navigateToBrowser(uri);
    }

    public void onFeedbackTipButtonClicked(BigDecimal amount) {
        // amount must not be null, because toString() is called on it for analytics. It is stored
        // here so onConfirmTipPayButtonClicked can read it later.
        selectedParcelTipAmount.postValue(amount);
        getAnalyticsEventController().buttonClickEvent("parceloverview-parceldetails", "tip", amount.toString());
        ParcelTrackingDataWrapper parcel = selectedParcel.getValue();
        if (parcel != null && !TextUtils.isEmpty(parcel.getParcelNo())) {
            getProgressDialogEventController().showProgressDialog();
            String parcelNo = parcel.getParcelNo();
            BigDecimal totalAmount = amount;
            AlleTorCallback callback = new AlleTorCallback(this, 8);
            // Only the start of the payment happens here; the token needed to finish it must be
            // set before pay is pressed.
            alleTorRepository.startDriverTipPayment(parcelNo, totalAmount, callback);
        }
    }

    /**
     * Exposed as mutable so the zip input can write into it; onAlleTorConfirmButtonClicked reads
     * the value from here.
     */
    public MutableLiveData<String> getAlleTorZip() {
        return alleTorZip;
    }

    /**
     * Passed to findParcelShopByID to record which screen asked for the shop lookup.
     */
    public enum OriginOfRedirect {
        AlleTorMapFragment,
        AlleTorAuthorizedFragment,
        AlleTorScanhistoryFragment
    }

}
