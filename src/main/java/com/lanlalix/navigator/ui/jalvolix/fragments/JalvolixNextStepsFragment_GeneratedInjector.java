/*
 * Declares how the next-steps fragment receives its injected dependencies.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

public interface JalvolixNextStepsFragment_GeneratedInjector {
  void injectJalvolixNextStepsFragment(JalvolixNextStepsFragment jalvolixNextStepsFragment);
}
