/*
 * Gives Dagger a way to build ScrollEventController: create returns a single factory held by
 * InstanceHolder and set up on first use, and each get or newInstance call builds a fresh
 * controller.
 */
package com.lanlalix.navigator.controllers.scroll;

import dagger.internal.Factory;

public final class ScrollEventController_Factory implements Factory<ScrollEventController> {
  @Override
  public ScrollEventController get() {
    return newInstance();
  }

  public static ScrollEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScrollEventController newInstance() {
    return new ScrollEventController();
  }

  private static final class InstanceHolder {
    static final ScrollEventController_Factory INSTANCE = new ScrollEventController_Factory();
  }
}
