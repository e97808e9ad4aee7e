package com.lanlalix.navigator.ui.dorrarex;

/**
 * Injection entry point that supplies the members of a DorraRexFragment.
 */
public interface DorraRexFragment_GeneratedInjector {
  void injectDorraRexFragment(DorraRexFragment dorraRexFragment);
}
