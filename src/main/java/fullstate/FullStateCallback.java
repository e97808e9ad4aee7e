/*
 * Turns the repository's three-way result of a full-session-state request into a view-model result
 * and keeps the repository's stored state current. On success the received state is saved first;
 * then the old and new user status are logged and the callback gets the same response object. On
 * error, only the first error message is logged and passed on. On failure, the exception is passed
 * on without logging. Each step that reaches the callback is skipped when it is null.
 */
package fullstate;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * The answer to getSessionFullState (kind 15): a received state replaces the stored one, and the
 * callback, which may be null, gets the outcome. The user status from before the request is logged
 * beside the new one.
 */
public final class FullStateCallback implements RepositoryCallback<DPDgetSessionFullStateResponseType> {
    public final RaldeToRepository repository;
    /**
     * Read only for the log line; it is never compared with the new status or written back.
     */
    public final DPDEnums.UserStatusType oldUserStatus;
    public final ViewModelCallback<DPDgetSessionFullStateResponseType, String> callback;
    public final int kind;

    public FullStateCallback(RaldeToRepository repository, DPDEnums.UserStatusType oldUserStatus,
                             ViewModelCallback<DPDgetSessionFullStateResponseType, String> callback, int kind) {
        this.repository = repository;
        this.oldUserStatus = oldUserStatus;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(Result<DPDgetSessionFullStateResponseType> result) {
        if (result instanceof Result.Success) {
            DPDgetSessionFullStateResponseType sessionFullState = ((Result.Success<DPDgetSessionFullStateResponseType>) result).data;
            // Saved before the log line, so the new status on the right is read from the
            // repository after this update.
            repository.setSessionFullState(sessionFullState);
            // When the repository has no account data, null is logged as the new status instead of
            // throwing.
            LogTree.tag("RaldeToRepository").d("refreshFullState() - user status %s -> %s", oldUserStatus,
                    repository.getAccountData() != null ? repository.getAccountData().UserStatus : null);
            if (callback != null) {
                callback.onComplete(new ViewModelResult.Success<>(sessionFullState));
            }
        } else if (result instanceof Result.Error) {
            DPDgetSessionFullStateResponseType response = ((Result.Error<DPDgetSessionFullStateResponseType>) result).data;
            // Expects the error response to carry at least one entry in ErrorDataList; only the
            // first message is logged and forwarded, and any further entries are dropped.
            String errorMsg = ((DPDErrorDataType) response.ErrorDataList.get(0)).ErrorMsg;
            LogTree.tag("RaldeToRepository").d("GetSessionFullState Call resulted in an error: %s", errorMsg);
            if (callback != null) {
                callback.onComplete(new ViewModelResult.Error<>(errorMsg));
            }
        } else if (result instanceof Result.Failure && callback != null) {
            callback.onComplete(new ViewModelResult.Failure<>(((Result.Failure<DPDgetSessionFullStateResponseType>) result).exception));
        }
    }
}
