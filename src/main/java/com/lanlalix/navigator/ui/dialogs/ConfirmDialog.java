package com.lanlalix.navigator.ui.dialogs;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Small builder for a message dialog that the user confirms with OK.
 */
public class ConfirmDialog {
    public final AlertDialog.Builder builder;

    public ConfirmDialog(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public static ConfirmDialog getInstance(Context context) {
        return new ConfirmDialog(context);
    }

    public ConfirmDialog setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public ConfirmDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public ConfirmDialog withOKButton() {
        builder.setPositiveButton(android.R.string.ok, null);
        return this;
    }

    public Dialog create() {
        return builder.create();
    }
}
