/*
 * Declares the injection method that InjectableMapInfoBoxView.inject() reaches by casting its
 * generated component to this type.
 */
package com.lanlalix.navigator.ui.map.views;

public interface AlleTorMapInfoBoxView_GeneratedInjector {
  void injectAlleTorMapInfoBoxView(AlleTorMapInfoBoxView alleTorMapInfoBoxView);
}
