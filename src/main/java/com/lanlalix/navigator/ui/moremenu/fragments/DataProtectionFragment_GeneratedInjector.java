/*
 * Interface with one method that takes the DataProtectionFragment instance to inject.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

public interface DataProtectionFragment_GeneratedInjector {
  void injectDataProtectionFragment(DataProtectionFragment fragment);
}
