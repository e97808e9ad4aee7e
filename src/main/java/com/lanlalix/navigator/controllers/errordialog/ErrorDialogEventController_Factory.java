/*
 * Dagger factory for ErrorDialogEventController: get() and newInstance() build a new controller on
 * each call, and create() returns the one instance held in ErrorDialogFactoryHolder.
 */
package com.lanlalix.navigator.controllers.errordialog;

import dagger.internal.Factory;

public final class ErrorDialogEventController_Factory implements Factory<ErrorDialogEventController> {
  @Override
  public ErrorDialogEventController get() {
    return newInstance();
  }

  public static ErrorDialogEventController_Factory create() {
    return ErrorDialogFactoryHolder.INSTANCE;
  }

  public static ErrorDialogEventController newInstance() {
    return new ErrorDialogEventController();
  }
}
