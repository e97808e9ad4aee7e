/*
 * Builds a time-dependent request key: the current UTC minute of the day becomes a number, which
 * is joined with the partner id, carrier id and the two given strings, hashed with MD5 and
 * Base64-encoded. The date helpers format the current instant as a UTC wall-clock string and parse
 * it back, so the hour and minute fields of the result read as UTC.
 */
package com.lanlalix.navigator.utils;

import java.util.TimeZone;


import android.util.Base64;


import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class APIHelper {
	
	public static final String PARTNER_ID_ANDROID         = "YOUR_PARTNER_ID";
	public static final String PARTNER_TOKEN_ANDROID      = "YOUR_PARTNER_TOKEN";
	public static final String PARTNER_PASSWORD_ANDROID   = "YOUR_PARTNER_PASSWORD";
	public static final int ANONYMOUS_CLOUD_USER_ID       = 0;

	public static String GetUTCdatetimeAsString() {
		final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		String utcTime = sdf.format(new Date());
		return utcTime;
	}

	public static Date GetUTCdatetimeAsDate() {
		return StringDateToDate(GetUTCdatetimeAsString());
	}

	/**
	 * Parses in the device's default time zone, so a UTC string gives a Date whose local hour and
	 * minute fields equal the UTC ones; returns null when parsing fails.
	 */
	public static Date StringDateToDate(String StrDate) {
		Date dateToReturn = null;
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		try {
			dateToReturn = dateFormat.parse(StrDate);
		} catch (Exception e) {
			LogTree.tag("APIHelper").e( e);
		}

		return dateToReturn;
	}

	public static String getKeyPhase(String partnerId, int carrierId, String auftragsNr, String auftragstyp) {
		Date utcNow = GetUTCdatetimeAsDate();
		// Minute of the UTC day plus 1000, tripled below: at 14:30 UTC this is 14*60+30+1000 =
		// 1870, then 5610.
		String zahl = String.valueOf(utcNow.getHours() * 60 + utcNow.getMinutes() + 1000);
		zahl = String.valueOf(3 * Integer.parseInt(zahl ));

		String keyPhase = zahl + partnerId + String.valueOf(carrierId) + auftragsNr + auftragstyp;
		byte[] keyPhaseBytesCoding = keyPhase.getBytes();

		try {

			MessageDigest mdAlgorithm = MessageDigest.getInstance("MD5");

			byte[] bytes = mdAlgorithm.digest(keyPhaseBytesCoding);
			String hash1 = Base64.encodeToString(bytes, Base64.DEFAULT);
			// The 16-byte digest encodes to 24 Base64 characters; only the first 16 are kept, and
			// the numeric prefix is put in front of them.
			String hash2 = hash1.substring(0, 16);

			return zahl + hash2;

		} catch (NoSuchAlgorithmException e) {

			LogTree.tag("APIHelper").e( e);
		}
		// Reached only when MD5 is unavailable, giving an empty key.
		return "";

	}

	public static String getKeyPhase(String auftragsNr, int carrierId) {
		return getKeyPhase(PARTNER_ID_ANDROID, carrierId, auftragsNr, PARTNER_PASSWORD_ANDROID);
	}

}
