/*
 * Gives view models parcel shop lookups and a shared location channel. Each lookup method reads
 * the session token, current language string and cloud user id from baseRepository at call time.
 * It passes them with the caller's arguments to remoteDataSource. It wraps the ViewModelCallback
 * in a ResultForwardingCallback or ViewModelCallbackAdapter so that it matches the data source's
 * RepositoryCallback. Separately, triggerLocationUpdate posts a request event and
 * setCurrentGeoLocation publishes a location, each wrapped in an Event. Both injected fields must
 * be set before any lookup runs.
 */
package com.lanlalix.navigator.repository.parcelshop;

import com.lanlalix.navigator.utils.LogTree;


import app.navigator.mapping.ResultForwardingCallback;

import adapter.ViewModelCallbackAdapter;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.events.Event;

public class ParcelShopRepository extends BaseRepository {

    public RaldeToRepository baseRepository;

    public ParcelShopRemoteDataSource remoteDataSource;

    public final MutableLiveData<Event<String>> triggerLocationUpdateEvent;

    /**
     * Created holding null, so an observer registered before any setCurrentGeoLocation call is
     * sent null itself rather than an Event. By contrast, triggerLocationUpdateEvent starts with
     * no value and sends nothing until posted.
     */
    public final MutableLiveData<Event<Location>> currentGeoLocation;


    /**
     * Only the LiveData fields are created here; baseRepository and remoteDataSource stay null
     * until they are injected after construction.
     */
    public ParcelShopRepository(DPDApplication application) {
        super(application);
        LogTree.tag("ParcelShopRepository").i("ParcelShopRepository()");
        triggerLocationUpdateEvent = new MutableLiveData<>();
        currentGeoLocation = new MutableLiveData<>(null);
    }

    public LiveData<Event<Location>> getCurrentGeoLocation() {
        return currentGeoLocation;
    }

    public void getParcelShopByPudoId(String pudoId, ViewModelCallback<DPDParcelShop_6_Type, String> callback) {
        LogTree.tag("ParcelShopRepository").d("getParcelShopByPudoId()");
        // The single-shop lookup wraps its callback in ResultForwardingCallback with 26 as the
        // second argument. The list searches below use ViewModelCallbackAdapter instead.
        remoteDataSource.getParcelShopByPudoId(baseRepository.getSessionToken(), baseRepository.getCurrentLanguageString(), baseRepository.getCloudUserId(), pudoId, new ResultForwardingCallback(callback, 26));
    }

    public void getParcelShopListByAddress(int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, DPDSearchAddressType searchForm, ViewModelCallback<DPDArrayOfParcelShop_6_Type, String> callback) {
        LogTree.tag("ParcelShopRepository").d("getParcelShopListByAddress()");
        remoteDataSource.getParcelShopsByAddress(baseRepository.getSessionToken(), baseRepository.getCurrentLanguageString(), baseRepository.getCloudUserId(),
                shopNumber, searchText, shopServices, offset, searchForm, new ViewModelCallbackAdapter<>(callback));

    }

    public void getParcelShopListByGeoData(int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, DPDSearchGeoDataType searchForm, ViewModelCallback<DPDArrayOfParcelShop_6_Type, String> callback) {
        LogTree.tag("ParcelShopRepository").d("getParcelShopListByGeoData()");
        remoteDataSource.getParcelShopsByGeoData(baseRepository.getSessionToken(), baseRepository.getCurrentLanguageString(), baseRepository.getCloudUserId(),
                shopNumber, searchText, shopServices, offset, searchForm, new ViewModelCallbackAdapter<>(callback));
    }

    public void getParcelShopListByText(int shopNumber, String searchText, DPDArrayOfShopServiceType1 shopServices, int offset, String searchForm, ViewModelCallback<DPDArrayOfParcelShop_6_Type, String> callback) {
        LogTree.tag("ParcelShopRepository").d("getParcelShopListByText()");
        remoteDataSource.getParcelShopsByText(baseRepository.getSessionToken(), baseRepository.getCurrentLanguageString(), baseRepository.getCloudUserId(), shopNumber, searchText, shopServices, offset, searchForm, new ViewModelCallbackAdapter<>(callback));
    }

    public LiveData<Event<String>> getTriggerLocationUpdateEvent() {
        return triggerLocationUpdateEvent;
    }

    public void setCurrentGeoLocation(Location location) {
        // setValue must run on the main thread and dispatches to active observers immediately.
        currentGeoLocation.setValue(new Event<>(location));
    }

    public void triggerLocationUpdate() {
        // postValue may be called from any thread, and the value reaches observers later on the
        // main thread. If several posts happen before that dispatch, only the last one is
        // delivered.
        triggerLocationUpdateEvent.postValue(new Event<>(""));
    }
}
