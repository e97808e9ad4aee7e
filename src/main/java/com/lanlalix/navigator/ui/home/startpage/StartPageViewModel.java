/*
 * Backs the start page. It exposes the search input, the welcome and info messages, the first
 * receiving parcel being tracked, a camera permission event, the map redirection box flag and up
 * to three site tiles, and it turns button clicks into validation, repository calls and
 * navigation. Tiles are requested by getSiteTileSet and read from siteTileSource; each tile
 * LiveData built by the setup methods maps every emission by dropping empty tiles and drawing one
 * at random by Priority. In the camera flow, a missing permission posts an event, the fragment
 * requests the permission, and a grant calls the scan handler again.
 */
package com.lanlalix.navigator.ui.home.startpage;

import androidx.core.content.ContextCompat;
import app.dispatch.CallbackDispatcher;
import timber.log.Timber;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.NavigationMainDirections;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSiteTileType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRepository;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.stream.Collectors;

public class StartPageViewModel extends BaseViewModel {

    public static final String PARCEL_NUMBER = "parcelNumber";

    /**
     * Raw search field text; it starts as an empty string and is normalised only when the search
     * button is pressed.
     */
    public final MutableLiveData<String> parcelNumberToSearch;

    public final LiveData welcomeMessage;

    public final LiveData<DPDArrayOfUserMessageDataType> infoList;

    /**
     * Posted when scan is pressed without camera permission; the fragment observes it and launches
     * the system request.
     */
    public final MutableLiveData<Event<String>> requestCameraPermissionEvent;

    public final RaldeToRepository baseRepository;
    public final ParcelSearchRepository parcelSearchRepository;
    public final AlleTorRepository alleTorRepository;
    public final StartPageRepository startPageRepository;
    public final PreferencesRepository preferencesRepository;

    public final MutableLiveData<Boolean> mapRedirectionBoxShown = new MutableLiveData<>(true);

    public final LiveData<ParcelTrackingDataWrapper> liveTrackingParcel;

    /**
     * Every value set here re-runs the mapping of each tile LiveData built from it, so each
     * emission draws new tiles.
     */
    public final MutableLiveData<DPDArrayOfSiteTileType> siteTileSource;

    /**
     * These are not final because the setup methods replace them with new mapped LiveData, so a
     * view must read the field after setup to observe the current one.
     */
    public LiveData<DPDSiteTileType> tileOne = new MutableLiveData<>();
    public LiveData<DPDSiteTileType> tileTwo = new MutableLiveData<>();
    public LiveData<DPDSiteTileType> tileThree = new MutableLiveData<>();

    /**
     * The checks run in order, so a tracked parcel wins over login state: a logged-out user with a
     * parcel gets 3, not 4. Logged-in users get 1 when preferences are set and 2 when they are
     * not.
     */
    public final int getStartPageMode() {
        if (liveTrackingParcel.getValue() != null) {
            return 3;
        }

        if (!baseRepository.isUserLoggedIn()) {
            return 4;
        } else {
            return preferencesRepository.getIsPreferenceSet() ? 1 : 2;
        }
    }

    /**
     * Drops tiles whose title, image URL and text are all empty. A
     * tile with any one of the three is kept. The result is a new list built by the collector, so
     * shuffling it later leaves the source untouched.
     */
    public static List filterTiles(DPDArrayOfSiteTileType t) {
        return t.stream().filter(dpdSiteTileType -> {

            boolean isEmpty = TextUtils.isEmpty(dpdSiteTileType.TextHeadline) && TextUtils.isEmpty(dpdSiteTileType.ImageURL) && TextUtils.isEmpty(dpdSiteTileType.TextContent);

            return !isEmpty;

        }).collect(Collectors.toList());


    }

    public StartPageViewModel(
            DPDApplication dpdApplication,
            RaldeToRepository baseRepository,
            ParcelSearchRepository parcelSearchRepository,
            AlleTorRepository alleTorRepository,
            StartPageRepository startPageRepository,
            PreferencesRepository preferencesRepository) {
        super(dpdApplication);
        Timber.tag("StartPageVM").i("StartPageViewModel()");


        this.baseRepository = baseRepository;
        this.parcelSearchRepository = parcelSearchRepository;
        this.alleTorRepository = alleTorRepository;
        this.startPageRepository = startPageRepository;
        this.preferencesRepository = preferencesRepository;

        parcelNumberToSearch = new MutableLiveData<>("");

        // Each user-messages value is passed to StartPageTileMapper id 1, and the LiveData it
        // returns becomes the welcome message source.
        welcomeMessage = Transformations.switchMap(this.baseRepository.getUserMessages(), new StartPageTileMapper(this, 1));

        // Copies the messages into a new list object on each emission, so the pager gets a fresh
        // list every time.
        infoList = Transformations.map(this.baseRepository.getUserMessages(), mUserMessages -> {
            DPDArrayOfUserMessageDataType messages = new DPDArrayOfUserMessageDataType();
            messages.addAll(mUserMessages.getMessages());
            return messages;
        });

        // Holds the first receiving parcel, or null when the list is empty; later parcels are not
        // exposed.
        liveTrackingParcel = Transformations.map(this.baseRepository.getParcels(DPDEnums.ParcelFlowType.receiving), parcels -> {
            if (!parcels.isEmpty()) {
                return parcels.get(0);
            }

            return null;
        });

        requestCameraPermissionEvent = new MutableLiveData<>();

        siteTileSource = new MutableLiveData<>();


    }

