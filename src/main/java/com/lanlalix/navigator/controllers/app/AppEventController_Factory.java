package com.lanlalix.navigator.controllers.app;

import dagger.internal.Factory;

import appevent.LayoutIdLookup;

public final class AppEventController_Factory implements Factory<AppEventController> {
  @Override
  public AppEventController get() {
    return newInstance();
  }

  /**
   * Returns a static instance rather than a new factory; get() still builds a new controller on
   * each call.
   */
  public static AppEventController_Factory create() {
    return LayoutIdLookup.INSTANCE;
  }

  public static AppEventController newInstance() {
    return new AppEventController();
  }
}
