package com.lanlalix.navigator.ui.dialogs;

/**
 * Hilt entry point through which ParcelMenuDialog instances get injected.
 */
public interface ParcelMenuDialog_GeneratedInjector {
  void injectParcelMenuDialog(ParcelMenuDialog parcelMenuDialog);
}
