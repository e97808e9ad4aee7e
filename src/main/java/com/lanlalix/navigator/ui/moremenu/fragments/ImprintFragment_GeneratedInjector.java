/*
 * Interface with one method that takes the ImprintFragment instance to inject.
 */
package com.lanlalix.navigator.ui.moremenu.fragments;

public interface ImprintFragment_GeneratedInjector {
  void injectImprintFragment(ImprintFragment fragment);
}
