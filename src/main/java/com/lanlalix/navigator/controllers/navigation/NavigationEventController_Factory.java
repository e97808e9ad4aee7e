/*
 * Supplies NavigationEventController instances to Dagger. create returns one shared factory, and
 * get delegates to newInstance, so no controller is cached here.
 */
package com.lanlalix.navigator.controllers.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NavigationEventController_Factory implements Factory<NavigationEventController> {
  @Override
  public NavigationEventController get() {
    // Every call returns a fresh controller with its own navigationEvents LiveData, so observers
    // of different instances see different streams.
    return newInstance();
  }

  public static NavigationEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationEventController newInstance() {
    return new NavigationEventController();
  }

  // Lazy holder: INSTANCE is built when this class first loads.
  private static final class InstanceHolder {
    static final NavigationEventController_Factory INSTANCE = new NavigationEventController_Factory();
  }
}
