/*
 * Declares one method for injecting members into a MapBaseFragment.
 */
package com.lanlalix.navigator.ui.map;

public interface MapBaseFragment_GeneratedInjector {
  void injectMapBaseFragment(MapBaseFragment mapBaseFragment);
}
