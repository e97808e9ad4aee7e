/*
 * Holds the in-memory copy of the user's delivery preferences: address, ASG info, data source
 * type, pudo ID, the selected shop and whether to deliver directly to it. refreshPreferenceAddress
 * fills it from a backend response, the remove methods blank single parts, and clearCachedData
 * resets it. Callers such as PreferencesRepository treat a null field as not loaded yet and an
 * empty string as a loaded but empty value. So the choice between null and "" in each method
 * decides whether the next read goes back to the backend.
 */
package com.lanlalix.navigator.repository.preferences;

import timber.log.Timber;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;

public class PreferencesLocalDataSource {

    public boolean deliverDirectlyToWP;
    public String preferenceASGInfo;
    public DPDAddressType preferenceAddress = null;
    public DPDEnums.DataSourceType preferenceDataSourceType;
    public String preferencePudoID;
    public DPDParcelShop_6_Type wpShop = null;
    /**
     * Set to true only by refreshPreferenceAddress with a non-null response; clearCachedData
     * leaves it as it is.
     */
    public boolean initialized = false;

    public PreferencesLocalDataSource() {
        Timber.tag("PreferencesLDS").i("PreferencesLocalDataSource()");
    }

    public void clearCachedData() {
        Timber.tag("PreferencesLDS").d("clearCachedData()");
        preferenceAddress = null;
        wpShop = null;
        preferenceASGInfo = null;
        preferenceDataSourceType = null;
        preferencePudoID = null;
        // Every field goes back to null or false, so later reads through PreferencesRepository
        // count as missing and fetch again.
        deliverDirectlyToWP = false;
    }

    public String getPreferenceASGInfo() {
        return this.preferenceASGInfo;
    }

    public DPDAddressType getPreferenceAddress() {
        return this.preferenceAddress;
    }

    public DPDEnums.DataSourceType getPreferenceDataSourceType() {
        return this.preferenceDataSourceType;
    }

    public String getPreferencePudoID() {
        return this.preferencePudoID;
    }

    public DPDParcelShop_6_Type getWPShop() {
        return this.wpShop;
    }

    public boolean isDeliverDirectlyToWP() {
        return deliverDirectlyToWP;
    }

    /**
     * True when the direct-delivery flag is on or the ASG info is non-empty; a pudo ID on its own
     * does not count.
     */
    public boolean isDeliveryPreferenceSet() {
        Timber.tag("PreferencesLDS").d("isDeliveryPreferenceSet()");
        return deliverDirectlyToWP
                || (preferenceASGInfo != null && !preferenceASGInfo.isEmpty());
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public void refreshPreferenceAddress(DPDgetPreferenceAddressResponseType result) {
        Timber.tag("PreferencesLDS").d("refreshPreferenceAddress()");
        // A null response changes nothing, not even initialized.
        if (result != null) {
            initialized = true;
            this.setPreferenceAddress(result.PreferenceAddress);
            this.setPreferenceASGInfo(result.PreferenceASGInfo);
            this.setPreferenceDataSourceType(result.PreferenceDataSourceType);
            this.setPreferencePudoID(result.PreferencePudoID);
            // The order matters: removeWP blanks the shop and clears the flag, and the next step
            // writes the response's flag back. For example, a response with PudoID null and
            // PreferencePudoIDisDirect true ends with pudo "", wpShop null and deliverDirectlyToWP
            // true.
            if ((result.PreferencePudoID == null) || result.PreferencePudoID.isEmpty()) {
                removeWP();
            }
            this.setDeliverDirectlyToWP(result.PreferencePudoIDisDirect);
        }
    }

    public void removeASG() {
        // Uses "" rather than null, so the value still counts as loaded and is not fetched again
        // by PreferencesRepository.getPreferenceASGInfo.
        this.setPreferenceASGInfo("");
    }

    public void removeWP() {
        wpShop = null;
        deliverDirectlyToWP = false;
        // Using "" rather than null marks the shop as removed: getPreferencePudoId returns it as
        // it is, while getIsDeliverDirectlyToWP and getIsWPset treat it as missing.
        this.setPreferencePudoID("");
    }

    public void setDeliverDirectlyToWP(boolean deliverDirectlyToWP) {
        this.deliverDirectlyToWP = deliverDirectlyToWP;
    }

    public void setPreferenceASGInfo(String preferenceASGInfo) {
        this.preferenceASGInfo = preferenceASGInfo;
    }

    public void setPreferenceAddress(DPDAddressType preferenceAddress) {
        this.preferenceAddress = preferenceAddress;
    }

    public void setPreferenceDataSourceType(DPDEnums.DataSourceType preferenceDataSourceType) {
        this.preferenceDataSourceType = preferenceDataSourceType;
    }

    public void setPreferencePudoID(String preferencePudoID) {
        this.preferencePudoID = preferencePudoID;
    }

    public void setWPShop(DPDParcelShop_6_Type wpShop) {
        this.wpShop = wpShop;
    }
}
