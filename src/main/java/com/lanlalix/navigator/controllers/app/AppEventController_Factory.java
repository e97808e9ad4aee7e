/*
 * Dagger factory for AppEventController: create() hands out one shared factory, and get() builds a
 * new controller on each call.
 */
package com.lanlalix.navigator.controllers.app;

import dagger.internal.Factory;

public final class AppEventController_Factory implements Factory<AppEventController> {
  @Override
  public AppEventController get() {
    return newInstance();
  }

  public static AppEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppEventController newInstance() {
    return new AppEventController();
  }

  /**
   * Built lazily, on the first create() call, which loads this class.
   */
  private static final class InstanceHolder {
    static final AppEventController_Factory INSTANCE = new AppEventController_Factory();
  }
}
