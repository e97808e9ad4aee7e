package com.lanlalix.navigator.utils;

import android.os.Bundle;

import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import timber.log.Timber;

/**
 * The small helpers that the endpoints, the navigation arguments and a few texts share: the logged
 * key phase of a request's partner credentials, the error path of a request (it completes the
 * callback with a failure), the argument lookup of a bundle and string joining.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Logs the call and returns the key phase of the operation for the given cloud user id.
     */
    public static String keyPhase(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        log.d(method, args);
        return APIHelper.getKeyPhase(operation, cloudUserId == null ? APIHelper.ANONYMOUS_CLOUD_USER_ID : cloudUserId);
    }

    public static String logKeyPhase(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String logAndGetKeyPhase(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String logRequest(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String describeCall(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String trace(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String traceCall(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String traceCallSite(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String traceRequest(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String resolvePartnerId(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String logAndPrepareCredential(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    public static String buildSignature(Timber.Tree log, String method, Object[] args, Integer cloudUserId, String operation) {
        return keyPhase(log, method, args, cloudUserId, operation);
    }

    /**
     * Completes the callback of a failed request with the exception.
     */
    public static void report(Exception e, RepositoryCallback callback) {
        Timber.tag("ErrorReporter").e(e);
        callback.onComplete(new Result.Failure<>(e));
    }

    public static void reportError(Exception e, RepositoryCallback callback) {
        report(e, callback);
    }

    public static void reportFailure(Exception e, RepositoryCallback callback) {
        report(e, callback);
    }

    public static void reportSoapRequestError(Exception e, RepositoryCallback callback) {
        report(e, callback);
    }

    public static void reportUnknownError(Exception e, RepositoryCallback callback) {
        report(e, callback);
    }

    /**
     * Whether the navigation arguments hold the key, read with the class loader of the arguments
     * class.
     */
    public static boolean hasArgument(Class<?> argsClass, Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    public static boolean hasKey(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    public static boolean hasRequiredArgument(Class<?> argsClass, Bundle bundle, String key) {
        return hasArgument(argsClass, bundle, key);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String combine(String first, String second) {
        return first + second;
    }
}
