/*
 * Declares the injection hook for DataProtectionRecipientEmailDialog's dependencies.
 */
package com.lanlalix.navigator.ui.send.dialogs;

public interface DataProtectionRecipientEmailDialog_GeneratedInjector {
  void injectDataProtectionRecipientEmailDialog(
      DataProtectionRecipientEmailDialog dataProtectionRecipientEmailDialog);
}
