/*
 * Groups the address form's FormularUnit fields so a screen can snapshot, restore, test and flag
 * them as one. getUserInputMap and restoreInputsFromMap use the same string keys, so a map taken
 * from one can be fed back to the other. Most methods first check that twelve input units are
 * assigned, and do nothing useful otherwise; setAllValid does no such check.
 */
package com.lanlalix.navigator.ui.address.repository;

import com.lanlalix.navigator.utils.LogTree;


import java.util.HashMap;
import java.util.Map;

public class AddressTextCollection {

    /**
     * Every field starts null and is set only by direct assignment, as the class has no
     * constructor or setters.
     */
    public FormularUnit company;
    public FormularUnit firstName, lastName, salutation;
    public FormularUnit country, zip, location, street, houseNumber;
    public FormularUnit mail, phone, mandatory;
    public FormularUnit male, female, none;
    public FormularUnit cancelButton, confirmButton, saveAddress;
    public FormularUnit redirectCurrentAddress, redirectCurrentAddressHeadline;

    /**
     * Returns null unless all twelve units checked here are set. Text fields give their current
     * text, which is empty when unset. The three salutation checkboxes are stored as "true" or
     * "false". Country and salutation text are not included.
     */
    public Map<String, String> getUserInputMap() {
        if (company != null && firstName != null && lastName != null && zip != null && location != null && houseNumber != null && mail != null && phone != null && male != null && female != null && none != null && street != null) {
            Map<String, String> reValue = new HashMap<>();
            reValue.put("user_input_map_company", company.getEditText());
            reValue.put("user_input_map_firstName", firstName.getEditText());
            reValue.put("user_input_map_lastName", lastName.getEditText());
            reValue.put("user_input_map_zip", zip.getEditText());
            reValue.put("user_input_map_location", location.getEditText());
            reValue.put("user_input_map_houseNumber", houseNumber.getEditText());
            reValue.put("user_input_map_mail", mail.getEditText());
            reValue.put("user_input_map_phone", phone.getEditText());
            reValue.put("user_input_map_male", male.isChecked() + "");
            reValue.put("user_input_map_female", female.isChecked() + "");
            reValue.put("user_input_map_none", none.isChecked() + "");
            reValue.put("user_input_map_street", street.getEditText());
            return reValue;
        }
        return null;
    }

    /**
     * Writes back with postEditText, so new text appears only after the main thread handles the
     * posts, and getEditText read right after may still give the old text. A missing key posts
     * null, which getEditText then reports as empty. parseBoolean(null) gives false, so an absent
     * checkbox key unchecks that box. A null map or any unset unit leaves the form untouched.
     */
    public void restoreInputsFromMap(Map<String, String> inputs) {
        if (company != null && firstName != null && lastName != null && zip != null && location != null && houseNumber != null && mail != null && phone != null && male != null && female != null && none != null && street != null) {
            if (inputs != null) {
                try {
                    company.postEditText(inputs.get("user_input_map_company"));
                    firstName.postEditText(inputs.get("user_input_map_firstName"));
                    lastName.postEditText(inputs.get("user_input_map_lastName"));
                    zip.postEditText(inputs.get("user_input_map_zip"));
                    location.postEditText(inputs.get("user_input_map_location"));
                    street.postEditText(inputs.get("user_input_map_street"));
                    houseNumber.postEditText(inputs.get("user_input_map_houseNumber"));
                    mail.postEditText(inputs.get("user_input_map_mail"));
                    phone.postEditText(inputs.get("user_input_map_phone"));
                    male.setChecked(Boolean.parseBoolean(inputs.get("user_input_map_male")));
                    female.setChecked(Boolean.parseBoolean(inputs.get("user_input_map_female")));
                    none.setChecked(Boolean.parseBoolean(inputs.get("user_input_map_none")));
                } catch (ClassCastException e) {
                    LogTree.tag("AddressTextCollection").e(e, "Tried to restore data of wrong type.");
                }
            }
        }
    }

    /**
     * Only the six name and address fields count; company, mail, phone and the checkboxes are
     * ignored. A form with only a mail address filled in is therefore still empty. With any unit
     * unset it also reports empty.
     */
    public boolean isEmpty() {
        if (company != null && firstName != null && lastName != null && zip != null && location != null && houseNumber != null && mail != null && phone != null && male != null && female != null && none != null && street != null) {
            return firstName.getEditText().isEmpty() && lastName.getEditText().isEmpty() && zip.getEditText().isEmpty() && location.getEditText().isEmpty() && houseNumber.getEditText().isEmpty() && street.getEditText().isEmpty();
        } else {
            return true;
        }
    }

    /**
     * Requires all twenty listed units to be assigned, since none is null-checked. Each update is
     * posted, so it can be called from a background thread and takes effect on the main thread
     * later.
     */
    public void setAllValid(boolean state) {
        cancelButton.setIsValid(state);
        confirmButton.setIsValid(state);
        company.setIsValid(state);
        firstName.setIsValid(state);
        lastName.setIsValid(state);
        country.setIsValid(state);
        zip.setIsValid(state);
        location.setIsValid(state);
        houseNumber.setIsValid(state);
        mail.setIsValid(state);
        phone.setIsValid(state);
        mandatory.setIsValid(state);
        male.setIsValid(state);
        female.setIsValid(state);
        none.setIsValid(state);
        street.setIsValid(state);
        salutation.setIsValid(state);
        saveAddress.setIsValid(state);
        redirectCurrentAddressHeadline.setIsValid(state);
        redirectCurrentAddress.setIsValid(state);
    }
}
