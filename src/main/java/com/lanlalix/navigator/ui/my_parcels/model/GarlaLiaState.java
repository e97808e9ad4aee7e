/*
 * Snapshot, in final fields, of the visible parcel tab, its list and the selected position, plus
 * the tab, list and position of the state it replaces. The constructor copies only the current
 * fields of the given prior state, so history is one level deep. A null prior gives null previous
 * fields and a previousPosition of -1. A position of -1 means nothing is selected.
 */
package com.lanlalix.navigator.ui.my_parcels.model;

import com.lanlalix.navigator.utils.LogTree;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;

import java.util.List;


public class GarlaLiaState {
    @NonNull
    public final GarlaLiaTabEnum parcelType;
    @NonNull
    public final List<ParcelTrackingDataWrapper> parcelList;
    @IntRange(from = -1)
    public final int position;
    @Nullable
    public final GarlaLiaTabEnum previousParcelType;
    @Nullable
    public final List<ParcelTrackingDataWrapper> previousParcelList;
    @IntRange(from = -1)
    public final int previousPosition;

    public GarlaLiaState(@NonNull GarlaLiaTabEnum t, @NonNull List<ParcelTrackingDataWrapper> l, @IntRange(from = -1) int p, @Nullable GarlaLiaState s) {
        LogTree.tag("GarlaLiaState").i("GarlaLiaState()");
        parcelType = t;
        parcelList = l;
        position = p;
        previousParcelType = s == null ? null : s.parcelType;
        previousParcelList = s == null ? null : s.parcelList;
        previousPosition = s == null ? -1 : s.position;
    }
}
