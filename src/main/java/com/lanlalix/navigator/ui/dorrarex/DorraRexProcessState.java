/*
 * Holds the shop finder's working state in one mutable object: the picked parcel shop, search
 * text, filter checkbox flags, button state, result count and the screen to open after a shop is
 * chosen. DorraRexFragment reads it through its view model, sets the next screen id from its
 * arguments in onViewCreated, and writes it out as Gson JSON in onSaveInstanceState. The five
 * checkbox flags are observable objects created once in the constructor. Their setters change the
 * value inside rather than replacing the object.
 */
package com.lanlalix.navigator.ui.dorrarex;

import androidx.databinding.ObservableBoolean;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;

/**
 * This class has the responsibility of holding View<->ViewModel states to help during
 * Lifecycle events (rotation etc).
 */
public class DorraRexProcessState {
    /**
     * Stays null until setSelectedParcelShop is called. DorraRexFragment.selectShop puts this
     * value into the navigation bundle under "dorrarex_selected_parcelshop", so a null here is
     * passed on as null.
     */
    public DPDParcelShop_6_Type selectedParcelShop;
    /**
     * Starts empty rather than null, so callers can use it as a string without a null check.
     */
    public String searchText = "";
    public int callFrom = -1;
    /**
     * -1 means no next screen. DorraRexFragment only overrides this with a positive id, and
     * otherwise pops back on selection.
     */
    public int nextScreenId = -1;
    public boolean constrainedRadius = false;


    /**
     * These are final, so anything bound to one of these objects keeps the same instance for the
     * life of this state; only its boolean value changes.
     */
    public final ObservableBoolean autoLocationCheckBoxState;
    public final ObservableBoolean parcelshopCheckBoxState;
    public final ObservableBoolean stationCheckBoxState;
    public final ObservableBoolean expressCheckBoxState;
    public final ObservableBoolean identityCheckBoxState;
    /**
     * This is a boxed Boolean, so setButtonDeactivated accepts null, and a caller that then
     * unboxes getButtonDeactivated gets a NullPointerException.
     */
    public Boolean buttonDeactivated;
    public int numberOfParcelShops;


    /**
     * DorraRexFragment saves this whole object as Gson JSON in onSaveInstanceState, so every
     * non-transient field added here becomes part of that saved JSON.
     */
    public DorraRexProcessState() {
        super();

        autoLocationCheckBoxState = new ObservableBoolean(false);
        parcelshopCheckBoxState = new ObservableBoolean(false);
        stationCheckBoxState = new ObservableBoolean(false);
        expressCheckBoxState = new ObservableBoolean(false);
        identityCheckBoxState = new ObservableBoolean(false);
        buttonDeactivated = false;
        numberOfParcelShops = 10;

    }

    public int getCallFrom() {
        return callFrom;
    }

    public void setCallFrom(int callFrom) {
        this.callFrom = callFrom;
    }


    public int getNextScreenID() {
        return nextScreenId;
    }

    /**
     * DorraRexFragment.onViewCreated calls this only when its "next_screen_after_process_key"
     * argument is above 0, so an absent or zero argument leaves the earlier value in place.
     */
    public void setNextScreenID(int nextScreenId) {
        this.nextScreenId = nextScreenId;
    }

    public boolean isConstrainedRadius() {
        return constrainedRadius;
    }

    public void setIsConstrainedRadius(boolean constrainedRadius) {
        this.constrainedRadius = constrainedRadius;
    }

    public ObservableBoolean getAutoLocationCheckBoxState() {
        return autoLocationCheckBoxState;
    }

    public ObservableBoolean getParcelshopCheckBoxState() {
        return parcelshopCheckBoxState;
    }

    public ObservableBoolean getStationCheckBoxState() {
        return stationCheckBoxState;
    }

    public ObservableBoolean getExpressCheckBoxState() {
        return expressCheckBoxState;
    }

    public ObservableBoolean getIdentityCheckBoxState() {
        return identityCheckBoxState;
    }

    public Boolean getButtonDeactivated() {
        return buttonDeactivated;
    }

    public int getNumberOfParcelShops() {
        return numberOfParcelShops;
    }





    // SIMPLE SETTERS and OTHER GETTERS
    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * Changes the value in the existing observable rather than assigning a new one, which the
     * final fields require.
     */
    public void setAutoLocationCheckBoxState(boolean value) {
        autoLocationCheckBoxState.set(value);
    }

    public void setParcelshopCheckBoxState(boolean value) {
        parcelshopCheckBoxState.set(value);
    }

    public void setStationCheckBoxState(boolean value) {
        stationCheckBoxState.set(value);
    }

    public void setExpressCheckBoxState(boolean value) {
        expressCheckBoxState.set(value);
    }

    public void setIdentityCheckBoxState(boolean value) {
        identityCheckBoxState.set(value);
    }

    public void setButtonDeactivated(Boolean value) {
        buttonDeactivated = value;
    }

    public void setNumberOfParcelShops(int value) {
        numberOfParcelShops = value;
    }

    public DPDParcelShop_6_Type getSelectedParcelShop() {
        return selectedParcelShop;
    }

    public void setSelectedParcelShop(DPDParcelShop_6_Type selectedParcelShop) {
        this.selectedParcelShop = selectedParcelShop;
    }

}
