/*
 * Turns user settings requests from view models into calls on UserRemoteDataSource, reading the
 * session token, current language string and cloud user id from RaldeToRepository when each method
 * is called. The data protection confirmation reports back through a ViewModelCallback, with each
 * Result kind mapped to the matching ViewModelResult. The advertising confirmation hands its
 * result to a UserCallbackAdapter built from this repository and the flag, and the notification
 * setting only logs its result. Both fields are injected after construction, so no method may run
 * before that.
 */
package com.lanlalix.navigator.repository.user;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import app.user.callbacks.UserCallbackAdapter;

/**
 * The user's settings, sent with the session of the base repository.
 */
public class UserRepository extends BaseRepository {
    /**
     * Source of the session token, language and cloud user id sent with every request.
     */
    public RaldeToRepository raldeToRepository;
    public UserRemoteDataSource userRDS;

    public UserRepository(DPDApplication application) {
        super(application);
        LogTree.tag("UserRepository").i("UserRepository()");
    }

    /**
     * Tells the backend that the user confirmed the data protection terms; the callback gets the
     * outcome.
     */
    public void setUserDataProtectionConfirmed(ViewModelCallback<Object, String> callback) {
        // The three session values are read now, at call time, so a changed session or language
        // applies to the next call.
        userRDS.setUserDataProtectionConfirmed(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), result -> {
            if (result instanceof Result.Success) {
                callback.onComplete(new ViewModelResult.Success<>(((Result.Success) result).data));
            } else if (result instanceof Result.Failure) {
                callback.onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
            } else {
                // Any result that is neither Success nor Failure is cast to Error; its data
                // becomes text through String.valueOf, so null data reaches the view model as the
                // string "null".
                callback.onComplete(new ViewModelResult.Error<>(String.valueOf(((Result.Error) result).data)));
            }
        });
    }

    public void setUserConsumerAdvertisingConfirmation(boolean confirmed) {
        // The adapter gets this repository and the flag, so it knows the requested value when the
        // response arrives.
        userRDS.setUserConsumerAdvertisingConfirmation(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), confirmed, new UserCallbackAdapter(this, confirmed));
    }

    public void setUserNotification(DPDEnums.NotificationType notificationType, DPDEnums.UserNotificationStatusType statusType) {
        // No caller callback: the result is only logged and never reaches a view model.
        userRDS.setUserNotification(raldeToRepository.getSessionToken(), raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), notificationType, statusType,
                result -> LogTree.tag("UserRepository").d("setUserNotification(): %s", result));
    }
}
