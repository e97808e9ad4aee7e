/*
 * Supplies ProgressDialogEventController instances to Dagger. create always returns one shared
 * factory, built lazily when InstanceHolder is first loaded, while get and newInstance build a new
 * controller on every call.
 */
package com.lanlalix.navigator.controllers.progressdialog;

import dagger.internal.Factory;

public final class ProgressDialogEventController_Factory implements Factory<ProgressDialogEventController> {
  @Override
  public ProgressDialogEventController get() {
    return newInstance();
  }

  public static ProgressDialogEventController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProgressDialogEventController newInstance() {
    return new ProgressDialogEventController();
  }

  private static final class InstanceHolder {
    static final ProgressDialogEventController_Factory INSTANCE = new ProgressDialogEventController_Factory();
  }
}
