/*
 * Sends an address book entry to the SOAP backend without blocking the caller. buildRequestBody
 * packs the session token, language, partner credentials and the entry into a request.
 * requestAsync queues executeRequest on the injected executor, and executeRequest makes the
 * blocking service call and reports the outcome through the callback.
 */
package com.lanlalix.navigator.api.endpoints.address;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

public final class SetAddressbook extends SoapApiEndpoint<DPDsetAddressbookRequestType, DPDsetAddressbookResponseType> {

  @Inject
  public SetAddressbook() {

    LogTree.tag("SetAddressbook").i("SetAddressbook()");
  }

  /**
   * <h1>Executes SetAddressbook request.</h1>
   *
   * @param setAddressbook the endpoint whose service is called
   * @param requestBody the request body
   * @param callback the callback
   */
  public static void executeRequest(@NonNull SetAddressbook setAddressbook,
                                    @NonNull DPDsetAddressbookRequestType requestBody,
                                    @NonNull RepositoryCallback<DPDsetAddressbookResponseType> callback) {
    // Stays null unless the service call returns normally. The later null check covers the case
    // where the service itself returns null.
    DPDsetAddressbookResponseType dpdsetAddressbookResponseType = null;

    try {

      dpdsetAddressbookResponseType = setAddressbook.service.setAddressBook(requestBody);
    }
    catch (@NonNull SocketException | SocketTimeoutException | UnknownHostException ignored) {

      // Socket, timeout and unknown-host failures are all mapped to NoInternetException, so
      // callers see a single offline error. The return skips handleResponse.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    }
    catch (@NonNull Exception e) {

      // Any other exception goes to ErrorReporter together with the callback. The early return
      // keeps handleResponse from also producing a result for the callback.
      ErrorReporter.reportError(e, callback);
      return;
    }

    // The error list is read only when a response exists, so a null response reaches
    // handleResponse with a null error list instead of throwing.
    callback.onComplete(setAddressbook.handleResponse(dpdsetAddressbookResponseType, (dpdsetAddressbookResponseType == null) ? null : dpdsetAddressbookResponseType.ErrorDataList));
  }

  /**
   * requestId is used only to resolve the partner id and is not stored in the body. language may
   * be null and is copied as is.
   */
  public DPDsetAddressbookRequestType buildRequestBody(@NonNull String sessionToken, @Nullable String language, @NonNull Integer requestId, @NonNull DPDAddressbookDataType addressbookDataType) {

    final var method = "buildRequestBody()";

    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType("YOUR_SOFTWARE_ID",
                                                                                      "YOUR_SOFTWARE_PASSWORD",
                                                                                      ErrorReporter.resolvePartnerId(LogTree.tag("SetAddressbook"), method, new Object[0], requestId, "setAddressbook"));

    final DPDsetAddressbookRequestType requestBody = new DPDsetAddressbookRequestType();
    {
      requestBody.Version             = 100;
      requestBody.Language            = language;
      requestBody.PartnerCredentials  = partnerCredentials;
      requestBody.SessionToken        = sessionToken;

      requestBody.AddressBookData     = addressbookDataType;
    }

    return requestBody;
  }

  @Override
  public void requestAsync(DPDsetAddressbookRequestType requestBody,
                           RepositoryCallback<DPDsetAddressbookResponseType> callback) {

    LogTree.tag("SetAddressbook").d("requestAsync()");

    // The lambda captures this, the body and the callback. The service call and the callback
    // therefore run wherever the executor runs its tasks, not on the caller's thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }
}
