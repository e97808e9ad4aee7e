/*
 * One State class covers every splash-screen step, chosen by kind. onEntry starts the step and
 * reports its outcome to the view model through successfulEvent, unsuccessfulEvent or retryEvent,
 * while onExit only logs. Synchronous server requests hand a SplashScreenResultCallback to the
 * repository, so their outcome arrives later, while the async variants start the request and
 * report success at once. Dialog kinds show the no-internet dialog and wait for its listener. The
 * finish kind ends the flow by posting an event, unless the stored system environment requests a
 * shutdown.
 */
package app.splashscreen;

import com.lanlalix.navigator.utils.LogTree;

import android.content.SharedPreferences;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.commons.statemachine.State;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.io.File;


public final class SplashScreenState implements State {

    public final SplashScreenViewModel viewModel;
    /**
     * Step selector: 0 text-key sync, 1 text-key sync dialog, 2 text-key async, 3 data cleanup, 4
     * finish, 5 network check, 6 local session check, 7 session sync, 8 session sync dialog, 9
     * session async; any other value is the local text-key check.
     */
    public final int kind;

    public SplashScreenState(SplashScreenViewModel splashScreenViewModel, int kind) {
        viewModel = splashScreenViewModel;
        this.kind = kind;
    }

    @Override
    public void onEntry() {
        LogTree logger;

        switch (kind) {
            // Any unlisted kind runs the local text-key check on the view model's executor; this
            // branch sends no event itself.
            default -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckCurrentTextKeysState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("checkLocalTextKeys()");

                viewModel.executor.execute(viewModel::checkLocalTextKeys);
            }
            case 5 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckCurrentSessionState::onEntry()");

                // the check itself runs on the view model's executor; offline retries up to 3 times
                viewModel.executor.execute(() -> {
                    // Available network reports success; otherwise retryEvent(3) is called, and
                    // what follows is up to the view model.
                    if (viewModel.getNetworkHelper().isNetworkAvailable()) {
                        viewModel.successfulEvent();
                    } else {
                        viewModel.retryEvent(3);
                    }
                });
            }
            case 6 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckCurrentSessionState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("checkLocalSession()");

                // Runs on the calling thread, unlike the executor-based checks above.
                DPDgetSessionFullStateResponseType sessionFullState = viewModel.raldeToRepository.getSessionFullState();
                if (sessionFullState != null) {
                    DPDSessionState3Type sessionState = sessionFullState.SessionFullState;
                    // A session counts as present when SessionFullState exists and it has a
                    // welcome message or tracking list, or the response has a system environment;
                    // e.g. a non-null SessionFullState plus a SystemEnvironment passes, but a null
                    // SessionFullState fails even with SystemEnvironment set.
                    if (sessionState != null && (sessionState.WelcomeMessage != null || sessionState.SendTrackingDataList != null
                            || sessionFullState.SystemEnvironment != null)) {
                        logger = LogTree.tag("SplashScreenVM");
                        logger.i("checkLocalSession() - session available");

                        viewModel.successfulEvent();
                        // The return keeps unsuccessfulEvent from also firing.
                        return;
                    }
                }

                logger = LogTree.tag("SplashScreenVM");
                logger.i("checkLocalSession() - session not available");

