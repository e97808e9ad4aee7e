package com.lanlalix.navigator.ui.dialogs;

public interface SelectLocationBottomSheetDialog_GeneratedInjector {
  void injectSelectLocationBottomSheetDialog(SelectLocationBottomSheetDialog selectLocationBottomSheetDialog);
}
