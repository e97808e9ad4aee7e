/*
 * Dagger factory that creates a new ChangeAddressLocalDataSource on every get call, while the
 * factory itself is a single instance created on first use.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import dagger.internal.Factory;

public final class ChangeAddressLocalDataSource_Factory implements Factory<ChangeAddressLocalDataSource> {
    @Override
    public ChangeAddressLocalDataSource get() {
        return newInstance();
    }

    public static ChangeAddressLocalDataSource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ChangeAddressLocalDataSource newInstance() {
        return new ChangeAddressLocalDataSource();
    }

  /**
   * This holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    static final ChangeAddressLocalDataSource_Factory INSTANCE = new ChangeAddressLocalDataSource_Factory();
  }
}
