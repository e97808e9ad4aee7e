/*
 * Hilt entry point through which DeprecatedPasswordDialog receives its injected members.
 */
package com.lanlalix.navigator.dialogs;

public interface DeprecatedPasswordDialog_GeneratedInjector {
  void injectDeprecatedPasswordDialog(DeprecatedPasswordDialog deprecatedPasswordDialog);
}
