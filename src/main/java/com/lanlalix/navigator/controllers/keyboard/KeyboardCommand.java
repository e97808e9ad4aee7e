/*
 * Models keyboard requests as a closed set of command objects. ShowKeyboard carries the text field
 * to act on, and HideKeyboard carries nothing.
 */
package com.lanlalix.navigator.controllers.keyboard;

import android.widget.EditText;

import androidx.annotation.Nullable;

public class KeyboardCommand {

    public KeyboardCommand() {
    }

    public static final class ShowKeyboard extends KeyboardCommand {

        /**
         * Null is accepted and stored as given.
         */
        @Nullable
        public final EditText mEditable;

        public ShowKeyboard(@Nullable EditText editable) {
            mEditable = editable;
        }

    }

    public static final class HideKeyboard extends KeyboardCommand {

        public HideKeyboard() {
        }

    }

}
