/*
 * Wraps one ErrorDialogCommand in the Event type for the error dialog stream.
 */
package com.lanlalix.navigator.controllers.errordialog;

import com.lanlalix.navigator.viewmodel.events.Event;

public class ErrorDialogEvent extends Event<ErrorDialogCommand> {

    public ErrorDialogEvent(ErrorDialogCommand content) {
        super(content);
    }
}
