/*
 * Home-screen view model that mostly forwards calls to six repositories received through its
 * constructor, covering preferences, theme sync, geolocation, the rating layer flag, user
 * notifications, parcel search text and data protection. It also keeps the selected bottom
 * navigation item id as LiveData, which MainActivity sets on item clicks and during navigation
 * setup. The callbacks it hands to the repositories here only log their results.
 */
package com.lanlalix.navigator.ui.home;

import timber.log.Timber;

import android.location.Location;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.theme.ThemeRepository;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

import java.time.ZonedDateTime;

public class MainViewModel extends BaseViewModel {

    public final RaldeToRepository raldeToRepository;
    public final ParcelShopRepository parcelShopRepository;
    public final UserRepository userRepository;
    public final PreferencesRepository preferencesRepository;
    public final ThemeRepository themeRepository;
    public final ParcelSearchRepository parcelSearchRepository;

    /**
     * LiveData which will hold the information about the currently selected menu item.
     */
    public final MutableLiveData<Integer> selectedMenuItemId;

    public MainViewModel(@NonNull DPDApplication mDpdApplication,
                         RaldeToRepository raldeToRepository,
                         ParcelShopRepository parcelShopRepository,
                         UserRepository userRepository, PreferencesRepository preferencesRepository, ThemeRepository themeRepository, ParcelSearchRepository parcelSearchRepository
    ) {
        super(mDpdApplication);
        Timber.tag("MainVM").i("MainViewModel()");

        this.raldeToRepository     = raldeToRepository;
        this.parcelShopRepository  = parcelShopRepository;
        this.userRepository        = userRepository;
        this.preferencesRepository = preferencesRepository;
        this.themeRepository       = themeRepository;
        this.parcelSearchRepository = parcelSearchRepository;

        // Starts without a value, so observers receive nothing until the first
        // setSelectedMenuItemId post is delivered.
        selectedMenuItemId = new MutableLiveData<>();
    }

    /**
     * Both callbacks only log their result; this method returns nothing to the caller.
     */
    public void loadPreferences() {
        ViewModelCallback<DPDgetPreferenceAddressResponseType, String> successCallback = result -> Timber.tag("MainVM").d("loadPreferences(): %s", result);

        ViewModelCallback<DPDParcelShop_6_Type, String> errorCallback = result -> Timber.tag("MainVM").d("loadPreferences() shop: %s", result);

        preferencesRepository.getPreferences(successCallback, errorCallback);
    }

    public boolean isLocalPreferencesDataAvailable() {
        return preferencesRepository.getLocalPreferencesInitialized();
    }

    public void syncThemeItems(ZonedDateTime lastTimestamp) {
        this.themeRepository.syncThemeItems(lastTimestamp);
    }

    public void addTheme(String themeID) {
        this.themeRepository.addTheme(themeID);
    }

    public void setGeoLocation(Location location) {
        parcelShopRepository.setCurrentGeoLocation(location);
    }

    public void setShowAppStoreRatingLayer(boolean showAppStoreRatingLayer) {
        raldeToRepository.setShowAppStoreRatingLayer(showAppStoreRatingLayer);
    }

    public LiveData<Event<String>> getTriggerLocationUpdateEvent() {
        return parcelShopRepository.getTriggerLocationUpdateEvent();
    }

    public void setSelectedMenuItemId(int newID) {
        // postValue accepts calls from any thread; if several posts happen before the main thread
        // runs, only the last id is delivered.
        selectedMenuItemId.postValue(newID);
    }

    public LiveData<Integer> getSelectedMenuItemId() {
        return selectedMenuItemId;
    }

    /**
     * setValue throws IllegalStateException when called off the main thread; the catch falls back
     * to postValue so the search text is still cleared, only asynchronously.
     */
    public void clearParcelSearch() {
        try {
            parcelSearchRepository.getParcelNumberToSearchEditText().setValue("");
        } catch (IllegalStateException e) {
            parcelSearchRepository.getParcelNumberToSearchEditText().postValue("");
        }
    }

    public void setUserNotification(DPDEnums.NotificationType notificationType,
                                    DPDEnums.UserNotificationStatusType userNotificationStatusType) {
        Timber.tag("MainVM").d("setUserNotification(%s, %s)", notificationType, userNotificationStatusType);
        userRepository.setUserNotification(notificationType, userNotificationStatusType);
    }

    public void setUserDataProtectionConfirmed() {
        ViewModelCallback<Object, String> appEventCallback = result -> Timber.tag("MainVM").d("setUserDataProtectionConfirmed(): %s", result);
        userRepository.setUserDataProtectionConfirmed(appEventCallback);
    }

    public void onMoreInfoAboutDataProtectionButtonClicked() {
        Timber.tag("MainVM").d("onMoreInfoAboutDataProtectionClicked()");

        // An empty text for this key means no browser navigation; any other value is parsed as a
        // URI and handed to the navigation event controller.
        String urlTextKey = getTextKey("paketnavigator3_de_data_protection_button_details_url");
        if (!urlTextKey.isEmpty()) {
            getNavEventController().navigateToBrowser(Uri.parse(urlTextKey));
        }
    }
}
