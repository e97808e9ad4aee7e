/*
 * Dagger Factory for HelpLocalDatasource. The factory itself is one lazily created instance held
 * in InstanceHolder, but each get() builds a new, empty HelpLocalDatasource.
 */
package com.lanlalix.navigator.ui.help.repository;

import dagger.internal.Factory;

public final class HelpLocalDatasource_Factory implements Factory<HelpLocalDatasource> {
  @Override
  public HelpLocalDatasource get() {
    return newInstance();
  }

  public static HelpLocalDatasource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelpLocalDatasource newInstance() {
    return new HelpLocalDatasource();
  }

  private static final class InstanceHolder {
    static final HelpLocalDatasource_Factory INSTANCE = new HelpLocalDatasource_Factory();
  }
}
