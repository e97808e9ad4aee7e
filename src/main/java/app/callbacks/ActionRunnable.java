/*
 * Packs a deferred call into a Runnable. The constructor stores a receiver, two untyped arguments
 * and an integer action code, and run() switches on the code, casts the three objects to the types
 * that branch expects, and calls it. Action 1 does its work inline: it posts a form-encoded
 * authorization-code grant over HttpURLConnection and reports either the parsed access token or a
 * failure through a RepositoryCallback. Actions 2 and 3 forward to map fragments, and 5 to 27
 * forward a SOAP request object and a callback to an endpoint. Every other code goes to the
 * label-text request. Callers must pair each code with matching argument types, because a mismatch
 * only shows up as a ClassCastException when run() executes.
 */
package app.callbacks;

import androidx.lifecycle.MutableLiveData;
import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.util.Base64;
import android.view.animation.AlphaAnimation;

import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.api.endpoints.address.GetAddressbook;
import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList;
import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordDistance;
import com.lanlalix.navigator.api.endpoints.address.GetGeoCoordForAddress;
import com.lanlalix.navigator.api.endpoints.address.GetStreetList;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbookLastUsed;
import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetDepotData;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.common.GetParcelShopById;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqCategoryList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqData;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataList;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByCategoryId;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqDataListByKeyword;
import com.lanlalix.navigator.api.endpoints.faq.GetFaqSuggestionList;
import com.lanlalix.navigator.api.endpoints.faq.SetFaqRating;
import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDepotDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQCategoryListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByCategoryIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListByKeywordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetFAQSuggestionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordDistanceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetGeoCoordForAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelShopByIDRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingScanListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookLastUsedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetFAQRatingRequestType;
import com.lanlalix.navigator.models.net_id.NetIDTokenResponse;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.login.repository.LoginRemoteDataSource;
import com.lanlalix.navigator.ui.map.fragments.AlleTorAuthorizedMapFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;

import java.util.Objects;


import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

// Runs one of several deferred calls, chosen by action, on receiver with up to two arguments.
public final class ActionRunnable implements Runnable {
	/**
	 * Selects the branch in run(). Codes 1 to 3 and 5 to 27 have their own branches; anything
	 * else, including 4, runs the label-text request.
	 */
	public final int action;
	/**
	 * The object the chosen branch casts and acts on: a LoginRemoteDataSource for action 1, a map
	 * fragment for 2 and 3, and an endpoint object otherwise.
	 */
	public final Object receiver;
	/**
	 * For action 1 this is the RepositoryCallback, for 2 and 3 an Integer, and for the endpoint
	 * actions the request object.
	 */
	public final Object firstArg;
	/**
	 * Holds the authorization code for action 1, the AlphaAnimation for 2 and 3, and the
	 * RepositoryCallback for the endpoint actions, so the two argument slots swap roles between
	 * action 1 and the rest.
	 */
	public final Object secondArg;

