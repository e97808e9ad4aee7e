/*
 * Dagger factory for ValsaLioShopRemoteDataSource: every get() builds a new instance through
 * newInstance, while create() returns one factory shared by all callers.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.repository;

import dagger.internal.Factory;

public final class ValsaLioShopRemoteDataSource_Factory implements Factory {
  @Override
  public ValsaLioShopRemoteDataSource get() {
    return newInstance();
  }

  public static ValsaLioShopRemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValsaLioShopRemoteDataSource newInstance() {
    return new ValsaLioShopRemoteDataSource();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on first use, so the shared factory is built lazily and once.
     */
    static final ValsaLioShopRemoteDataSource_Factory INSTANCE = new ValsaLioShopRemoteDataSource_Factory();
  }
}