    public void getSiteTileSet() {
        Timber.tag("StartPageVM").d("getSiteTileSet()");

        Locale locale = Locale.GERMAN;
        // String concatenation always yields a non-null value, so isEmpty below cannot throw. An
        // empty key is only logged, and the request still goes out.
        String languageCode = "" + getTextKey("paketnavigator3_de_native_site_tile_set");

        if (languageCode.isEmpty()) {
            Timber.tag("StartPageVM").d("getSiteTileSet() reports that \"paketnavigator3_de_native_site_tile_set\" is empty");
        }

        // The tile set is requested with the text key as the language code; the result comes back
        // through CallbackDispatcher, which receives this view model and that code.
        startPageRepository.getSiteTileSet(languageCode, new CallbackDispatcher(27, this, languageCode));
    }

    public boolean getIsPreferencesInitialized() {
        return preferencesRepository.getLocalPreferencesInitialized();
    }


    public boolean isPasswordDeprecated() {
        return baseRepository.getIsPasswordDeprecated();
    }

    public void loadPreferencesAndGetSiteTileSet() {
        preferencesRepository.getPreferences(new TrackingResultCallback(this), error -> {
        });
    }

    public void onStartPageScanButtonClicked() {
        Timber.tag("StartPageVM").d("onStartPageScanButtonClicked()");

        getAnalyticsEventController().buttonClickEvent("home", "scan", null);

        // The permission is checked against the application context. Without the grant, the event
        // is posted instead of navigating; postValue lets this run off the main thread.
        if (ContextCompat.checkSelfPermission(dpdApplication, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestCameraPermissionEvent.postValue(new Event<>(""));
        } else {
            getNavEventController().navigateTo(StartPageFragmentDirections.actionStartPageFragmentToParcelSearchScanFragment());
        }
    }

    public void onStartPageSearchButtonClicked() {
        Timber.tag("StartPageVM").d("onStartPageSearchButtonClicked()");

        getAnalyticsEventController().buttonClickEvent("home", "loupe", null);

        getKeyboardEventController().hideKeyboard();

        // A null value returns silently with no error box, unlike blank input.
        if (parcelNumberToSearch.getValue() == null) {
            return;
        }

        // Example: the input " ab12 " becomes "AB12" before the blank check, so input made only of
        // spaces counts as blank.
        String searchNumberStr = parcelNumberToSearch.getValue().toUpperCase().trim();

        if (TextUtils.isEmpty(searchNumberStr)) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputsingular"));
            return;
        }

        // Validation runs on the adjusted number, and that adjusted form is what gets searched.
        searchNumberStr = Util.fixParcelNumberForBAS(searchNumberStr);

        // The pattern comes from a text key, so the accepted formats are set by text content
        // rather than by code.
        if (!Util.validateSearchInput(searchNumberStr, getTextKey("paketnavigator3_de_regexp_startseite"))) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"));
            return;
        }

        getErrorBoxEventController().clearErrorBox();

