/*
 * Interface through which dependencies are injected into a RateDialog instance.
 */
package com.lanlalix.navigator.dialogs;

public interface RateDialog_GeneratedInjector {
  void injectRateDialog(RateDialog rateDialog);
}
