/*
 * Splits the parcels published by RaldeToRepository into receiving, sending and returning lists
 * and keeps a GarlaLiaState naming the visible tab and the selected position. Each parcel emission
 * rebuilds the three lists and re-runs setParcel with the previously selected parcel number, so
 * the selection follows that parcel into the fresh list. setParcel picks the tab from the parcel's
 * flow type, and setParcelType switches tab and selects the first entry. Both store the prior
 * state as the new state's previous fields unless clearPrevious is true.
 */
package com.lanlalix.navigator.ui.my_parcels.repository;

import app.deposit.callbacks.ViewModelFunction;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.utils.LogTree;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;


/**
 * Holds the parcel list for each tab and publishes the current tab and selection as a
 * GarlaLiaState.
 */
public class GarlaLiaRepository extends BaseRepository {
    @NonNull
    public final RaldeToRepository repository;
    /**
     * These are null until the first parcel emission; setParcel and setParcelType use an empty
     * list meanwhile.
     */
    public List<ParcelTrackingDataWrapper> receivingList,sendingList, returningList;
    @NonNull
    public final MutableLiveData<GarlaLiaState> state;

    @Inject
    public GarlaLiaRepository(@NonNull DPDApplication application, @NonNull RaldeToRepository r) {
        super(application);
        LogTree.tag("GarlaLiaRepo").i("GarlaLiaRepository()");

        repository = r;

        // Starts as null, so readers must handle a null state until the first setParcel or
        // setParcelType call.
        state = new MutableLiveData<>(null);

        // observeForever has no lifecycle owner, and this class never removes the observer, so it
        // keeps receiving parcel lists for the life of that LiveData.
        r.getParcels().observeForever(l -> {
            Objects.requireNonNull(l, "l returned from repository must not be null");
            // each tab lists the parcels of its flow
            receivingList = (List<ParcelTrackingDataWrapper>) new ViewModelFunction(DPDEnums.ParcelFlowType.receiving, 1).invoke(l);
            sendingList = (List<ParcelTrackingDataWrapper>) new ViewModelFunction(DPDEnums.ParcelFlowType.sending, 1).invoke(l);
            returningList = (List<ParcelTrackingDataWrapper>) new ViewModelFunction(DPDEnums.ParcelFlowType.returning, 1).invoke(l);

            // keep the previously selected parcel selected in the new lists
            GarlaLiaState currentState = state.getValue();
            // Reads from the previous state's own list, so the old position still indexes
            // correctly even though the three lists were just replaced.
            ParcelTrackingDataWrapper selectedDataWrapper = currentState == null || currentState.position < 0 ? null : currentState.parcelList.get(currentState.position);

            setParcel((selectedDataWrapper == null || selectedDataWrapper.getTrackingData() == null) ? null : selectedDataWrapper.getTrackingData().ParcelNo);
        });
    }

    @NonNull
    public LiveData<GarlaLiaState> getGarlaLiaState() {
        return state;
    }

    public void setParcel(@Nullable String parcelNo) {
        setParcel(parcelNo, false);
    }
    public void setParcel(@Nullable String parcelNo, boolean clearPrevious) {
        LogTree.tag("GarlaLiaRepo").d("setParcel(%s, %s)", parcelNo, clearPrevious);

        GarlaLiaState currentState = state.getValue();
        @Nullable ParcelTrackingDataWrapper dataWrapper = repository.getParcelByParcelNo(parcelNo);

        // A parcel with tracking data decides the tab by its flow type, e.g. a sending parcel
        // opens the sending tab. Otherwise the current tab stays, or receiving is used when no
        // state exists yet.
        GarlaLiaTabEnum mpte = dataWrapper == null || dataWrapper.getTrackingData() == null ? (currentState == null ? GarlaLiaTabEnum.receiving : currentState.parcelType) : GarlaLiaTabEnum.fromParcelFlowType(dataWrapper.getTrackingData().ParcelFlowTypeID);

        @NonNull List<ParcelTrackingDataWrapper> listToUse = mpte == GarlaLiaTabEnum.receiving ? receivingList : (mpte == GarlaLiaTabEnum.sending ? sendingList : returningList);
        if (listToUse == null)
            listToUse = new ArrayList<>();

        // Position -1 when the parcel is missing, lacks tracking data, or is not in the chosen
        // list. The same holds when its flow type does not round-trip, e.g. an unlisted flow type
        // mapped to receiving while the parcel reports another type.
        if (dataWrapper == null || dataWrapper.getTrackingData() == null || !listToUse.contains(dataWrapper) || (dataWrapper.getTrackingData().ParcelFlowTypeID != mpte.toParcelFlowType())) {
            @NonNull GarlaLiaState newState = new GarlaLiaState(mpte, listToUse, -1, (clearPrevious ? null : currentState));

            // Set at once like the selection below: a posted state would arrive later and undo a
            // selection made in between.
            try {
                state.setValue(newState);
            } catch (java.lang.IllegalStateException ex) {
                state.postValue(newState);
            }
        } else {
            // indexOf is non-negative here because the contains check above passed.
            @NonNull GarlaLiaState newState = new GarlaLiaState(mpte, listToUse, listToUse.indexOf(dataWrapper), (clearPrevious ? null : currentState));
            try {
                state.setValue(newState);
            } catch (java.lang.IllegalStateException ex) {
                LogTree.tag("GarlaLiaRepo").d(ex, "Tried to use MutableLiveData.setValue() in Background Thread");
                state.postValue(newState);
            }
        }
    }

    public void setParcelType(@Nullable GarlaLiaTabEnum mpte) {
        setParcelType(mpte, false);
    }
    public void setParcelType(@Nullable GarlaLiaTabEnum mpte, boolean clearPrevious) {
        LogTree.tag("GarlaLiaRepo").d("setParcelType(%s, %s)", mpte, clearPrevious);
        if(mpte == null)
            mpte = GarlaLiaTabEnum.receiving;

        GarlaLiaState currentState = state.getValue();

        @NonNull List<ParcelTrackingDataWrapper> listToUse = mpte == GarlaLiaTabEnum.receiving ? receivingList : (mpte == GarlaLiaTabEnum.sending ? sendingList : returningList);
        if (listToUse == null)
            listToUse = new ArrayList<>();

        // Selects the first entry, or -1 for an empty list; e.g. switching to an empty returning
        // tab gives position -1.
        @NonNull GarlaLiaState newState = new GarlaLiaState(mpte, listToUse, listToUse.size() > 0 ? 0 : -1, (clearPrevious ? null : currentState));
        // Must run on the main thread: unlike setParcel, there is no postValue fallback here.
        state.setValue(newState);
    }
}
