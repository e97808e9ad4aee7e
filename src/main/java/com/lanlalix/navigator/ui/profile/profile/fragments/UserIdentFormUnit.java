/*
 * Pairs an identity record with a FormularUnit seeded with the record's IdentDataID. It exposes
 * that unit's validity LiveData, which the adapter observes, and forwards setIsValid to it.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;

public class UserIdentFormUnit {

    public final FormularUnit formUnit;
    public final DPDUserIdentDataType userIdentItem;

    public UserIdentFormUnit(DPDUserIdentDataType userIdentItem) {
        this.userIdentItem = userIdentItem;
        // IdentDataID is read here, so a null record throws NullPointerException at construction.
        this.formUnit = new FormularUnit(new MutableLiveData(userIdentItem.IdentDataID));
    }

    public FormularUnit getFormUnit() {
        return formUnit;
    }

    /**
     * Returns the same formUnit.valid instance each time, so removing an observer from it detaches
     * the one that was added.
     */
    public LiveData getIsValidObservable() {
        return formUnit.valid;
    }

    public DPDUserIdentDataType getUserIdentItem() {
        return userIdentItem;
    }

    public void setIsValid(boolean isValid) {
        formUnit.setIsValid(isValid);
    }
}
