package com.lanlalix.navigator.api;

import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.utils.APIHelper;

import timber.log.Timber;

/**
 * The endpoints' shared steps: the key phase of the partner credentials, and the failure of a
 * call that threw.
 */
public final class ErrorReporter {

	/**
	 * Logs the step and gives the key phase of operation for the cloud user.
	 */
	public static String keyPhase(Timber.Tree logger, String step, Object[] args, Integer cloudUserId, String operation) {
		logger.d(step, args);
		return APIHelper.getKeyPhase(operation, cloudUserId);
	}

	/**
	 * Completes the callback with the exception as a failure.
	 */
	public static void report(Exception exception, RepositoryCallback callback) {
		Timber.tag("ErrorReporter").e(exception);
		callback.onComplete(new Result.Failure<>(exception));
	}
}