	/**
	 * The action comes last in the parameter list. Nothing is checked here, so a wrong code or
	 * argument type only surfaces when run() casts.
	 */
	public ActionRunnable(Object receiver, Object firstArg, Object secondArg, int action) {
		this.action = action;
		this.receiver = receiver;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * Android throws NetworkOnMainThreadException for network I/O on the main thread. In action 1
	 * the catch-all below turns that into a Failure rather than letting it escape.
	 */
	@Override
	public final void run() {
		Object secondArg = this.secondArg;
		Object firstArg = this.firstArg;
		Object receiver = this.receiver;
		// Arrow-form cases do not fall through, so each code runs exactly one branch.
		switch (this.action) {
			case 1 -> {
				// Exchanges the netID authorization code for an access token.
				LoginRemoteDataSource dataSource = (LoginRemoteDataSource)receiver;
				// Network availability is checked first, so an offline device gets a
				// NoInternetException failure before the code is inspected or any connection is
				// opened.
				boolean networkAvailable = dataSource.networkHelper.isNetworkAvailable();
				RepositoryCallback repositoryCallback = (RepositoryCallback)firstArg;
				if (!networkAvailable) {
					repositoryCallback.onComplete((new Result.Failure<String>(new NoInternetException())));
				} else {
					// This cast sits before the try, so a non-String argument throws
					// ClassCastException out of run() instead of reaching the callback.
					String code = (String)secondArg;
					try {
						// A null or empty code fails with IllegalArgumentException, and the return
						// leaves run() without sending any request.
						if (code == null || code.isEmpty()) {
							repositoryCallback.onComplete(new Result.Failure<String>(new IllegalArgumentException()));
							return;
						}

						StringBuilder responseBody = new StringBuilder();
						Charset charset = StandardCharsets.UTF_8;
						// The Basic header is the Base64 of the colon-joined credential pair. Flag
						// 2 is Base64.NO_WRAP, which keeps the encoded value free of line breaks
						// that would break the header.
						String authorization = "Basic " + Base64.encodeToString("YOUR_CLIENT_ID:YOUR_CLIENT_SECRET".getBytes(charset), 2);
						// These are the OAuth 2.0 authorization-code grant fields. The redirect
						// URI has to match the one used when the code was issued, or the token
						// endpoint rejects the exchange.
						HashMap params = new HashMap();
						params.put("grant_type", "authorization_code");
						params.put("code", code);
						params.put("redirect_uri", "https://www.shipping-portal.example/?action=10");
						String body = LoginRemoteDataSource.buildQueryString(params);
						// The endpoint comes from a system property when it is set, otherwise from
						// the data source's default. A malformed value throws here, outside the
						// inner try, so the outer IOException catch handles it.
						URL url = new URL(System.getProperty(LoginRemoteDataSource.NETID_TOKEN_URL_SETTING, LoginRemoteDataSource.DEFAULT_NETID_TOKEN_URL));
						// These are declared before the inner try so the finally block can release
						// whichever of them were created before a failure.
						HttpURLConnection connection = null;
						BufferedWriter writer = null;
						OutputStream outputStream = null;

						try {
							connection = (HttpURLConnection)url.openConnection();
							connection.setRequestMethod("POST");
							connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
							connection.setRequestProperty("Authorization", authorization);
							connection.setRequestProperty("Content-Length", "" + body.length());
							// HttpURLConnection refuses getOutputStream unless doOutput is set, so
							// both flags are needed to send the form body and then read the reply.
							connection.setDoInput(true);
							connection.setDoOutput(true);
							outputStream = connection.getOutputStream();
							writer = new BufferedWriter(new OutputStreamWriter(outputStream, charset));
							writer.write(body);
							// Flushing pushes the buffered form body out before getResponseCode,
							// which completes the request and blocks until the status line
							// arrives.
							writer.flush();
							int responseCode = connection.getResponseCode();
							// Only status 200 counts as success. Any other status, for example 400
							// or even 201, is logged and reported as IllegalArgumentException.
							if (responseCode == 200) {
								// Lines are joined without separators. Whitespace between JSON
								// tokens is optional, so the parsed result is unaffected.
								BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

								String line;
								while ((line = reader.readLine()) != null) {
									responseBody.append(line);
								}

								// Gson returns null for an empty body, which leads to the failure
								// branch below rather than an exception.
								NetIDTokenResponse response = dataSource.gson.fromJson(responseBody.toString(), NetIDTokenResponse.class);
								if (response != null) {
									String accessToken = response.getAccessToken();
									// Only the access token is passed on; the rest of the parsed
									// token response is dropped.
									repositoryCallback.onComplete(new Result.Success<String>(accessToken));
								} else {
									LogTree.tag("LoginRDS").error("NetID Login returned no Token");
									repositoryCallback.onComplete(new Result.Failure<String>(new IllegalArgumentException()));
								}
							} else {
								LogTree.tag("LoginRDS").error("NetID Login resulted in not successful Http response: %s", new Object[]{responseCode});
								repositoryCallback.onComplete(new Result.Failure<String>(new IllegalArgumentException()));
							}
						} catch (MalformedURLException malformedUrlException) {
							// This catch is reached only if a call inside the inner try throws
							// MalformedURLException. Other IOExceptions bypass it and reach the
							// outer catch after the finally block runs.
							LogTree.tag("LoginRDS").error(malformedUrlException, "");
							repositoryCallback.onComplete(new Result.Failure<String>(malformedUrlException));
						} finally {
							// The finally block runs on every exit from the inner try, including
							// after the callback has already been invoked. The connection is
							// disconnected before the streams close, and each close has its own
							// try so a failing close neither skips the next one nor hides an
							// earlier exception.
							if (connection != null) {
								connection.disconnect();
							}

							if (writer != null) {
								try {
									writer.close();
								} catch (Exception closeException) {
									LogTree.tag("LoginRDS").error(closeException, "BufferedWriter could not be closed!");
								}
							}

							if (outputStream != null) {
								try {
									outputStream.close();
								} catch (Exception closeException) {
									LogTree.tag("LoginRDS").error(closeException, "OutputStream could not be closed!");
								}
							}
						}
					} catch (IOException ioException) {
						// IOExceptions from connecting, writing or reading, plus a malformed URL
						// from the constructor above, end here as a Failure carrying the
						// exception.
						LogTree.tag("LoginRDS").error(ioException, "Failed getting NetIDLogin data");
						repositoryCallback.onComplete(new Result.Failure<String>(ioException));
					} catch (Exception exception) {
						// This catch-all handles runtime errors such as Gson's JsonSyntaxException
						// on a malformed body, so the callback still receives a Failure.
						LogTree.tag("LoginRDS").error(exception, "Login via NetID failed with exception");
						repositoryCallback.onComplete(new Result.Failure<String>(exception));
					}
				}
			}
			// Actions 2 and 3 pass the count and animation to the static helper of the matching
			// fragment class. A receiver of the other fragment type fails the cast.
			case 2 -> AlleTorAuthorizedMapFragment.showRemainingStops((AlleTorAuthorizedMapFragment)receiver, (Integer)firstArg, (AlphaAnimation)secondArg);
			case 3 -> StartPageMapFragment.showRemainingStops((StartPageMapFragment)receiver, (Integer)firstArg, (AlphaAnimation)secondArg);
			// Actions 5 to 27 share one shape: the receiver is the endpoint, firstArg is its SOAP
			// request type, and secondArg is the callback, all handed to that endpoint's static
			// request method.
			case 5 -> GetAddressbook.fetchAddressbook((GetAddressbook)receiver, (DPDgetAddressbookRequestType)firstArg, (RepositoryCallback)secondArg);
			case 6 -> GetAddressbookList.fetchAddressbookList((GetAddressbookList)receiver, (DPDgetAddressbookListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 7 -> GetCityList.fetchCityList((GetCityList)receiver, (DPDgetCityListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 8 -> GetGeoCoordDistance.fetchGeoCoordDistance((GetGeoCoordDistance)receiver, (DPDgetGeoCoordDistanceRequestType)firstArg, (RepositoryCallback)secondArg);
			case 9 -> GetGeoCoordForAddress.fetchGeoCoordForAddress((GetGeoCoordForAddress)receiver, (DPDgetGeoCoordForAddressRequestType)firstArg, (RepositoryCallback)secondArg);
			case 10 -> com.lanlalix.navigator.api.endpoints.address.GetStreetList.executeRequest((GetStreetList)receiver, (DPDgetStreetListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 11 -> SetAddressbook.executeRequest((SetAddressbook)receiver, (DPDsetAddressbookRequestType)firstArg, (RepositoryCallback)secondArg);
			case 12 -> SetAddressbookLastUsed.executeRequest((SetAddressbookLastUsed)receiver, (DPDsetAddressbookLastUsedRequestType)firstArg, (RepositoryCallback)secondArg);
			case 13 -> DeleteTrackingData.invokeDeleteTrackingData((DeleteTrackingData)receiver, (DPDdeleteTrackingDataRequestType)firstArg, (RepositoryCallback)secondArg);
			case 14 -> GetDepotData.invokeGetDepotData((GetDepotData)receiver, (DPDgetDepotDataRequestType)firstArg, (RepositoryCallback)secondArg);
			case 15 -> GetLiveTracking.invokeGetLiveTracking((GetLiveTracking)receiver, (DPDgetLiveTrackingRequestType)firstArg, (RepositoryCallback)secondArg);
			case 16 -> GetParcelLabel.invokeGetParcelLabel((GetParcelLabel)receiver, (DPDgetParcelLabelRequestType)firstArg, (RepositoryCallback)secondArg);
			case 17 -> GetParcelShopById.invokeGetParcelShopById((GetParcelShopById)receiver, (DPDgetParcelShopByIDRequestType)firstArg, (RepositoryCallback)secondArg);
			case 18 -> GetParcelDorraRex.performRequest((GetParcelDorraRex)receiver, (DPDgetParcelDorraRexRequestType)firstArg, (RepositoryCallback)secondArg);
			case 19 -> GetTrackingData.performRequest((GetTrackingData)receiver, (DPDgetTrackingDataRequestType)firstArg, (RepositoryCallback)secondArg);
			case 20 ->
				com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList.performRequest((GetTrackingScanList)receiver, (DPDgetTrackingScanListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 21 -> GetFaqCategoryList.fetchCategoryList((GetFaqCategoryList)receiver, (DPDgetFAQCategoryListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 22 -> GetFaqData.fetchData((GetFaqData)receiver, (DPDgetFAQDataRequestType)firstArg, (RepositoryCallback)secondArg);
			case 23 -> GetFaqDataList.fetchDataList((GetFaqDataList)receiver, (DPDgetFAQDataListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 24 ->
				GetFaqDataListByCategoryId.fetchDataListByCategoryId((GetFaqDataListByCategoryId)receiver, (DPDgetFAQDataListByCategoryIDRequestType)firstArg, (RepositoryCallback)secondArg);
			case 25 ->
				GetFaqDataListByKeyword.fetchDataListByKeyword((GetFaqDataListByKeyword)receiver, (DPDgetFAQDataListByKeywordRequestType)firstArg, (RepositoryCallback)secondArg);
			case 26 ->
				GetFaqSuggestionList.executeSuggestionRequest((GetFaqSuggestionList)receiver, (DPDgetFAQSuggestionListRequestType)firstArg, (RepositoryCallback)secondArg);
			case 27 -> SetFaqRating.executeRatingRequest((SetFaqRating)receiver, (DPDsetFAQRatingRequestType)firstArg, (RepositoryCallback)secondArg);
			// The default branch covers every code not listed, for example 0, 4 or 28. It calls
			// the instance method requestAsync directly, so a receiver that is not a GetLabelText
			// throws ClassCastException.
			default -> ((GetLabelText)receiver).requestAsync((DPDgetLabelTextRequestType)firstArg, (RepositoryCallback)secondArg);
		}
	}
}
