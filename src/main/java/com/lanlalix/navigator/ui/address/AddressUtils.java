/*
 * Static helpers that join address parts into display strings and turn a country code into a name
 * taken from a delimited country list.
 */
package com.lanlalix.navigator.ui.address;

import com.lanlalix.navigator.utils.LogTree;


import android.text.TextUtils;

public class AddressUtils {

    /**
     * Null becomes empty first, and the space is added only when both parts are present: ("12345",
     * "Town") gives "12345 Town", (null, "Town") gives "Town", and both null give "".
     */
    public static String parseAddressCity(String zipCode, String city) {
        LogTree.tag("AddressUtils").d("parseAddressCity(%s, %s)", zipCode, city);
        if (zipCode == null) {
            zipCode = "";
        }
        if (city == null) {
            city = "";
        }

        if (zipCode.isEmpty()) {
            return city;
        }

        if (city.isEmpty()) {
            return zipCode;
        }

        return zipCode + " "+ city;
    }


    public static String parseAddressStreet(String street, String houseNo) {
        LogTree.tag("AddressUtils").d("parseAddressStreet(%s, %s)", street, houseNo);

        // An empty or null street hides the house number as well; a null house number still leaves
        // the separating space, so ("Main St", null) gives "Main St ".
        if (TextUtils.isEmpty(street)) {
            return "";
        } else {
            if (houseNo == null) {
                houseNo = "";
            }

            return street + " " + houseNo;
        }
    }

    public static String parseCountry(String countryCode, String countryList) {
        LogTree.tag("AddressUtils").d("parseCountryName(%s, %s)", countryCode, countryList);

        if (countryCode == null || countryCode.isEmpty()) {
            return "";
        }

        if (countryCode.equals("DEU")) {
            countryCode = "DE";
        }

        if (countryList != null && !countryList.isEmpty()) {
            // The list is split into entries on ';' and each entry into code and name on ','. With
            // the list "DE,Germany;FR,France", the code "FR" yields "France", and any entry
            // without exactly two parts is logged and skipped. Because "DEU" is first shortened to
            // "DE", an unmatched "DEU" comes back as "DE".
            for (String entry : countryList.split(";")) {
                String [] countryName = entry.split(",");
                if (countryName.length != 2) {
                    LogTree.tag("AddressUtils").w("Malformed countrylist entry: \"" + entry + "\" (countrylist: \"" + countryList + "\").");
                } else if (countryName[0].equals(countryCode)) {
                    return countryName[1];
                }
            }
        }

        return countryCode;
    }
}
