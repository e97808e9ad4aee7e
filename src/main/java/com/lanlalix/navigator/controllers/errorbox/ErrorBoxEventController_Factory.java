/*
 * Dagger factory for ErrorBoxEventController: get() and newInstance() build a new controller on
 * each call, and create() returns the factory instance kept in ErrorBoxFactories.
 */
package com.lanlalix.navigator.controllers.errorbox;

import dagger.internal.Factory;

import app.errorbox.ErrorBoxFactories;

public final class ErrorBoxEventController_Factory implements Factory<ErrorBoxEventController> {
  @Override
  public ErrorBoxEventController get() {
    return newInstance();
  }

  public static ErrorBoxEventController_Factory create() {
    return ErrorBoxFactories.INSTANCE;
  }

  public static ErrorBoxEventController newInstance() {
    return new ErrorBoxEventController();
  }
}
