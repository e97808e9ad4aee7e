/*
 * Wraps one KeyboardCommand in the shared Event type so that the controller can post it through
 * LiveData.
 */
package com.lanlalix.navigator.controllers.keyboard;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.viewmodel.events.Event;

public class KeyboardEvent extends Event<KeyboardCommand> {

    public KeyboardEvent(@NonNull KeyboardCommand event) {
        super(event);
    }

}
