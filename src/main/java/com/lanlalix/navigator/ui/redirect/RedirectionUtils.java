/*
 * Static helpers that build display text for redirection: a country name from a code, and a
 * recipient name from an address, both using texts from TextKeyRepository. getCountryName follows
 * the same lookup as RedirectionBaseFragment.getCountryName but takes the repository as an
 * argument, so it needs no fragment.
 */
package com.lanlalix.navigator.ui.redirect;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.BSEnums;


public class RedirectionUtils
{
    public static String getCountryName(final String countryCode, final TextKeyRepository textKeyRepository)
    {
        LogTree.tag("RedirectionUtils").d("getCountryName(%s)", countryCode);

        // Same rules as the fragment version: null or empty input gives an empty string, DEU is
        // looked up as DE, and an unmatched code is returned as it is.
        if ((countryCode != null) && (!countryCode.isEmpty()))
        {
            String targetCode = countryCode;

            if (targetCode.equals("DEU"))
                targetCode = "DE";

            final String textKey = "paketnavigator3_de_master_countrylist_europe";
            final String countryListStr = textKeyRepository.getTextKey(textKey);
            final String[] countryList = countryListStr.split(";");

            for (final String countryString : countryList)
            {
                final String[] cl = countryString.split(",");

                if ((cl.length == 2) && (cl[0].equals(targetCode)))
                    return cl[1];
            }

            return targetCode;
        }

        return "";
    }

    public static String getNameFromAddress(final DPDAddressType address, final TextKeyRepository textKeyRepository)
    {
        // A null address gives an empty string.
        if (address == null)
            return "";

        String result = "";

        if ((address.Company != null) && (!address.Company.isEmpty()))
            result = address.Company;

        // ErrorReporter.concat is called with a newline only when both company and last name are
        // present.
        if ((address.Company != null) && (!address.Company.isEmpty()) && ((address.LastName != null) && (!address.LastName.isEmpty())))
            result = ErrorReporter.concat(result, "\n");

        // Salutation and name are written only when a last name exists; without one, the result is
        // the company or an empty string.
        if ((address.LastName != null) && (!address.LastName.isEmpty()))
        {
            // Any gender other than male or female, including none, adds no salutation.
            if ((address.Gender != null) && (!address.Gender.equals(BSEnums.GenderType.none.name())))
            {
                if (address.Gender.equals(BSEnums.GenderType.male.name()))
                    result = new StringBuilder(result).append(textKeyRepository.getTextKey("paketnavigator3_de_master_salutation_male")).append(" ").toString();

                else if (address.Gender.equals(BSEnums.GenderType.female.name()))
                    result = new StringBuilder(result).append(textKeyRepository.getTextKey("paketnavigator3_de_master_salutation_female")).append(" ").toString();
            }

            // A null first name is left out. Example: with no company, gender female, a null first
            // name and last name Smith, the result is the female salutation text, a space, then
            // Smith.
            result = new StringBuilder(result).append((address.FirstName != null) ? address.FirstName + " " : "").append(address.LastName).toString();
        }

        return result;
    }
}
