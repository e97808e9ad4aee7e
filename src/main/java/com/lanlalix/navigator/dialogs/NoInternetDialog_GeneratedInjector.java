/*
 * Interface through which dependencies are injected into a NoInternetDialog instance.
 */
package com.lanlalix.navigator.dialogs;

public interface NoInternetDialog_GeneratedInjector {
  void injectNoInternetDialog(NoInternetDialog noInternetDialog);
}
