/*
 * Formats an address as text lines without its country, and checks a zip code by its length.
 */
package com.lanlalix.navigator.ui.jalvolix;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.utils.BSEnums;

public class JalvolixUtils
{
	/**
	 * Adds each part only when it is non-null and non-empty, and ends the company, name and street
	 * lines with a newline. Example: no company, Gender matching male, maleTitle "Mr", names "A"
	 * and "B", Street "Main St", HouseNo "5", ZipCode "12345" and City empty give "Mr A B\nMain St
	 * 5\n12345 ".
	 */
	public static String getAddressLabelWithoutContryByDpdAddress(DPDAddressType address, String maleTitle, String femaleTitle)
	{
		LogTree.tag("JalvolixUtils").d("getAddressLabelWithoutContryByDpdAddress(%s, %s, %s)", address, maleTitle, femaleTitle);

		StringBuilder builder = new StringBuilder();
		if (address.Company != null && !address.Company.isEmpty())
			builder.append(address.Company).append("\n");
		if (address.FirstName != null && !address.FirstName.isEmpty() && address.LastName != null && !address.LastName.isEmpty())
		{
			if (address.Gender != null)
			{
				if (address.Gender.equals(BSEnums.GenderType.male.toString()))
					builder.append(maleTitle).append(" ");
				else if (address.Gender.equals(BSEnums.GenderType.female.toString()))
					builder.append(femaleTitle).append(" ");
			}
			builder.append(address.FirstName).append(" ").append(address.LastName).append("\n");
		}
		if (address.Street != null && !address.Street.isEmpty())
		{
			builder.append(address.Street).append(" ");
			if (address.HouseNo != null && !address.HouseNo.isEmpty())
				builder.append(address.HouseNo);
			builder.append("\n");
		}
		// With neither zip code nor city, the label ends with the newline of the line before it,
		// or is empty.
		if ((address.ZipCode == null || address.ZipCode.isEmpty()) && (address.City == null || address.City.isEmpty()))
			return builder.toString();
		if (address.ZipCode != null && !address.ZipCode.isEmpty())
			builder.append(address.ZipCode).append(" ");
		if (address.City != null && !address.City.isEmpty())
			builder.append(address.City);
		return builder.toString();
	}

	public static boolean isZipCodeValid(String zipCode)
	{
		LogTree.tag("JalvolixUtils").d("isZipCodeValid(%s)", zipCode);
		// Counts characters after trimming, so " 12345 " gives true and "1234" gives false. A null
		// zip code throws NullPointerException from trim.
		return zipCode.trim().length() == 5;
	}
}
