/*
 * Dagger factory for ValsaLioShopRepository: each get() builds a new repository through
 * newInstance, while create() always returns the same factory.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp.repository;

import dagger.internal.Factory;

public final class ValsaLioShopRepository_Factory implements Factory {

  @Override
  public ValsaLioShopRepository get() {
    return newInstance();
  }

  public static ValsaLioShopRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValsaLioShopRepository newInstance() {
    return new ValsaLioShopRepository();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the holder class first loads.
     */
    static final ValsaLioShopRepository_Factory INSTANCE = new ValsaLioShopRepository_Factory();
  }
}
