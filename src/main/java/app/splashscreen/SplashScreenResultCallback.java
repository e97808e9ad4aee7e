/*
 * Receives the outcome of the splash screen's server requests and turns it into view-model events,
 * with behaviour chosen by variant. Variant 0 handles the text-key sync and variant 1 the
 * background session refresh, while any other value handles the session sync; SplashScreenState
 * creates them with 0, 1 and 2. In variant 0 and the default branch, success calls successfulEvent
 * and leftover errors go to retryEvent(3). Session problems either fire SESSION_INVALID or wipe
 * the local session, and a corrupted clock opens the date and time settings.
 */
package app.splashscreen;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.api.exceptions.CorruptedTimeException;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListResponseType;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenProcessEvent;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;


public final class SplashScreenResultCallback implements ViewModelCallback {

    public final SplashScreenViewModel viewModel;
    /**
     * 0, 1 or anything else; fixed at construction, so one instance always handles a single
     * request type.
     */
    public final int variant;

    public SplashScreenResultCallback(SplashScreenViewModel splashScreenViewModel, int variant) {
        viewModel = splashScreenViewModel;
        this.variant = variant;
    }

    /**
     * A result that is none of Success, Error or Failure matches no branch and is ignored.
     */
    @Override
    public void onComplete(ViewModelResult result) {
        LogTree logger;

        switch (variant) {
            case 0 -> {
                if (result instanceof ViewModelResult.Success) {
                    ViewModelResult.Success success = (ViewModelResult.Success) result;
                    // The cast assumes the success payload is a label-text list response; another
                    // payload type throws ClassCastException before any event is sent.
                    DPDgetLabelTextListResponseType response = (DPDgetLabelTextListResponseType) success.data;

                    logger = LogTree.tag("SplashScreenVM");
                    logger.i("requestTextKeysSync() - success response: %s", response.TimeStamp);

                    viewModel.successfulEvent();
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) result;
                    DPDArrayOfErrorDataType errorDataArray = (DPDArrayOfErrorDataType) error.data;

                    logger = LogTree.tag("SplashScreenVM");
                    logger.w("requestTextKeysSync() - error response: %s", errorDataArray);

                    // Scans the error entries for a session code: for codes ["X",
                    // "ERROR_KEYPHASE"] the first is skipped, the second matches, the counter is
                    // reset and SESSION_INVALID fires, and the return keeps retryEvent from also
                    // running.
                    for (DPDErrorDataType errorData : errorDataArray) {
                        if ("ERROR_SESSION_NOT_VALID".equals(errorData.ErrorCode)
                                || "ERROR_KEYPHASE".equals(errorData.ErrorCode)) {
                            logger = LogTree.tag("SplashScreenVM");
                            logger.d("sessionInvalidEvent()");

                            // The reset happens before processEvent, so whatever the
                            // SESSION_INVALID transition runs already sees a zero counter.
                            viewModel.retryCounter = 0;                  // RESET counter
                            viewModel.stateMachine.processEvent(SplashScreenProcessEvent.SESSION_INVALID);
                            return;
                        }
                    }
                    // Reached only when no entry carries a session code.
                    viewModel.retryEvent(3);
                } else if (result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure failure = (ViewModelResult.Failure) result;
                    Exception exception = failure.exception;

                    logger = LogTree.tag("SplashScreenVM");
                    logger.w(failure.exception, "requestTextKeysSync() - failure response: %s", failure.exception.getMessage());

                    // Failures are split by exception type: a session exception takes the same
                    // SESSION_INVALID path as the error codes above, a corrupted clock opens
                    // settings, and everything else retries.
                    if (exception instanceof SoapSessionNotValidException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.d("sessionInvalidEvent()");

                        viewModel.retryCounter = 0;                  // RESET counter
                        viewModel.stateMachine.processEvent(SplashScreenProcessEvent.SESSION_INVALID);
                    } else if (exception instanceof CorruptedTimeException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.e(failure.exception, "request TextKeySync Failure: User has set time manually.");

                        // This branch sends no state-machine event, so the flow does not move on
                        // from here.
                        viewModel.getAppEventController().openDateAndTimeSettings();

                        logger = LogTree.tag("SplashScreenVM");
                        logger.e("Time is corrupted. Try to open Date and Time Settings.");
                    } else {
                        viewModel.retryEvent(3);
                    }
                }
            }
            // Variant 1 reacts only to Failure; Success and Error pass silently, since the state
            // that uses it has already reported success.
            case 1 -> {
                if (result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure failure = (ViewModelResult.Failure) result;
                    Exception exception = failure.exception;

                    // No-network failures are only logged. A session the server no longer knows, and
                    // any other exception, wipe local session data and restart the app.
                    if (exception instanceof SoapSessionNotValidException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.e("Session invalid. Restarting app");

                        // Local session data is deleted before the restart, so the restarted app
                        // does not find the old session.
                        viewModel.raldeToRepository.deleteLocalSessionData();

                        viewModel.getAppEventController().restartApp();
                    } else if (exception instanceof CorruptedTimeException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.e(failure.exception, "User has set time manually.");

                        // Unlike variant 0 and the default branch, this passes true to
                        // openDateAndTimeSettings.
                        viewModel.getAppEventController().openDateAndTimeSettings(true);

                        logger = LogTree.tag("SplashScreenVM");
                        logger.e("Time is corrupted. Try to open Date and Time Settings.");
                    } else if (exception instanceof NoInternetException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.d("No network connection");
                    } else {
                        viewModel.raldeToRepository.deleteLocalSessionData();

                        viewModel.getAppEventController().restartApp();
                    }
                }
            }
            default -> {
                // The session-sync success logs no payload and just advances the flow.
                if (result instanceof ViewModelResult.Success) {
                    logger = LogTree.tag("SplashScreenVM");
                    logger.i("requestSessionSync() - success response");

                    viewModel.successfulEvent();
                } else if (result instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error1 = (ViewModelResult.Error) result;

                    logger = LogTree.tag("SplashScreenVM");
                    logger.w("requestSessionSync() - error response: %s", error1.data);
                    // Error payloads are logged but not inspected, so any server error retries.
                    viewModel.retryEvent(3);
                } else if (result instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure failure1 = (ViewModelResult.Failure) result;
                    Exception exception1 = failure1.exception;

                    logger = LogTree.tag("SplashScreenVM");
                    logger.w(failure1.exception, "requestSessionSync() - failure response: %s", failure1.exception.getMessage());

                    // A session exception here clears the local session and retries rather than
                    // firing SESSION_INVALID as variant 0 does.
                    if (exception1 instanceof SoapSessionNotValidException) {
                        viewModel.raldeToRepository.deleteLocalSessionData();
                        viewModel.retryEvent(3);
                    } else if (exception1 instanceof CorruptedTimeException) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.e(failure1.exception, "Request Session Sync failure: User has set time manually.");
                        // As in variant 0, no event follows the settings call.
                        viewModel.getAppEventController().openDateAndTimeSettings();

                        logger = LogTree.tag("SplashScreenVM");
                        logger.e("Time is corrupted. Try to open Date and Time Settings.");
                    } else {
                        viewModel.retryEvent(3);
                    }
                }
            }
        }
    }

}
