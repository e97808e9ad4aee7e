/*
 * Splits a one-line address into house number, postcode, street and city on a
 * DPDSearchAddressType, trying regular expressions in a fixed order. The house number is sought
 * first, then the postcode, and their positions limit where the street may start; the city is
 * sought last over the whole input. Each lookup goes through rangeOfFirstMatchInString, and
 * callers treat a negative location as no match. Every extracted piece passes through trim to drop
 * the separators the patterns include.
 */
package com.lanlalix.navigator.utils;


import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.spans.TextRange;

public class AddressParser {


	public static DPDSearchAddressType parseAddressRegex(String in){
		LogTree.tag("AddressParser").d( "parseAddressRegex(%s)",in );

		DPDSearchAddressType dpdSearchAddressType = new DPDSearchAddressType();

		// Null or empty input returns the fresh object untouched, without the country that every
		// other input gets.
		if (in == null || in.length() == 0){
			return dpdSearchAddressType;
		}

		if (!in.isEmpty()) {
			in = trim(in);
		}

		// Ranges cover the whole match, separators included. For "Hauptstr. 12, 12345 Berlin" this
		// finds " 12," at index 9, which trims to HouseNo "12".
		TextRange houseNumberRange = rangeOfFirstMatchInString(in, Pattern.compile( "[\\s,](\\d{1,3}[a-zA-Z]?)[\\s,]" ));
		
		// house number (whitespace or comma / hausnummer (+ optional buchstabe) / whitespace or comma) 
		if( houseNumberRange.location != -1 ){
			if (houseNumberRange.location >= 0 && houseNumberRange.length > 0
					&& (houseNumberRange.location + houseNumberRange.length) <= in.length()) {
				String s = in.substring(houseNumberRange.location, houseNumberRange.location + houseNumberRange.length);
				if (!TextUtils.isEmpty(s)) {
					dpdSearchAddressType.HouseNo = trim(s);
				}
			}
		}
		else // house number at end (whitespace or comma / hausnummer (+ optional buchstabe) / end)
		{
			// Reached only when no number sits between two separators; the later patterns
			// overwrite houseNumberRange, so it holds the result of the last pattern tried.
			houseNumberRange = rangeOfFirstMatchInString( in, Pattern.compile( "[\\s,](\\d{1,3}[a-zA-Z]?)$" ) );
			if( houseNumberRange.location >= 0 
					&& houseNumberRange.length > 0
					&& (houseNumberRange.location + houseNumberRange.length) <= in.length()){
				String s = in.substring(houseNumberRange.location, houseNumberRange.location + houseNumberRange.length);
				if(!TextUtils.isEmpty(s)){dpdSearchAddressType.HouseNo  = trim(s);}
			}
			else // house number at beginning (start / hausnummer (+ optional buchstabe) / whitespace or comma)
			{
				houseNumberRange = rangeOfFirstMatchInString( in, Pattern.compile( "^(\\d{1,3}[a-zA-Z]?)[\\s,]+" ) );
				if( houseNumberRange.location != -1
						&& houseNumberRange.length > 0
						&& (houseNumberRange.location + houseNumberRange.length) <= in.length()){
					String s = in.substring(houseNumberRange.location, houseNumberRange.location + houseNumberRange.length);
					if(!TextUtils.isEmpty(s)){dpdSearchAddressType.HouseNo  = trim(s);}
				}
			}
		}
		
		// zipCode
		TextRange zipCodeRange = rangeOfFirstMatchInString( in, Pattern.compile( "^[0-9]{5}$" ) );
		if( zipCodeRange.location != -1
				&& zipCodeRange.length > 0
				&& (zipCodeRange.location + zipCodeRange.length) <= in.length() ) {
			String s = in.substring(zipCodeRange.location, zipCodeRange.location + zipCodeRange.length);
			if(!TextUtils.isEmpty(s)){dpdSearchAddressType.ZipCode  = trim(s);}
		}
		
		// determine maximum search range for street string
		int searchLength;
		// The street must start before the earliest house number or postcode found; with neither,
		// the whole input counts. A house number at index 0 makes this 0, and then no street is
		// taken.
		if( houseNumberRange.location < 0 && zipCodeRange.location < 0 ){
			searchLength = in.length();
		}
		else if ( houseNumberRange.location < 0 ){
			searchLength = Math.min( zipCodeRange.location, in.length() );
		}
		else if ( zipCodeRange.location < 0 ){
			searchLength = Math.min( houseNumberRange.location, in.length() );
		}
		else{
			searchLength = Math.min( Math.min( houseNumberRange.location, zipCodeRange.location ), in.length() );
		}
		
		// street name at beginning: (any leading whitespace or comma / at least one non-digit, non-comma)
		if( searchLength > 0 ){
			// In the example searchLength is 9, so "Hauptstr. " at index 0 passes the range check
			// and trims to "Hauptstr.".
			TextRange streetNameRange = rangeOfFirstMatchInString( in, Pattern.compile( "^[\\s,]*([^\\d,]+)" ), new TextRange( searchLength ) );
			if( streetNameRange.location != -1
					&& streetNameRange.length > 0
					&& (streetNameRange.location + streetNameRange.length) <= in.length() ) {
				String s = in.substring(streetNameRange.location, streetNameRange.location + streetNameRange.length);
				if(!TextUtils.isEmpty(s)){dpdSearchAddressType.Street  = trim(s);}
			}
			else{ // street after house number at beginning: (any leading whitespace or comma / house number + optional letter / whitespace or comma / at least one non-digit, non-comma)
				// Tried when the text before the limit starts with a digit; the range taken is the
				// whole match, so it also covers the leading number.
				streetNameRange = rangeOfFirstMatchInString( in, Pattern.compile( "^[\\s,]*\\d{1,3}[a-zA-Z]?[\\s,]([^\\d,]+)" ) );
				if( streetNameRange.location != -1
						&& streetNameRange.length > 0
						&& (streetNameRange.location + streetNameRange.length) <= in.length() ) {
					String s = in.substring(streetNameRange.location, streetNameRange.location + streetNameRange.length);
					if(!TextUtils.isEmpty(s)){dpdSearchAddressType.Street  = trim(s);}
				}
			}
		
		}
		
		// city (digit / optional word char / whitespace(s) / any combination of letters, dots and whitespace(s))
		TextRange cityRange = rangeOfFirstMatchInString( in, Pattern.compile("\\d\\w?\\s+(([\\p{L}\\.]\\s*)+)"), new TextRange( in.length() ));
		if( cityRange.location != -1
				&& cityRange.length > 0
				&& (cityRange.location + cityRange.length) <= in.length()){
			String s = in.substring(cityRange.location, cityRange.location + cityRange.length);
			TextRange zipRange = rangeOfFirstMatchInString( s, Pattern.compile("^(\\d)+(\\w)*"), new TextRange(s.length()));
			if (zipRange.location != -1) {
				trim(s);
				s = s.replaceAll("^(\\d)+(\\w)*","");
			}
			if(s != null && !s.equals("")){
				dpdSearchAddressType.City = trim(s);
			}
		}
		else // city after comma and optional whitespace(s)
		{
			// For "Hauptstr. 12, Berlin" no digit is followed by whitespace, so the first pattern
			// fails and this one yields ", Berlin", which trims to "Berlin".
			cityRange = rangeOfFirstMatchInString( in, Pattern.compile(",\\s*(([\\p{L}\\.]\\s*)+)"));
			if( cityRange.location != -1
					&& cityRange.length > 0
					&& (cityRange.location + cityRange.length) <= in.length()){
				String s = in.substring(cityRange.location, cityRange.location + cityRange.length);
				if(!TextUtils.isEmpty(s)){dpdSearchAddressType.City  = trim(s);}
			}
		}
		
		dpdSearchAddressType.Country = "DEU";
			
		LogTree.tag("AddressParser").d( "%s %s %s %s", dpdSearchAddressType.Street,dpdSearchAddressType.HouseNo,dpdSearchAddressType.City,dpdSearchAddressType.ZipCode);
		
		return dpdSearchAddressType;
	}
	
