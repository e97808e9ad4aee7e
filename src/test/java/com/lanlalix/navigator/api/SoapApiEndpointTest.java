/*
 * Checks how GetTrackingData.handleResponse turns a response and its error list into a Result. The
 * assertions require these outcomes: an empty list gives Success, and a null response gives a
 * Failure carrying SoapEmptyResultException. Among entries, a key-phase error gives a session
 * failure, an empty message gives an invalid-list failure, and an ordinary entry gives
 * Result.Error. The two helpers build the list from code and message pairs and pair it with an
 * empty response object, so only the list varies between cases.
 */
package com.lanlalix.navigator.api;

import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.exceptions.SoapEmptyResultException;
import com.lanlalix.navigator.api.exceptions.SoapInvalidErrorDataListException;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.Result;

import org.junit.Test;

/** How an endpoint turns a response and its error list into the result its callers get. */
public class SoapApiEndpointTest {
    private final GetTrackingData endpoint = new GetTrackingData();

    /**
     * Reads the arguments as alternating code and message, so errors("A", "a", "B", "b") yields
     * two entries; callers pass an even count, since an odd one makes codesAndMessages[i + 1]
     * throw ArrayIndexOutOfBoundsException.
     */
    private static DPDArrayOfErrorDataType errors(String... codesAndMessages) {
        DPDArrayOfErrorDataType list = new DPDArrayOfErrorDataType();
        for (int i = 0; i < codesAndMessages.length; i += 2) {
            DPDErrorDataType error = new DPDErrorDataType();
            error.ErrorCode = codesAndMessages[i];
            error.ErrorMsg = codesAndMessages[i + 1];
            list.add(error);
        }
        return list;
    }

    /**
     * A fresh, empty response each time keeps the error list the only input that changes the
     * outcome.
     */
    private Result<DPDgetTrackingDataResponseType> handle(DPDArrayOfErrorDataType errors) {
        return endpoint.handleResponse(new DPDgetTrackingDataResponseType(), errors);
    }

    @Test
    public void theErrorListDecidesTheOutcome() {
        assertTrue(handle(errors()) instanceof Result.Success);
        // Both the response and the list are null here, and the test expects
        // SoapEmptyResultException rather than an Error.
        assertTrue(((Result.Failure<?>) endpoint.handleResponse(null, null)).exception instanceof SoapEmptyResultException);
        // a wrong tracking PIN is an error for the screen even without a message
        assertTrue(handle(errors("error_tracking_pin_not_valid", null)) instanceof Result.Error);
        // A code with an empty message counts as broken data, a Failure, whereas the tracking-PIN
        // code above with a null message still gives an Error.
        assertTrue(((Result.Failure<?>) handle(errors("ERROR_X", ""))).exception instanceof SoapInvalidErrorDataListException);
        // any entry with a key-phase or session error ends the session
        assertTrue(((Result.Failure<?>) handle(errors("ERROR_X", "x", "ERROR_KEYPHASE", "k"))).exception instanceof SoapSessionNotValidException);
        // One ordinary entry with a message is reported to the caller as Result.Error, not as a
        // Failure.
        assertTrue(handle(errors("ERROR_X", "x")) instanceof Result.Error);
    }
}
