/*
 * Maps gender text to a numeric code: fromString matches exactly "male" or "female", and anything
 * else, null included, gives none with code 0.
 */
package com.lanlalix.navigator.utils;

public class BSEnums {

	public enum GenderType {
		none(0),
		male(1),
		female(2);

		public final int code;

		GenderType(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}
		
		public static GenderType fromString (String val) {
			if ("male".equals(val)) {
				return male;
			} else if ("female".equals(val)) {
				return female;
			} else {
				return none;
			}
		}
	}

}
