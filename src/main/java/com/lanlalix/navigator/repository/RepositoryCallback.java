package com.lanlalix.navigator.repository;

public interface RepositoryCallback<T> {

    /**
     * Receives the outcome as one of the Result kinds.
     */
    public void onComplete(Result<T> result);

}
