/*
 * Sends a set-preference-address request to the SOAP service off the caller's thread and reports
 * the outcome through a RepositoryCallback. buildRequestBody fills a request with partner
 * credentials, session data and the preferred address or pickup point. requestAsync hands
 * executeRequest to the executor. executeRequest turns network exceptions into
 * NoInternetException, passes other exceptions to ErrorReporter, and routes the response through
 * handleResponse. The service and executor must be injected before requestAsync is called.
 */
package com.lanlalix.navigator.api.endpoints.profile;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;



import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Endpoint for setting the preference address.
 *
 * <p>Uses request type {@link DPDsetPreferenceAddressRequestType} and response type {@link
 * DPDsetPreferenceAddressResponseType}.
 */
public final class SetPreferenceAddress
    extends SoapApiEndpoint<DPDsetPreferenceAddressRequestType, DPDsetPreferenceAddressResponseType> {

  public SetPreferenceAddress() {
    // Only logs. The service and executor are still unset here and are filled in afterwards by the
    // factory or the members injector.
    LogTree.tag("SetPreferenceAddress").i("SetPreferenceAddress()");
  }

  // Performs the SOAP call and reports the outcome to the callback.
  public static void executeRequest(
      SetPreferenceAddress self, DPDsetPreferenceAddressRequestType request,
      RepositoryCallback<DPDsetPreferenceAddressResponseType> callback) {
    DPDsetPreferenceAddressResponseType response;
    try {
      // Waits until the service returns a response or throws, which is why requestAsync runs this
      // through the executor rather than on the caller's thread.
      response = self.service.setPreferenceAddress(request);
    } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
      // The three network exceptions are caught before the general Exception branch. For example,
      // a SocketTimeoutException becomes a Result.Failure holding a new NoInternetException and is
      // never sent to ErrorReporter.
      callback.onComplete(new Result.Failure<>(new NoInternetException()));
      return;
    } catch (Exception e) {
      ErrorReporter.reportSoapRequestError(e, callback);
      // Any other exception goes to ErrorReporter along with the callback. Each catch returns, so
      // the final onComplete runs only after the service has returned a response.
      return;
    }
    // A null response is passed on with a null error list instead of reading ErrorDataList.
    // handleResponse decides which result either case produces.
    callback.onComplete(self.handleResponse(response, response == null ? null : response.ErrorDataList));
  }

  public DPDsetPreferenceAddressRequestType buildRequestBody(
      final String sessionToken,
      final String language,
      final Integer logActionId,
      final DPDAddressType preferenceAddress,
      final String preferenceASGInfo,
      final String preferencePudoID,
      final Boolean preferencePudoIDIsDirect,
      final Boolean checkASGInfo
  ) {
    // Build the PartnerCredentials object for the SOAP request.
    final DPDPartnerCredentialType partnerCredentials = generatePartnerCredentialType(
        "Android Paketnavigator3", "PARTNER_TOKEN",
        ErrorReporter.logRequest(LogTree.tag("SetPreferenceAddress"), "buildRequestBody()", new Object[0],
            logActionId, "setPreferenceAddress")
    );

    final var requestBody = new DPDsetPreferenceAddressRequestType();
    // Version is fixed at 100 for every request this method builds.
    requestBody.Version = 100;
    requestBody.Language = language;
    requestBody.PartnerCredentials = partnerCredentials;
    requestBody.SessionToken = sessionToken;
    requestBody.PreferenceAddress = preferenceAddress;
    requestBody.PreferenceASGInfo = preferenceASGInfo;
    requestBody.PreferencePudoID = preferencePudoID;
    requestBody.PreferencePudoIDIsDirect = preferencePudoIDIsDirect;
    // All arguments are stored as given, without checks, so null values reach the request
    // unchanged. Nothing is sent until requestAsync is called.
    requestBody.checkASGInfo = checkASGInfo;
    return requestBody;
  }

  @Override
  public void requestAsync(
      DPDsetPreferenceAddressRequestType requestBody,
      RepositoryCallback<DPDsetPreferenceAddressResponseType> callback
  ) {
    LogTree.tag("SetPreferenceAddress").d("requestAsync()");
    // Returns without waiting. The call runs wherever the executor schedules the request, so
    // the callback may fire on another thread.
    executor.execute(() -> executeRequest(this, requestBody, callback));
  }

}
