package com.lanlalix.navigator.ui.activities;

import android.view.View;

/**
 * What the fragments ask of their activity: the toolbar for the current screen, messages and the
 * progress dialog.
 */
public interface ToolbarListener {

    void updateToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode);

    void updateToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode, Integer midIcon);

    void updateToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode, View.OnClickListener leftButtonListener);

    void showMessageForKey(String key);

    void showMessage(String message);

    void showProgressDialog();

    void hideProgressDialog();

    void setOptionsItemOverrideEnabled(boolean optionsItemOverrideValue);
}