	/**
	 * Applies no range limit. Exceptions from matching are logged, and the range is returned
	 * unset.
	 */
	public static TextRange rangeOfFirstMatchInString( String string, Pattern searchPattern ){
		LogTree.tag("AddressParser").d("rangeOfFirstMatchInString(%s, %s)",string,searchPattern);

		TextRange rangeOfFirstMatch = new TextRange();
		try {
			
			Matcher matcher = searchPattern.matcher(string);
			if (matcher.find()) {
				String result = matcher.group();
				// The location is the first occurrence of the matched text found by indexOf, not
				// the matcher's start index.
				rangeOfFirstMatch.location = string.indexOf(result);
				rangeOfFirstMatch.length = result.length();
			}
		}
		catch(Exception e) {
			LogTree.tag("AddressParser").e( e,"rangeOfFirstMatchInString() - Matching String \"%s\" with Pattern \"%s\" caused an exception",string,searchPattern);
		}
		
		return rangeOfFirstMatch;
	}


	/**
	 * Expects a non-null string. Removes at most one trailing and then one leading comma before
	 * trimming whitespace: " 12," becomes "12", while ",,x" keeps ",x".
	 */
	public static String trim(String in){
		if(in.length() > 0 ) {
			if (in.charAt(in.length()-1) == ',') {
				in = in.substring(0, in.length() - 1);
			}
			if (in.length() > 0 && in.charAt(0) == ',') {
				in = in.substring(1, in.length());
			}
			in = in.trim();
		}
		return in;
	}

	public static TextRange rangeOfFirstMatchInString( String string, Pattern searchPattern, TextRange searchRange ){
		LogTree.tag("AddressParser").d("rangeOfFirstMatchInString(%s, %s, %s)",string,searchPattern, searchRange);

		TextRange rangeOfFirstMatch = new TextRange();
		try {
			
			Matcher matcher = searchPattern.matcher(string);
			if (matcher.find()) {
				String result = matcher.group();
				// A match counts only if it starts at or before the last index covered by
				// searchRange; a later one is reported as no match.
				if( string.indexOf(result) <= searchRange.location + searchRange.length - 1 ){
					rangeOfFirstMatch.location = string.indexOf(result);
					rangeOfFirstMatch.length = result.length();
				}
			}
		}
		catch(Exception e) {
			LogTree.tag("AddressParser").e( e,"rangeOfFirstMatchInString() - Matching String \"%s\" with Pattern \"%s\" and given Range \"%s\" caused an exception",string,searchPattern,searchRange);
		}
		
		return rangeOfFirstMatch;
	}

}
