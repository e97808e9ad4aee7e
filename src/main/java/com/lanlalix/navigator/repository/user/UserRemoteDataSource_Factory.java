/*
 * Dagger factory that builds UserRemoteDataSource with its no-argument constructor; create returns
 * one shared factory held by InstanceHolder, and get makes a new instance on every call without
 * setting its endpoint fields.
 */
package com.lanlalix.navigator.repository.user;

import dagger.internal.Factory;

public final class UserRemoteDataSource_Factory implements Factory<UserRemoteDataSource> {
    @Override
    public UserRemoteDataSource get() {
        return newInstance();
    }

    public static UserRemoteDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserRemoteDataSource newInstance() {
        return new UserRemoteDataSource();
    }

    private static final class InstanceHolder {
        static final UserRemoteDataSource_Factory INSTANCE = new UserRemoteDataSource_Factory();
    }
}
