/*
 * Sends SOAP calls from the app's endpoints to a BackendServer on a free local port, through the
 * service that SoapModule provides. Each call puts the target URL into a system property, injects
 * the service and an executor that runs inline, then collects the Result its callback delivers.
 * One test fetches a session token first and reuses it for tracking data. Others check that an
 * unknown session becomes SoapSessionNotValidException and that a closed port becomes
 * NoInternetException. The server and the URL property are shared by all tests and torn down once
 * at the end.
 */
package com.lanlalix.navigator.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.Result;

import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.server.BackendServer;

/** SOAP calls built by the app's endpoints, sent through the real connection provider to the stand-in server. */
public class SoapBackendTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; server.url() then gives the address that the
        // calls use.
        server = BackendServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // A system property lives for the whole JVM, so it is cleared once the server it points at
        // is gone.
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    /** Runs the endpoint the way the app wires it: the service of SoapModule, here on the calling thread. */
    private static <Q, R> Result<R> call(SoapApiEndpoint<Q, R> endpoint, Q request, String url) {
        System.setProperty(SoapModule.BACKEND_URL_SETTING, url);
        // The service is built from a fresh SoapModule after the URL property has been set for
        // this call.
        SoapApiEndpoint_MembersInjector.injectService(endpoint, new SoapModule().provideDPDNavigator3Service_v1Soap());
        // Runnable::run makes requestAsync do its work and call back on this thread, which is what
        // lets result.get() below already hold the result.
        SoapApiEndpoint_MembersInjector.injectExecutor(endpoint, Runnable::run);
        // Gives the callback lambda somewhere to write; the result is null if the callback was
        // never invoked.
        AtomicReference<Result<R>> result = new AtomicReference<>();
        endpoint.requestAsync(request, result::set);
        return result.get();
    }

    private static Result<DPDgetTrackingDataResponseType> track(String sessionToken, String url) {
        GetTrackingData endpoint = new GetTrackingData();
        // Fixed parcel number, nickname "Boots" and flow type receiving; the first test expects
        // that nickname back in the parsed tracking data.
        return call(endpoint, endpoint.buildRequestBody(sessionToken, "de", 0, "01505012345671", "Boots", null, false, false, DPDEnums.ParcelFlowType.receiving), url);
    }

    @Test
    public void trackingDataComesBackParsedWithItsEvents() {
        GetSessionFullState session = new GetSessionFullState();
        // Called with an empty token; the session state that comes back carries the SessionToken
        // that the tracking call then sends.
        Result<DPDgetSessionFullStateResponseType> state = call(session, session.buildRequestBody("", "de", 0, null), server.url());
        String token = ((Result.Success<DPDgetSessionFullStateResponseType>) state).data.SessionFullState.SessionToken;

        DPDTrackingDataType tracking = ((Result.Success<DPDgetTrackingDataResponseType>) track(token, server.url())).data.TrackingData;
        assertEquals("Boots", tracking.ParcelNicName);
        assertTrue(tracking.Delivered);
        assertEquals("DELIVERED", tracking.LastStatusInfo.StatusID);
        assertTrue(tracking.StatusInfoContainer.Start.StatusReached);
        assertEquals("10/12/2026, 16:42", tracking.StatusInfoContainer.Start.StatusDate);
        assertEquals("11/12/2026, 13:05", tracking.StatusInfoContainer.Delivered.StatusDate);
        assertEquals(DPDEnums.DataViewStatusType.Anonym, tracking.DataViewStatus);
    }

    @Test
    public void anErrorListFromTheServerBecomesTheFailureTheEndpointReports() {
        // The test expects an unknown session token to come back as a Failure with
        // SoapSessionNotValidException, not as a Result.Error.
        Result<DPDgetTrackingDataResponseType> result = track("no-such-session", server.url());
        assertTrue(((Result.Failure<?>) result).exception instanceof SoapSessionNotValidException);
    }

    @Test
    public void anUnreachableServerBecomesNoInternet() throws Exception {
        int port;
        // Binding to port 0 and closing at once leaves a port that was free and now has no
        // listener, so the connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Same path as the real server, so only the unreachable port differs.
        Result<DPDgetTrackingDataResponseType> result = track("any", "http://127.0.0.1:" + port + BackendServer.PATH);
        assertTrue(((Result.Failure<?>) result).exception instanceof NoInternetException);
    }
}
