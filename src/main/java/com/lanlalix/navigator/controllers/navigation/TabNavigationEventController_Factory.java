/*
 * Supplies TabNavigationEventController instances to Dagger. create returns one shared factory,
 * while get calls newInstance each time.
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
public final class TabNavigationEventController_Factory implements Factory<TabNavigationEventController> {
  @Override
  public TabNavigationEventController get() {
    // A new controller per call means each has its own highlight and visibility LiveData.
    return newInstance();
  }

  public static TabNavigationEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TabNavigationEventController newInstance() {
    return new TabNavigationEventController();
  }

  // JVM class initialization creates INSTANCE once, on first access.
  private static final class InstanceHolder {
    static final TabNavigationEventController_Factory INSTANCE = new TabNavigationEventController_Factory();
  }
}
