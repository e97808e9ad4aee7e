/*
 * Static helpers for SOAP payloads. One copies device details into a device data object, and the
 * rest inspect a backend error list for handleResponse and for logging. None keeps state between
 * calls.
 */
package com.lanlalix.navigator.api;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;

import java.util.ArrayList;

public class SoapUtils {

	//region Device Datatypes Methods
	public static DPDDeviceDataType buildDpdDeviceDataType(String hardwareID, String pushToken,
														   DPDEnums.BootSystemType bootSystemID, String version,
														   String name, String appVersion) {
		LogTree.tag("SoapUtils").d("buildDpdDeviceDataType()");

		DPDDeviceDataType dpdDeviceDataType = new DPDDeviceDataType();
		dpdDeviceDataType.HardwareID = hardwareID;
		dpdDeviceDataType.PushToken = pushToken;
		dpdDeviceDataType.BootSystemID = bootSystemID;
		dpdDeviceDataType.Version = version;
		dpdDeviceDataType.Name = name;
		dpdDeviceDataType.AppVersion = appVersion;
		return dpdDeviceDataType;
	}
	//endregion

	//region Error type converters
	public static boolean errorDataListContainsSessionNotValidError(DPDArrayOfErrorDataType errorDataList) {
		LogTree.tag("SoapUtils").d("errorDataListContainsSessionNotValidError()");

		// Null elements are skipped, and either ERROR_SESSION_NOT_VALID or ERROR_KEYPHASE counts
		// as an invalid session. Codes are compared case-sensitively, unlike the tracking-PIN
		// check in handleResponse. The first match returns true and stops the loop.
		for (DPDErrorDataType errorData : errorDataList) {
			if (errorData == null) {
				continue;
			}
			if ("ERROR_SESSION_NOT_VALID".equals(errorData.ErrorCode)
					|| "ERROR_KEYPHASE".equals(errorData.ErrorCode)) {
				LogTree.tag("SoapUtils").w("Session is invalid because of Error code: %s", errorData.ErrorCode);
				return true;
			}
		}
		return false;
	}

	public static String errorDataListToString(DPDArrayOfErrorDataType errorDataList) {
		// The ArrayList toString gives "[A, B]" for two codes and "[]" for a null or empty list. A
		// null code prints as null.
		return errorDataListToStringList(errorDataList).toString();
	}

	public static ArrayList<String> errorDataListToStringList(DPDArrayOfErrorDataType errorDataArray) {
		LogTree.tag("SoapUtils").d("errorDataListToStringList()");

		ArrayList<String> listOfErrorCodes = new ArrayList<>();
		if (errorDataArray != null && !errorDataArray.isEmpty()) {
			for (DPDErrorDataType errorData : errorDataArray) {
				listOfErrorCodes.add(errorData.ErrorCode);
			}
		}
		return listOfErrorCodes;
	}
	//endregion

	//region Error handling
	public static boolean isErrorDataListValid(final DPDArrayOfErrorDataType errorDataList) {
		LogTree.tag("SoapUtils").d("isValidErrorDataList()");

		// Only the first element is inspected, so a list whose later entries lack messages still
		// counts as valid. The caller must pass a non-empty list, as handleResponse does after its
		// isEmpty check.
		return errorDataList.get(0) != null && errorDataList.get(0).ErrorMsg != null && !errorDataList.get(0).ErrorMsg.isEmpty();
	}
	//endregion
}
