/*
 * Wraps one AppCommand in the Event type for the app LiveData stream.
 */
package com.lanlalix.navigator.controllers.app;

import com.lanlalix.navigator.viewmodel.events.Event;

public class AppEvent  extends Event<AppCommand> {
    public AppEvent(AppCommand content) {
        super(content);
    }
}
