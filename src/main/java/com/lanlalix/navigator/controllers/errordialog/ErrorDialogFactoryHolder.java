/*
 * Holds the shared ErrorDialogEventController_Factory, created once when this class is
 * initialized.
 */
package com.lanlalix.navigator.controllers.errordialog;

public abstract class ErrorDialogFactoryHolder {
   public static final ErrorDialogEventController_Factory INSTANCE = new ErrorDialogEventController_Factory();
}
