/*
 * Interface with one method, which takes a DPDApplication to be injected.
 */
package com.lanlalix.navigator.app;

public interface DPDApplication_GeneratedInjector {
  void injectDPDApplication(DPDApplication dPDApplication);
}
