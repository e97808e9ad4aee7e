/*
 * Hilt entry point through which ErrorDialog receives its injected members.
 */
package com.lanlalix.navigator.dialogs;

public interface ErrorDialog_GeneratedInjector {
  void injectErrorDialog(ErrorDialog errorDialog);
}
