/*
 * Wraps one ErrorBoxCommand in the Event type for the error box stream.
 */
package com.lanlalix.navigator.controllers.errorbox;

import com.lanlalix.navigator.viewmodel.events.Event;

public class ErrorBoxEvent  extends Event<ErrorBoxCommand> {
    public ErrorBoxEvent(ErrorBoxCommand content) {
        super(content);
    }
}
