package com.lanlalix.navigator.controllers.systemenvironment;

import com.lanlalix.navigator.viewmodel.events.Event;

/**
 * Wraps one system environment command for the activity that observes it.
 */
public class SystemEnvironment extends Event<SystemEnvironmentCommand> {

    public SystemEnvironment(SystemEnvironmentCommand content) {
        super(content);
    }
}
