package com.lanlalix.navigator.repository;

import com.lanlalix.navigator.app.DPDApplication;

/**
 * Base of the repositories: they keep the application they were built with.
 */
public abstract class BaseRepository {
    public final DPDApplication mApplication;

    public BaseRepository(DPDApplication application) {
        this.mApplication = application;
    }
}
