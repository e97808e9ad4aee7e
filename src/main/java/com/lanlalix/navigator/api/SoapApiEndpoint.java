/*
 * Base for asynchronous backend SOAP calls. Subclasses implement requestAsync, and the service and
 * executor fields are filled by the members injector. handleResponse turns a reply and its error
 * list into a Failure, Error or Success result, using the SoapUtils checks. Two further helpers
 * build a partner credential object and test whether a stored timestamp lies more than eight
 * minutes from the current clock.
 */
package com.lanlalix.navigator.api;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.exceptions.SoapEmptyResultException;
import com.lanlalix.navigator.api.exceptions.SoapInvalidErrorDataListException;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNavigator3Service_v1Soap;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import java.util.concurrent.Executor;

public abstract class SoapApiEndpoint<Request, Response> {

	/**
	 * This field and executor stay null until the members injector runs, because the constructor
	 * sets neither.
	 */
	protected DPDNavigator3Service_v1Soap service;

	protected Executor executor;

	public SoapApiEndpoint() {
		LogTree.tag("SOAPApiEndpoint").i("SoapApiEndpoint()");
	}

	//region Methods
	public DPDPartnerCredentialType generatePartnerCredentialType(String name, String token, String keyPhase) {
		LogTree.tag("SOAPApiEndpoint").d("generatePartnerCredentialType()");

		DPDPartnerCredentialType partnerCredentialType = new DPDPartnerCredentialType();
		partnerCredentialType.Name = name;
		partnerCredentialType.Token = token;
		partnerCredentialType.KeyPhase = keyPhase;
		return partnerCredentialType;
	}

	public Result<Response> handleResponse(Response response, DPDArrayOfErrorDataType errorDataList) {
		LogTree.tag("SOAPApiEndpoint").d("handleResponse()");
		if (response == null) {
			return new Result.Failure<>(new SoapEmptyResultException());
		} else if (errorDataList != null && !errorDataList.isEmpty()) {
			// This check runs before the validity check. So a first code matching in any letter
			// case, such as "error_tracking_pin_not_valid" with a null ErrorMsg, still yields
			// Error rather than Failure. Only the first element's code is compared.
			if ("ERROR_TRACKING_PIN_NOT_VALID".equalsIgnoreCase(errorDataList.get(0).ErrorCode)) {
				// An invalid tracking PIN is passed on as an error result without further checks.
				return new Result.Error<>(response);
			} else if (!SoapUtils.isErrorDataListValid(errorDataList)) {
				return new Result.Failure<>(new SoapInvalidErrorDataListException());
			} else if (SoapUtils.errorDataListContainsSessionNotValidError(errorDataList)) {
				// The server reports the session as invalid.
				return new Result.Failure<>(new SoapSessionNotValidException());
			} else {
				return new Result.Error<>(response);
			}
		} else {
			// A non-null reply with a null or empty error list counts as success.
			return new Result.Success<>(response);
		}
	}
	//endregion

	//region Helpers
	public boolean isTimeCorrupted(ZonedDateTime prevDateTime) {
		ZonedDateTime currentDateTime = ZonedDateTime.now();
		LogTree.tag("SOAPApiEndpoint").d("Zone Offset: %s", currentDateTime.getOffset().getId());
		// Each time is shifted back by its own offset. With equal offsets the shifts cancel; with
		// different offsets the gap grows by the previous offset minus the current one. For
		// example, 10:00+02:00 against 08:05+00:00 gives 125 minutes.
		currentDateTime = currentDateTime.minus(Duration.ofSeconds(currentDateTime.getOffset().getTotalSeconds()));
		prevDateTime = prevDateTime.minus(Duration.ofSeconds(prevDateTime.getOffset().getTotalSeconds()));
		// MINUTES.between truncates the gap. A gap of 8 min 59 s gives 8 and passes, while a gap
		// of 9 minutes gives 9 and counts as corrupted.
		long diff = ChronoUnit.MINUTES.between(prevDateTime, currentDateTime);
		// More than 8 minutes apart in either direction counts as corrupted.
		return diff > 8L || diff < -8L;
	}
	//endregion

	//region Template methods
	public abstract void requestAsync(Request request, RepositoryCallback<Response> callback);
	//endregion
}
