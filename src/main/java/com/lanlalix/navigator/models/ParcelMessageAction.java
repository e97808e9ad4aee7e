package com.lanlalix.navigator.models;

/**
 * One action of a ParcelMessage: its type and the telephone number, depot or parcel shop it names.
 */
public class ParcelMessageAction {

    private String type;
    private String telephone;
    private String depotID;
    private String pudoID;

    public void setType(String type) {
        this.type = type;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setDepotID(String depotID) {
        this.depotID = depotID;
    }

    public void setPudoID(String pudoID) {
        this.pudoID = pudoID;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getPudoID() {
        return pudoID;
    }
}
