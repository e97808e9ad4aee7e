/*
 * Serves two asynchronous completions for the repository. As a Play services task listener it
 * stores the fetched FCM registration token, or an empty string when the fetch failed. As a
 * view-model callback it judges a full-state refresh: success and error results only log. A
 * failure caused by an invalid SOAP session deletes local session data and restarts the app.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Callback for the FCM token request and for the session check after refreshing the full state.
 */
public final class SessionCheckCallback implements ViewModelCallback, OnCompleteListener {
    /**
     * Repository that receives the token and, on an invalid session, the cleanup and restart
     * calls.
     */
    public final RaldeToRepository repository;

    public SessionCheckCallback(final RaldeToRepository raldeToRepository) {
        this.repository = raldeToRepository;
    }

    @Override
    public void onComplete(final Task task) {
        final LogTree logger = LogTree.tag("RaldeToRepository");

        final RaldeToRepository repository = this.repository;

        if (!task.isSuccessful()) {
            logger.w(
                    task.getException(),
                    "requestFcmToken() - fetching FCM registration token failed"
            );
            // An empty token is stored on failure, so the token setter is called on both branches.
            repository.setGcmToken("");
        } else {
            // The task is expected to yield the token as a String, so its result is cast directly.
            final String token = (String) task.getResult();
            logger.i("requestFcmToken() - FCM token received");
            repository.setGcmToken(token);
        }
    }

    /**
     * Evaluates the result and restarts the app, if necessary.
     */
    @Override
    public void onComplete(final ViewModelResult result) {
        final RaldeToRepository repository = this.repository;

        if (result instanceof ViewModelResult.Success) {
            LogTree.tag("RaldeToRepository").w("FullState checkup: refresh successful. Session is valid");
        } else if (result instanceof ViewModelResult.Error) {
            LogTree.tag("RaldeToRepository").w("FullState checkup: refresh resulted in error. Session from error is used");
        } else if (result instanceof ViewModelResult.Failure) {
            // Only SoapSessionNotValidException triggers cleanup; any other exception is logged
            // and the current session is kept.
            if (((ViewModelResult.Failure) result).exception instanceof SoapSessionNotValidException) {
                LogTree.tag("RaldeToRepository").e(
                        "FullState checkup: refresh resulted in failure. Current session " +
                                "is invalid! Removing session and restarting app.");
                // Local session data is deleted before the restart, so the restarted app does not
                // start from the invalid session.
                repository.deleteLocalSessionData();
                repository.appEventController.restartApp();
            } else {
                LogTree.tag("RaldeToRepository").w(
                        "FullState checkup: refresh resulted in failure. Unexpected error occurred."
                );
            }
        }
    }
}
