/*
 * Supplies KeyboardEventController instances to Dagger. create always hands back the same factory
 * object, while get builds a new controller through newInstance on every call.
 */
package com.lanlalix.navigator.controllers.keyboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardEventController_Factory implements Factory<KeyboardEventController> {
  @Override
  public KeyboardEventController get() {
    // Each call gives a separate controller with its own keyboardEvents LiveData.
    return newInstance();
  }

  public static KeyboardEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardEventController newInstance() {
    return new KeyboardEventController();
  }

  // The holder class is initialized on first access to INSTANCE, which yields a lazy singleton
  // without explicit locking.
  private static final class InstanceHolder {
    static final KeyboardEventController_Factory INSTANCE = new KeyboardEventController_Factory();
  }
}