        findParcel(searchNumberStr);
    }

    /**
     * Shows the progress dialog before the repository call. The info message pager calls this
     * method directly, skipping the search field checks.
     */
    public void findParcel(String parcelNumber) {
        Timber.tag("StartPageVM").d("findParcel(%s)", parcelNumber);

        getProgressDialogEventController().showProgressDialog();

        parcelSearchRepository.findParcel(parcelNumber, new ParcelSearchResultHandler(this));
    }

    public void onStartPageRegisterButtonClicked() {
        Timber.tag("StartPageVM").d("onStartPageRegisterButtonClicked()");

        getAnalyticsEventController().buttonClickEvent("home", "register-now", null);

        getNavEventController().navigateTo(NavigationMainDirections.actionGlobalLoginSelectionFragment());
    }


    public void onStartPageMapFragmentRedirectionButtonClicked() {
        Timber.tag("StartPageVM").d("onStartPageMapFragmentRedirectionButtonClicked()");

        ParcelTrackingDataWrapper wrapper = liveTrackingParcel.getValue();

        // Without a tracked parcel number, a toast is shown and neither a request nor a progress
        // dialog is started.
        if (wrapper == null || TextUtils.isEmpty(wrapper.getParcelNo())) {
            getAppEventController().showToast(getTextKey("paketnavigator3_de_error_unknown"), 0);
            return;
        }

        getProgressDialogEventController().showProgressDialog();

        String currentParcelNoOrRef = wrapper.getParcelNo();

        // The same TrackingResultCallback type also handles the preferences result in
        // loadPreferencesAndGetSiteTileSet.
        alleTorRepository.getTrackDataForRedirection(currentParcelNoOrRef, new TrackingResultCallback(this));
    }


    public MutableLiveData<String> getParcelNumberToSearch() {
        return parcelNumberToSearch;
    }

    public LiveData<Event<String>> getRequestCameraPermissionEvent() {
        return requestCameraPermissionEvent;
    }


    public LiveData<Boolean> getIsMapRedirectionBoxShown() {
        return mapRedirectionBoxShown;
    }


    public void setIsMapRedirectionBoxShown(boolean value) {
        // LiveData.setValue throws when called off the main thread; the catch falls back to
        // postValue, which delivers the value later on the main thread.
        try {
            mapRedirectionBoxShown.setValue(value);
        } catch (Exception e) {
            mapRedirectionBoxShown.postValue(value);
        }
    }

    // Retrieve site tiles - Startpage
    public void setupTileSetForSmartphone() {
        Timber.tag("StartPageVM").d("setupTileSetForSmartphone()");
        setupTileOne();
        setupTileTwo();
        // tileThree becomes null rather than an empty LiveData, so anything reading it must check
        // for null on smartphones.
        tileThree = null;
    }

    public void setupTileSetForTablet() {
        Timber.tag("StartPageVM").d("setupTileSetForTablet()");
        setupTileOne();
        setupTileTwo();
        setupTileThree();
    }

    private void setupTileOne() {
        Timber.tag("StartPageVM").d("setupTileOne()");
        // Each tile maps the source on its own and filters and draws separately, so two tiles can
        // show the same entry.
        tileOne = Transformations.map(siteTileSource, t -> {
            return pickRandomTile(filterTiles(t));
        });
    }

    private void setupTileTwo() {
        Timber.tag("StartPageVM").d("setupTileTwo()");
        tileTwo = Transformations.map(siteTileSource, t -> {
            return pickRandomTile(filterTiles(t));
        });
    }

    private void setupTileThree() {
        Timber.tag("StartPageVM").d("setupTileThree()");
        tileThree = Transformations.map(siteTileSource, t -> {
            return pickRandomTile(filterTiles(t));
        });
    }

    /**
     * Weighted random pick: a tile's chance is its Priority over the total. With priorities 1 and
     * 3 the total is 4; a draw of 0 picks the first, and 1 to 3 the second. An empty list yields
     * null. Otherwise the list must be mutable and have a positive total, or the shuffle or
     * nextInt throws.
     */
    public static DPDSiteTileType pickRandomTile(List siteTileSourceCollection) {
        Timber.tag("StartPageVM").d("getRandomTile()");
        if (siteTileSourceCollection.isEmpty()) {
            return null;
        }
        Collections.shuffle(siteTileSourceCollection);


        Timber.tag("StartPageVM").d("getTotalWeightOfTiles()");

        // Sets a total weight for this store by adding all Ints in the set of weights.
        int totalWeight = 0;
        // A tile whose Priority is null makes intValue throw here.
        for (DPDSiteTileType tile : (List<DPDSiteTileType>) siteTileSourceCollection) {
            totalWeight += tile.Priority.intValue();
        }

        Random randomWeight = new Random();

        int nextWeight = randomWeight.nextInt(totalWeight);
        int totalIndex = 0;

        // Loop through the list of objects until reaching a random weighting.
        for (DPDSiteTileType tile : (List<DPDSiteTileType>) siteTileSourceCollection) {
            // Each tile owns the half-open span from totalIndex to totalIndex plus its Priority. A
            // tile with Priority 0 therefore has an empty span and is never chosen by this loop.
            if (nextWeight >= totalIndex && nextWeight < (totalIndex + tile.Priority.intValue())) {
                return tile;
            }

            // Increase by individual item's weight,
            totalIndex += tile.Priority.intValue();
        }

        // With no negative priorities, the spans cover 0 to total minus 1 and the loop always
        // returns, so this line is reached only when some Priority is negative.
        return (DPDSiteTileType) siteTileSourceCollection.get(0);

    }
}
