/*
 * Three parcel tabs, each with a fixed index, with conversions to and from DPDEnums.ParcelFlowType
 * and plain names. Every conversion falls back to receiving: fromParcelFlowType for any unlisted
 * flow type, fromString for any unknown name, and toParcelFlowType for an index outside 0 to 2.
 */
package com.lanlalix.navigator.ui.my_parcels.model;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

public enum GarlaLiaTabEnum {
    receiving(0),
    sending(1),
    returning(2);

    public final int index;

    GarlaLiaTabEnum(int index) {
        this.index = index;
    }

    @NonNull
    public static GarlaLiaTabEnum fromParcelFlowType(@NonNull DPDEnums.ParcelFlowType parcelFlowType) {
        switch (parcelFlowType) {
            default:
            case receiving:
                return receiving;
            case sending:
                return sending;
            case returning:
                return returning;
        }
    }

    @NonNull
    public static GarlaLiaTabEnum fromString(@NonNull String s) {
        // Matching is exact and case-sensitive, so "Sending" yields receiving.
        if (s.equals("receiving"))
            return receiving;
        if (s.equals("sending"))
            return sending;
        if (s.equals("returning"))
            return returning;
        return receiving;
    }

    @NonNull
    public DPDEnums.ParcelFlowType toParcelFlowType() {
        // Switches on index, not the constant, so the indexes must stay 0, 1 and 2 to match these
        // cases.
        switch (index) {
            default:
            case 0:
                return DPDEnums.ParcelFlowType.receiving;
            case 1:
                return DPDEnums.ParcelFlowType.sending;
            case 2:
                return DPDEnums.ParcelFlowType.returning;
        }
    }
}