                viewModel.unsuccessfulEvent();
            }
            case 0 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysSyncState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("requestTextKeysSync()");

                // No event is sent here; the variant 0 callback sends it once the server answers.
                SplashScreenResultCallback resultCallback = new SplashScreenResultCallback(viewModel, 0);
                viewModel.textKeyRepository.refreshFromServer(true, resultCallback);
            }
            case 7 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionSyncState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("requestSessionSync()");

                // Kind 7 passes variant 2, which the callback handles in its default branch.
                SplashScreenResultCallback resultCallback1 = new SplashScreenResultCallback(viewModel, 2);
                viewModel.raldeToRepository.refreshFullState(resultCallback1);
            }
            case 2 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysAsyncState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("requestTextKeysAsnc()");

                // Starts the refresh without a callback and reports success right away, so the
                // flow continues whatever the request's result.
                viewModel.textKeyRepository.refreshFromServer(true);

                viewModel.successfulEvent();
            }
            case 9 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionAsyncState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("requestSessionAsync()");

                SplashScreenResultCallback resultCallback2 = new SplashScreenResultCallback(viewModel, 1);
                // The variant 1 callback reacts only to failures, so it can restart the app or
                // open settings after the flow has already moved past this step.
                viewModel.raldeToRepository.refreshFullState(resultCallback2);

                viewModel.successfulEvent();
            }
            case 1 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysSyncDialogState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("showDialog()");

                // Retry on this dialog counts as success and Cancel closes the app; kind 8 uses
                // the same listener.
                viewModel.getErrorDialogEventController().showNoInternetDialogWithListener(new NoInternetRetryListener(viewModel));
            }
            case 8 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionSyncDialogState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("showDialog()");

                viewModel.getErrorDialogEventController().showNoInternetDialogWithListener(new NoInternetRetryListener(viewModel));
            }
            case 3 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CleanupAppDataState::onEntry()");

                logger = LogTree.tag("SplashScreenVM");
                logger.d("cleanupAppData()");

                try {
                    // The preference file acts as a one-time marker: once "fixed" is stored, later
                    // launches skip the deletions. Mode 0 keeps the file private to the app.
                    SharedPreferences hasPerformedFixPreferences = viewModel.dpdApplication.getSharedPreferences("google_bug_154855417", 0);

                    if (!hasPerformedFixPreferences.contains("fixed")) {
                        File corruptedZoomTables = new File(viewModel.dpdApplication.getFilesDir(), "ZoomTables.data");
                        File corruptedSavedClientParameters = new File(viewModel.dpdApplication.getFilesDir(), "SavedClientParameters.data.cs");
                        // The last two file names end with the package name taken from the base
                        // context.
                        File corruptedClientParametersData = new File(viewModel.dpdApplication.getFilesDir(), "DATA_ServerControlledParametersManager.data." + viewModel.dpdApplication.getBaseContext().getPackageName());
                        File corruptedClientParametersDataV1 = new File(viewModel.dpdApplication.getFilesDir(), "DATA_ServerControlledParametersManager.data.v1." + viewModel.dpdApplication.getBaseContext().getPackageName());

                        // exists() is checked first so an absent file is not reported as a failed
                        // delete; a failed delete is only logged and the remaining files are still
                        // tried.
                        if (corruptedZoomTables.exists() && !corruptedZoomTables.delete()) {
                            logger = LogTree.tag("SplashScreenVM");
                            logger.w("cleanupAppData() - cannot delete corruptedZoomTables");
                        }
                        if (corruptedSavedClientParameters.exists() && !corruptedSavedClientParameters.delete()) {
                            logger = LogTree.tag("SplashScreenVM");
                            logger.w("cleanupAppData() - cannot delete corruptedSavedClientParameters");
                        }
                        if (corruptedClientParametersData.exists() && !corruptedClientParametersData.delete()) {
                            logger = LogTree.tag("SplashScreenVM");
                            logger.w("cleanupAppData() - cannot delete corruptedClientParametersData");
                        }
                        if (corruptedClientParametersDataV1.exists() && !corruptedClientParametersDataV1.delete()) {
                            logger = LogTree.tag("SplashScreenVM");
                            logger.w("cleanupAppData() - cannot delete corruptedClientParametersDataV1");
                        }

                        // The marker is written even when a delete failed, so failed deletions are
                        // not attempted again; apply() saves in the background.
                        hasPerformedFixPreferences.edit().putBoolean("fixed", true).apply();
                    }

                    logger = LogTree.tag("SplashScreenVM");
                    logger.i("cleanupAppData() - success");
                } catch (Exception e1) {
                    logger = LogTree.tag("SplashScreenVM");
                    logger.e(e1, "cleanupAppData() - failed");
                }

                viewModel.successfulEvent();
            }
            case 4 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("FinishState::onEntry()");

                // A system shutdown set in the session's system environment shows its dialog
                // instead of going on.
                DPDSystemEnvironmentType environment = viewModel.raldeToRepository.getSystemEnvironment();
                // Boolean.TRUE.equals treats a null SystemShutdown as false, as does a null
                // environment.
                if (environment != null && Boolean.TRUE.equals(environment.SystemShutdown)) {
                    viewModel.getAppEventController().showSystemShutdownDialog();
                    // Returning skips the finish event, so the splash flow does not complete while
                    // shutdown is set.
                    return;
                }

                // postValue lets this run off the main thread; observers receive the wrapped true
                // on the main thread.
                viewModel.splashScreenProcessFinishedSuccessEvent.postValue(new Event<>(true));
            }
        }
    }

    /**
     * Exit only logs, writing each kind's name; an unlisted kind logs as the text-key check.
     */
    @Override
    public void onExit() {
        LogTree logger;

        switch (kind) {
            default -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckCurrentTextKeysState::onExit()");
            }
            case 5 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckNetworkConnection::onExit()");
            }
            case 6 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CheckCurrentSessionState::onExit()");
            }
            case 0 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysSyncState::onExit()");
            }
            case 7 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionSyncState::onExit()");
            }
            case 2 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysAsyncState::onExit()");
            }
            case 9 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionAsyncState::onExit()");
            }
            case 1 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestTextKeysSyncDialogState::onExit()");
            }
            case 8 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("RequestSessionSyncDialogState::onExit()");
            }
            case 3 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("CleanupAppDataState::onExit()");
            }
            case 4 -> {
                logger = LogTree.tag("SplashScreenVM");
                logger.d("FinishState::onExit()");
            }
        }
    }

}
