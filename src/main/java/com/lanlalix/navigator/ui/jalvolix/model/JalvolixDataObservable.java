/*
 * Holds one person's address and contact entry for a data-bound form, together with two reference
 * pairs, a weight and two labels. Each setter stores its value and then notifies listeners under
 * its own fixed property id, so a bound view refreshes one field at a time. The setFull* methods
 * only chain four or two of those setters, firing one notification per field. The object converts
 * to and from the SOAP address object. The reverse conversion writes the fields directly and fires
 * a single change notification for all properties.
 */
package com.lanlalix.navigator.ui.jalvolix.model;

import androidx.databinding.BaseObservable;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.utils.BSEnums;

public class JalvolixDataObservable extends BaseObservable {
    /**
     * The fields are public and start as empty strings. A write straight to a field skips
     * notification, so bound views refresh only after a setter, setFromDpdAddressType or
     * notifyChange runs.
     */
    public String referenceHeadline1 = "";
    public String referenceHeadline2 = "";
    public String reference1 = "";
    public String reference2 = "";
    /**
     * Gender starts as GenderType.none rather than null, so toDpdAddressType can call name() on a
     * freshly built object.
     */
    public BSEnums.GenderType gender = BSEnums.GenderType.none;
    public String firstName = "";
    public String lastName = "";
    public String company = "";
    /**
     * Country belongs to no setFull* group and is not checked by isEmpty. It changes only through
     * setCountry, setFromDpdAddressType or a direct field write.
     */
    public String country = "";
    public String zipCode = "";
    public String location = "";
    public String street = "";
    public String houseNumber = "";
    public String mail = "";
    public String telephone = "";
    /**
     * Weight starts at -1 and is not part of the address conversion in either direction.
     */
    public double weight = -1;
    /**
     * The sender and consignee labels, like weight and the references, stay in this object only
     * and are never copied to or from the SOAP address.
     */
    public String senderLabel = "";
    public String consigneeLabel = "";

    /**
     * Runs four setters in turn, so four separate notifications fire. A listener reacting to the
     * first one can still see the old reference values in the other three fields.
     */
    public void setFullReference(String referenceHeadline1, String referenceHeadline2, String reference1, String reference2) {
        setReferenceHeadline1(referenceHeadline1);
        setReferenceHeadline2(referenceHeadline2);
        setReference1(reference1);
        setReference2(reference2);
    }

    /**
     * Same chaining for the name data: gender, first name, last name, then company, each with its
     * own notification.
     */
    public void setFullName(BSEnums.GenderType gender, String firstName, String lastName, String company) {
        setGender(gender);
        setFirstName(firstName);
        setLastName(lastName);
        setCompany(company);
    }

    /**
     * Sets the four postal fields but not country, which needs its own setCountry call.
     */
    public void setFullAddress(String zipCode, String location, String street, String houseNumber) {
        setZipCode(zipCode);
        setLocation(location);
        setStreet(street);
        setHouseNumber(houseNumber);
    }

    public void setFullContact(String mail, String telephone) {
        setMail(mail);
        setTelephone(telephone);
    }

    public String getReferenceHeadline1() {
        return referenceHeadline1;
    }

    public void setReferenceHeadline1(String referenceHeadline1) {
        this.referenceHeadline1 = referenceHeadline1;
        // The assignment comes before the notification, so a listener that reads the getter inside
        // its callback already sees the new value.
        notifyPropertyChanged(27);
    }

    public String getReferenceHeadline2() {
        return referenceHeadline2;
    }

    public void setReferenceHeadline2(String referenceHeadline2) {
        this.referenceHeadline2 = referenceHeadline2;
        notifyPropertyChanged(28);
    }

    public String getReference1() {
        return reference1;
    }

    public void setReference1(String reference1) {
        this.reference1 = reference1;
        notifyPropertyChanged(25);
    }

    public String getReference2() {
        return reference2;
    }

    public void setReference2(String reference2) {
        this.reference2 = reference2;
        notifyPropertyChanged(26);
    }

    public BSEnums.GenderType getGender() {
        return gender;
    }

    public void setGender(BSEnums.GenderType gender) {
        this.gender = gender;
        notifyPropertyChanged(13);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(11);
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(17);
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(5);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(7);
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
        notifyPropertyChanged(53);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(18);
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(32);
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
        notifyPropertyChanged(14);
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
        notifyPropertyChanged(19);
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyPropertyChanged(33);
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        notifyPropertyChanged(51);
    }

    public String getSenderLabel() {
        return senderLabel;
    }

    public void setSenderLabel(String senderLabel) {
        this.senderLabel = senderLabel;
        notifyPropertyChanged(29);
    }

    public String getConsigneeLabel() {
        return consigneeLabel;
    }

    public void setConsigneeLabel(String consigneeLabel) {
        this.consigneeLabel = consigneeLabel;
        notifyPropertyChanged(6);
    }

    /**
     * Returns true only when first name, last name, zip code, location, street, house number and
     * mail are all empty. Company, country, telephone, gender, references, weight and labels are
     * not checked, so an entry holding only a telephone number still counts as empty.
     */
    public boolean isEmpty() {
        return (firstName.isEmpty() && lastName.isEmpty() && zipCode.isEmpty() && location.isEmpty() && street.isEmpty() && houseNumber.isEmpty() && mail.isEmpty());
    }

    /**
     * Copies eleven fields into a new SOAP address. Location goes to City, houseNumber to HouseNo
     * and telephone to Phone. The gender becomes its enum constant's name, so GenderType.none is
     * sent as "none".
     */
    public DPDAddressType toDpdAddressType() {

        DPDAddressType address = new DPDAddressType();
        address.Gender = getGender().name();
        address.FirstName = getFirstName();
        address.LastName = getLastName();
        address.Company = getCompany();
        address.Country = getCountry();
        address.ZipCode = getZipCode();
        address.City = getLocation();
        address.Street = getStreet();
        address.HouseNo = getHouseNumber();
        address.Mail = getMail();
        address.Phone = getTelephone();

        return address;
    }

    /**
     * Reads the same eleven fields back and parses Gender through GenderType.fromString. It
     * assigns the fields directly rather than through the setters, so no per-field notifications
     * fire. References, weight and labels keep their previous values.
     */
    public void setFromDpdAddressType(DPDAddressType address) {
        this.gender = BSEnums.GenderType.fromString(address.Gender);
        this.firstName = address.FirstName;
        this.lastName = address.LastName;
        this.company = address.Company;
        this.country = address.Country;
        this.zipCode = address.ZipCode;
        this.location = address.City;
        this.street = address.Street;
        this.houseNumber = address.HouseNo;
        this.mail = address.Mail;
        this.telephone = address.Phone;

        // notifyChange tells every listener that any property may have changed. It stands in for
        // the eleven per-field notifications skipped above, so views bound to these fields refresh
        // once.
        notifyChange();
    }
}
