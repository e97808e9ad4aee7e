/*
 * Entry point through which the dependency graph injects DataProtectionDialog.
 */
package com.lanlalix.navigator.ui.home;

public interface DataProtectionDialog_GeneratedInjector {
  void injectDataProtectionDialog(DataProtectionDialog dataProtectionDialog);
}
