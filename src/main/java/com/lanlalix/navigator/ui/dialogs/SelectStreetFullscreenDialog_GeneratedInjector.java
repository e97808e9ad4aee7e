/*
 * Injection entry point that onAttach reaches by casting the fragment's generated component.
 */
package com.lanlalix.navigator.ui.dialogs;

public interface SelectStreetFullscreenDialog_GeneratedInjector {
  void injectSelectStreetFullscreenDialog(SelectStreetFullscreenDialog selectStreetFullscreenDialog);
}
