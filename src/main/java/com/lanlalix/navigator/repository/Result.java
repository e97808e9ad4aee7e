package com.lanlalix.navigator.repository;

import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Outcome of a backend call, with the response as data for both Success and Error. Each kind is
 * the ViewModelResult kind of the same name, so a Result can be handed on where a ViewModelResult
 * is read.
 */
public interface Result<T> {

    final class Success<T> extends ViewModelResult.Success<T, T> implements Result<T> {
        public Success(T data) {
            super(data);
        }
    }

    final class Error<T> extends ViewModelResult.Error<T, T> implements Result<T> {
        public Error(T data) {
            super(data);
        }
    }

    final class Failure<T> extends ViewModelResult.Failure<T, T> implements Result<T> {
        public Failure(Exception exception) {
            super(exception);
        }
    }
}
